/*
 * Shows the account's medal summary as a mixed list on a 12-column grid. The base LCE list
 * fragment calls createPresenter, createAdapter and loadData. loadData asks CvodkaPresenter for
 * data, and the presenter later hands the finished Cvodka list back through setData. onViewCreated
 * sets up a GridLayoutManager whose span lookup asks the adapter for each position's view type.
 * Those type ids must stay in step with the ones CvodkaAdapter returns from getItemViewType.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka

import android.content.res.Configuration
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.CvodkaAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.EnumCvodka
import com.vitalij.tanksapi.R

class CvodkaFragment : BaseLceListFragment<Cvodka, CvodkaView, CvodkaPresenter>(), BaseAdapter.BaseItemClickListener<Cvodka>, CvodkaView {
    override fun onItemClick(item : Cvodka ) {
    }

    companion object {
        /**
         * The grid width in columns. A span of 12 fills a row, 6 takes half a row and 4 takes a
         * third.
         */
        const val MAX_SPAN_COUNT = 12
        /**
         * The key under which newInstance stores its flag in the fragment arguments.
         */
        const val PLAYER = "Players"
        /**
         * The flag goes into the arguments Bundle rather than a field, so it survives when the
         * system recreates the fragment.
         */
        fun newInstance(players: Boolean): CvodkaFragment {
            val fragment = CvodkaFragment()
            val args = Bundle()
            args.putBoolean(PLAYER, players)
            fragment.arguments = args

            return fragment
        }
    }

    /**
     * Assigned in onViewCreated. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var gridlayoutManager: GridLayoutManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        gridlayoutManager = GridLayoutManager( activity, MAX_SPAN_COUNT)
        setToolbarSubtitle(null)

            // Span size per item type on the 12-column grid
            gridlayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup(){
                // Reads the type from the adapter on each call. In portrait an image item takes 6
                // of 12 columns, so two fit per row; in landscape it takes 4, so three fit.
                // Ratings always take 6, so two per row. Both header types and any unknown type
                // fill the whole row.
                override fun getSpanSize(position: Int): Int {
                    return when (adapter.getItemViewType(position)) {
                        EnumCvodka.HEADER.id -> 12

                        EnumCvodka.IMAGE_MODEL.id -> {
                            if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                                6 else 4
                        }

                        EnumCvodka.RATING_MODEL.id -> 6
                        EnumCvodka.HEADER_ITEM.id -> 12
                        EnumCvodka.ACHIEVEMENT.id -> {
                             if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
                                 // Portrait reads the content_dostizenie_h value and landscape
                                 // reads content_dostizenie_v. Their column counts live in the
                                 // resources.
                                 resources.getInteger(R.integer.content_dostizenie_h) else resources.getInteger(
                                    R.integer.content_dostizenie_v)
                        }
                        else -> MAX_SPAN_COUNT
                    }
                }
            }
             // The layout from getLayoutResource must contain a RecyclerView with id recyclerView,
             // or setting the layout manager fails here.
             getView()!!.findViewById<RecyclerView>(R.id.recyclerView).apply {
                layoutManager = gridlayoutManager
            }
    }
    override fun createAdapter(): BaseAdapter<Cvodka, BaseListViewHolder<Cvodka>> {
        // Passes the fragment itself as the item click listener.
        return CvodkaAdapter(context, this)
    }

    override fun loadData(pullToRefresh: Boolean) {
        // The pullToRefresh flag is not passed on. Every call starts the same presenter request.
        presenter.getCvodka()
    }

    override fun createPresenter(): CvodkaPresenter {
        // The presenter comes from the application's dependency component and is not constructed
        // here.
        return LocationTanki.appComponent.getCvodkaPresenter()
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_with_recyclerview_and_lce
    }
}
