/*
 * Lists achievements in a twelve-column grid, built on BaseLceListFragment. createPresenter
 * supplies the injected TestPresenter and createAdapter a TestAdapter. loadData asks the presenter
 * for medals, which come back through TestView's setData. onViewCreated sets the action bar title
 * and installs a GridLayoutManager. Its span lookup reads each item's view type from the adapter:
 * header rows fill the whole width, and achievement cells take a width from integer resources
 * chosen by screen orientation.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia

import android.content.res.Configuration
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.dialog.DialogListener
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.EnumCvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.adapter.TestAdapter
import com.vitalij.tanksapi.R

class TestFragment : BaseLceListFragment<Cvodka, TestView, TestPresenter>(), BaseAdapter.BaseItemClickListener<Cvodka>, TestView, DialogListener {
    override fun onPositiveButtonClick() {
        TODO("not implemented")
    }

    override fun onItemClick(item: Cvodka) {


    }


    private lateinit var gridlayoutManager: GridLayoutManager

    override fun createAdapter(): BaseAdapter<Cvodka, BaseListViewHolder<Cvodka>> {
        return TestAdapter(context, this, childFragmentManager, this)
    }

    /**
     * pullToRefresh is not read, so a refresh and the first load both start the same presenter
     * call.
     */
    override fun loadData(pullToRefresh: Boolean) {
        presenter.getMedals()
    }

    override fun createPresenter(): TestPresenter {
        return LocationTanki.appComponent.testPresenter
    }

    override fun getLayoutResource() = R.layout.fragment_with_recyclerview_and_lce

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = activity as AppCompatActivity
        activity.supportActionBar!!
                .setTitle(resources.getString(R.string.achiviements))
        // Twelve spans let an item's width be any divisor of 12. For example, a span of 4 puts
        // three cells in a row and a span of 3 puts four.
        gridlayoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT)
        gridlayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Returns how many of the 12 columns the item at this position occupies. HEADER and
            // any unrecognised view type take all 12, so they always start and end a row.
            override fun getSpanSize(position: Int): Int {
                val viewType = adapter.getItemViewType(position)
                return if (viewType == EnumCvodka.HEADER.id) {
                    12
                } else if (viewType == EnumCvodka.ACHIEVEMENT.id) {
                    // Orientation is checked on every lookup, so the grid follows the current
                    // configuration. If the two resources were 3 and 2, a row would hold four
                    // cells in one orientation and six in the other.
                    if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                        resources.getInteger(R.integer.content_dostizenie_h)
                    else
                        resources.getInteger(R.integer.content_dostizenie_v)
                } else {
                    12
                }
            }
        }
        // The layout named by getLayoutResource must contain a RecyclerView with id recyclerView,
        // or the non-null assertion throws.
        val recyclerView = this.view!!.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView!!.layoutManager = gridlayoutManager
    }

    companion object {

        private const val MAX_SPAN_COUNT = 12
    }
}
