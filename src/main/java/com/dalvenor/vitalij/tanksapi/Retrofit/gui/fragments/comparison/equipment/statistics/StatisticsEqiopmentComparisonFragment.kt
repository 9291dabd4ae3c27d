/*
 * Shows a grid list of statistic comparison rows for the equipment comparison screen. The Mosby
 * presenter comes from the app component, and loadData hands the host activity to it. The
 * presenter pushes the finished list back through setData and showContent from the LCE base.
 * onViewCreated installs a 12-span grid layout manager, and the shared StatisticsComparisonAdapter
 * draws the rows.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.statistics

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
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
import com.vitalij.tanksapi.R

class StatisticsEqiopmentComparisonFragment : BaseLceListFragment<ComparisonStatistics, StatisticsEquipmentComparisonView, StatisticsEquipmentComparisonPresenter>(),
        StatisticsEquipmentComparisonView,
        BaseAdapter.BaseItemClickListener<ComparisonStatistics> {
    override fun onItemClick(item: ComparisonStatistics) {}


    override fun loadData(pullToRefresh: Boolean) {
        // First loads and pull-to-refresh both take this path; activity!! throws if the fragment
        // is no longer attached.
        presenter.loadData(activity!!)
    }

    override fun createPresenter(): StatisticsEquipmentComparisonPresenter {
        return LocationTanki.appComponent.getStatisticsEquipmentComparisonPresenter()
    }

    override fun createAdapter(): BaseAdapter<ComparisonStatistics, BaseListViewHolder<ComparisonStatistics>> {
        return StatisticsComparisonAdapter(context, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val spanCount = 12
        val layoutManager = GridLayoutManager(activity, spanCount)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // With spanCount 12, a HEADER_PLAYER row returns 12 and every other type also
                // returns 12, so each item fills a full row.
                val id = adapter.getItemViewType(position)
                return if (id == StatisticsComparisonType.HEADER_PLAYER.id) spanCount else 12
            }
        }
        // Runs after super.onViewCreated so requireView() has a view to search; the layout must
        // contain R.id.recyclerView.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setLayoutManager(layoutManager)
    }

    companion object {
        fun newInstance(): StatisticsEqiopmentComparisonFragment {
            return StatisticsEqiopmentComparisonFragment()
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_with_recyclerview_and_lce
    }
}
