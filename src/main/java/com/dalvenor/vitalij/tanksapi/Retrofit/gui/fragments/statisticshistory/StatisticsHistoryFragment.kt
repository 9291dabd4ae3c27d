/*
 * Screen that lists per-session statistics changes plus a total row for the saved account. The
 * fragment takes its presenter and dependencies from the app component and asks the presenter for
 * sessions on every load. In setData it switches between the list with its card and an
 * empty-session message.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory

import android.os.Bundle
import android.support.v7.widget.CardView
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory.adapter.StatisticsHistoryAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.vitalij.tanksapi.R
import javax.inject.Inject

open class StatisticsHistoryFragment : BaseLceListFragment<NumberSessionModel, StatisticsHistoryView, StatisticsHistoryPresenter>(),
        BaseAdapter.BaseItemClickListener<NumberSessionModel>, StatisticsHistoryView {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.statistics_history)
        setToolbarSubtitle(null)
        setHasOptionsMenu(true)
    }

    override fun createAdapter(): BaseAdapter<NumberSessionModel, BaseListViewHolder<NumberSessionModel>> {
        // Reads preferenceManager, so injectDependencies must have run before the adapter is
        // created.
        return StatisticsHistoryAdapter(context, this, preferenceManager.accountId)
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_statistics_history
    }

    override fun loadData(pullToRefresh: Boolean) {
        // pullToRefresh is ignored; every load reruns the full session query.
        presenter.loadSession()
    }

    override fun createPresenter(): StatisticsHistoryPresenter {
        // The presenter comes from the app component rather than being constructed here.
        return LocationTanki.appComponent.statisticsHistoryPresenter
    }

    override fun injectDependencies() {
        LocationTanki.appComponent.inject(this)
    }

    override fun setData(data: List<NumberSessionModel>) {
        super.setData(data)
        // view!! throws if data arrives after the fragment's view is gone.
        val textView = view!!.findViewById<TextView>(R.id.emptySession)
        // A single item means only the total row built from one stored session, so 0 or 1 items
        // flag the empty message, and 2 or more flag the list and card.
        textView.setVisibility(data.isEmpty() || data.size == 1)

        val recyclerView = view!!.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.setVisibility(!data.isEmpty() && data.size != 1)

        val cardView = view!!.findViewById<CardView>(R.id.cardView)
        cardView.setVisibility(!data.isEmpty() && data.size != 1)
    }

    /**
     * Taps on a row have no effect.
     */
    override fun onItemClick(item: NumberSessionModel) {
    }
}
