/*
 * Shows a comparison of statistics as a list, with loading, content and error states. newInstance
 * stores a ComparisonType in the arguments under "comparison_type", and loadData reads it back and
 * passes it, together with the host activity, to the presenter. The presenter comes from the
 * application component and later fills the list through setData. Once the view exists,
 * onViewCreated gives the list a 12-column grid in which every row is full width.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics

import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.StatisticsComparisonAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.ComparisonStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.StatisticsComparisonType
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.ComparisonType
import com.vitalij.tanksapi.R

class StatisticsComparisonFragment : BaseLceListFragment<ComparisonStatistics, StatisticsComparisonView, StatisticsComparisonPresenter>(),
        StatisticsComparisonView, BaseAdapter.BaseItemClickListener<ComparisonStatistics> {



    override fun getLayoutResource(): Int {
        return R.layout.fragment_with_recyclerview_and_lce
    }

    /**
     * The fragment passes itself as the adapter's click listener, so item clicks are routed to
     * onItemClick.
     */
    override fun createAdapter(): BaseAdapter<ComparisonStatistics, BaseListViewHolder<ComparisonStatistics>> {
        return StatisticsComparisonAdapter(context, this)
    }

    override fun createPresenter(): StatisticsComparisonPresenter {
        return LocationTanki.appComponent.statisticsComparisonPresenter
    }

    /**
     * pullToRefresh is ignored, so every call reloads in the same way. If the fragment was not
     * built through newInstance, the arguments are null and nothing is requested. activity!!
     * throws if the fragment is detached.
     */
    override fun loadData(pullToRefresh: Boolean) {
        arguments?.let {
            presenter.loadData(it.getSerializable("comparison_type") as ComparisonType, activity!!)
        }
    }

    companion object {

        /**
         * This factory is the only place that stores the key loadData reads. Both strings must
         * stay identical, or the cast in loadData fails.
         */
        fun newInstance(comparisonType: ComparisonType): StatisticsComparisonFragment {
            val fragment = StatisticsComparisonFragment()
            val bundle = Bundle()
            bundle.putSerializable("comparison_type", comparisonType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The grid has 12 spans per row, so a span size of 12 fills a whole row. A span size of 6
        // would place two items side by side.
        val layoutManager = GridLayoutManager(activity, 12)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Every item spans the full row, headers included
                return if (adapter.getItemViewType(position) == StatisticsComparisonType.HEADER_PLAYER.id) 12 else 12
            }
        }
        // this.view is not null here because onViewCreated runs only after the view has been
        // created.
        this.view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
    }

    override fun onItemClick(item: ComparisonStatistics) {

    }
}
