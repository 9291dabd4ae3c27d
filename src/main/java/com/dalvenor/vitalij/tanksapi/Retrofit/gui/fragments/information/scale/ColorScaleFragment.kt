/*
 * Shows the colour-scale reference screen as a two-column grid. The base list fragment supplies
 * the loading, content and error flow, and createAdapter gives it a ColorScaleAdapter. loadData
 * asks ColorScalePresenter for the items, which come back through the ColorScaleView interface
 * this fragment implements. onViewCreated must run the base setup first and then replace the
 * RecyclerView's layout manager with the grid.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.scale

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.scale.adapter.ColorScaleItem
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.ColorScaleAdapter
import com.vitalij.tanksapi.R

class ColorScaleFragment : BaseLceListFragment<ColorScaleItem, ColorScaleView, ColorScalePresenter>(), BaseAdapter.BaseItemClickListener<ColorScaleItem>, ColorScaleView {

    /**
     * Assigned in onViewCreated; reading it before then throws, because it is lateinit.
     */
    lateinit var gridlayoutManager: GridLayoutManager
    override fun createAdapter(): BaseAdapter<ColorScaleItem, BaseListViewHolder<ColorScaleItem>> =
            ColorScaleAdapter(context, this)

    override fun onItemClick(item: ColorScaleItem) {

    }

    /**
     * pullToRefresh is ignored, so every load rebuilds the same fixed list.
     */
    override fun loadData(pullToRefresh: Boolean) = presenter.getColorScale(activity!!)
    override fun createPresenter(): ColorScalePresenter = LocationTanki.getAppComponent().colorScalePresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.zvet_shala)
        gridlayoutManager = GridLayoutManager(activity, 2)
        // Every position takes one of the two spans, so items sit two per row; for example, five
        // items fill rows of 2, 2 and 1.
        gridlayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 1
            }
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = gridlayoutManager

    }

    override fun getLayoutResource(): Int = R.layout.fragment_with_recyclerview_and_lce
}
