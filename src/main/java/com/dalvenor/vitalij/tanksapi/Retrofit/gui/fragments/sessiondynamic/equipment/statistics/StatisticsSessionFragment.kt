/*
 * Shows statistics rows for a pair of sessions, built by StatisticsSessionPresenter from either a
 * ready SessionModel or two session ids. A factory method stores one of these in the fragment
 * arguments, and loadData reads them back and hands them to the presenter. The presenter then
 * pushes the finished rows into the adapter through the LCE view contract.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics

import android.os.Bundle
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.SessionStatisticsAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.vitalij.tanksapi.R

class StatisticsSessionFragment : BaseLceListFragment<Statistics, StatisticsSessionView, StatisticsSessionPresenter>(),
    StatisticsSessionView, BaseAdapter.BaseItemClickListener<Statistics> {


    /**
     * These are the argument keys: SESSION_ID_TEST carries a serialized SessionModel, and the
     * other two carry the ids of the session pair.
     */
    companion object {

        const val SESSION_ID = "session_id"

        const val SESSION_LAST_ID = "session_last_id"

        const val SESSION_ID_TEST = "session_test_id"

        /**
         * This passes the whole model, so loadData takes the path that fetches nothing.
         * SessionModel must be Serializable for putSerializable to accept it.
         */
        fun newInstance(equipments: SessionModel): StatisticsSessionFragment {
            val fragment = StatisticsSessionFragment()
            val bundle = Bundle()
            bundle.putSerializable(SESSION_ID_TEST, equipments)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Only the ids are stored, so each loadData call fetches both sessions from the repository
         * again.
         */
        fun newInstance(sessionId: Long, sessionLastId: Long): StatisticsSessionFragment {
            val fragment = StatisticsSessionFragment()
            val bundle = Bundle()
            bundle.putLong(SESSION_ID, sessionId)
            bundle.putLong(SESSION_LAST_ID, sessionLastId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onItemClick(item: Statistics) {
    }

    override fun createAdapter(): BaseAdapter<Statistics, BaseListViewHolder<Statistics>> {
        return SessionStatisticsAdapter(context, this)
    }

    /**
     * The presenter comes from the application's dependency graph rather than being constructed
     * here.
     */
    override fun createPresenter(): StatisticsSessionPresenter {
        return LocationTanki.appComponent.statisticsSessionPresenter
    }

    /**
     * pullToRefresh is ignored. A fragment made from a SessionModel shows that model; otherwise every
     * call reloads both sessions through the presenter. If the fragment has no arguments, nothing is
     * requested and no content is shown.
     */
    override fun loadData(pullToRefresh: Boolean) {
        arguments?.let {
            // The model key is checked first, so if both kinds of argument were present the model
            // would win. A missing key yields null here.
            val sessionModel = it.getSerializable(SESSION_ID_TEST) as SessionModel?
            if (sessionModel != null) presenter.getStatistics(sessionModel)
            else presenter.getStatistics(
                it.getLong(SESSION_ID),
                it.getLong(SESSION_LAST_ID)
            )
        }

    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_statistika
    }
}
