/*
 * Shows a loading, content and error list of statistics rows built by StatisticsPresenter, which
 * it takes from appComponent. loadData picks the data source from the fragment arguments. The
 * member path hands statistics already held in the application straight to the presenter. The
 * other path makes the presenter fetch the stored account's last session first. Both paths end in
 * the same conversion into rows.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.StatisticsAdapter
import com.vitalij.tanksapi.R

/**
 * Read-only statistics list for the current account, or for the clan member whose statistics
 * button opened it ("Players" = 3).
 */
class StatisticsFragment : BaseLceListFragment<Statistics, StatisticsView, StatisticsPresenter>()
        , BaseAdapter.BaseItemClickListener<Statistics>, StatisticsView {

    override fun createAdapter(): BaseAdapter<Statistics, BaseListViewHolder<Statistics>> {
        return StatisticsAdapter(context, this)
    }

    /**
     * Rows are display-only, so clicks do nothing.
     */
    override fun onItemClick(item: Statistics) {}


    override fun loadData(pullToRefresh: Boolean) {
        // If the arguments are null or lack the key, this comparison fails and the own-account
        // path runs.
        if (arguments?.getInt("Players") == 3) {
            // The member's statistics and name were left in the application by the button.
            val application = activity!!.application as LocationTanki
            // The subtitle shows whose statistics these are. The own-account path leaves it
            // unchanged.
            setToolbarSubtitle(application.account_name)
            presenter.getStatistics(application.statistics.all)
        } else {
            presenter.getStatistics()
        }
    }

    override fun createPresenter(): StatisticsPresenter {
        return LocationTanki.appComponent.statisticsPresenter
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_statistika
    }

    companion object {
        /**
         * Sets no arguments, so a fragment made here always loads the stored account's last
         * session.
         */
        fun newInstance(): StatisticsFragment {
            val fragment = StatisticsFragment()
            return fragment
        }
    }
}
