/*
 * Shows clan entries in a two-column grid on a loading-content-error list screen. newInstance
 * stores a boolean in the arguments. loadData passes that boolean and the host activity to the
 * presenter, which comes from the application component. onViewCreated installs a
 * GridLayoutManager whose span lookup lets header rows fill both columns while every other row
 * takes one. Item clicks have no effect.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan

import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.ClanAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel.ClanEnum
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel.ClanModel
import com.vitalij.tanksapi.R

class ClanFragment : BaseLceListFragment<ClanModel, ClanView, ClanPresenter>(), BaseAdapter.BaseItemClickListener<ClanModel>, ClanView {


    lateinit var gridlayoutManager: GridLayoutManager

    companion object {
        private const val MAX_SPAN_COUNT = 2
        /**
         * Argument key for the boolean that newInstance writes and loadData reads back.
         */
        private const val CLAN = "CLAN"

        fun newInstance(isClan: Boolean): ClanFragment {
            val statFragment = ClanFragment()
            val bundle = Bundle()
            bundle.putBoolean(CLAN, isClan)
            statFragment.arguments = bundle
            return statFragment
        }

    }

    /**
     * The fragment itself is passed to the adapter as its item click listener.
     */
    override fun createAdapter(): BaseAdapter<ClanModel, BaseListViewHolder<ClanModel>> {
       return ClanAdapter(context, this)
    }

    override fun createPresenter(): ClanPresenter {
        return LocationTanki.appComponent.clanPresenter
    }

    /**
     * Without arguments nothing is loaded, and pullToRefresh is not used. activity!! throws if the
     * fragment is not attached.
     */
    override fun loadData(pullToRefresh: Boolean) {
        arguments?.let {
            presenter.loadClan(it.getBoolean(CLAN),activity!!)
        }


    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_with_recyclerview_and_lce
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        gridlayoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT)
        // Headers span the full row, content items take one column
        gridlayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Example: with a header at position 0 and content after it, position 0 gets span 2
            // and fills the row, and positions 1 and 2 share the next row.
            override fun getSpanSize(position: Int): Int {
                val viewType = adapter.getItemViewType(position)
                return when (viewType) {
                    ClanEnum.HEADER.id -> MAX_SPAN_COUNT
                    ClanEnum.CONTENT.id -> 1
                    else -> 1
                }
            }

        }
        // Looked up after super.onViewCreated, so the base setup has already run before the grid
        // manager is attached.
        val clanRecyclerView = this.view!!.findViewById<RecyclerView>(R.id.recyclerView)

        clanRecyclerView.layoutManager = gridlayoutManager
    }

    override fun onItemClick(item: ClanModel) {
    }


}
