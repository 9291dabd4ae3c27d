/*
 * Shows a list of Statistics rows built from a StatisticsPlane passed in through the fragment
 * arguments. newInstance stores the plane serialized under STATISTICS, and loadData reads it back
 * and hands it to the presenter. The presenter then pushes the finished rows back to this
 * fragment, as its view, through setData. StatisticsAdapter renders the rows, and this fragment is
 * its click listener.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.statistics

import android.os.Bundle
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.StatisticsPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.StatisticsAdapter
import com.vitalij.tanksapi.R

class StatisticsEquipmentFragment : BaseLceListFragment<Statistics, StatisticsEquipmentView, StatisticsEquipmentPresenter>(), BaseAdapter.BaseItemClickListener<Statistics>, StatisticsEquipmentView {

    companion object {
        const val STATISTICS = "statistics"
        /**
         * Build the fragment through this factory, because loadData expects the StatisticsPlane
         * under the STATISTICS key.
         */
        fun newInstance(statisticsPlane: StatisticsPlane): StatisticsEquipmentFragment {
            val fragment = StatisticsEquipmentFragment()
            val bundle = Bundle()
            bundle.putSerializable(STATISTICS, statisticsPlane)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createAdapter(): BaseAdapter<Statistics, BaseListViewHolder<Statistics>> = StatisticsAdapter(context, this)

    override fun createPresenter(): StatisticsEquipmentPresenter = LocationTanki.appComponent.statisticsEquipmentPresenter

    /**
     * Rows are display-only, so taps are accepted and ignored.
     */
    override fun onItemClick(item: Statistics) {
    }

    override fun loadData(pullToRefresh: Boolean) {
        // With no arguments nothing is loaded, and pullToRefresh is not used, so a refresh repeats
        // the same load from the stored plane.
        if (arguments != null)
            presenter.loadStatistics(arguments?.getSerializable(STATISTICS) as StatisticsPlane)
    }

    override fun getLayoutResource(): Int = R.layout.fragment_statistika
}
