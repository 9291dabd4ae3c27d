/*
 * Shows a session's rating statistics as a grid list loaded through RatingSessionPresenter.
 * newInstance packs three ids into the arguments, and loadData later reads them back and passes
 * them to loadSessionRating, so the fragment must be created through newInstance for a load to use
 * real ids. onViewCreated installs a 12-column grid in which the span of each row depends on the
 * adapter's item view type.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.os.Bundle
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.SessionRatingAdapter
import com.vitalij.tanksapi.R

class RatingSessionFragment : BaseLceListFragment<Statistics, RatingSessionView, RatingSessionPresenter>(),
        RatingSessionView, BaseAdapter.BaseItemClickListener<Statistics> {

    override fun getLayoutResource(): Int = R.layout.fragment_with_recyclerview_and_lce

    /**
     * The presenter comes from the application's appComponent and is not built here.
     */
    override fun createPresenter(): RatingSessionPresenter =
            LocationTanki.appComponent.ratingSessionPresenter

    override fun loadData(pullToRefresh: Boolean) {
        // With no arguments nothing is requested; a missing key reads as 0 from Bundle.getLong.
        arguments?.let {
            presenter.loadSessionRating(
                    it.getLong(SESSION_EQUIPMENT_ID),
                    it.getLong(SESSION_ID),
                    it.getLong(SESSION_LAST_ID))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Twelve columns let a span of 6 put two statistic cells in one row and a span of 12 fill
        // a whole row; for example, STATISTICS, STATISTICS_CHANGES, HEADER_TITLE lays out as two
        // half cells followed by one full row.
        val manager = GridLayoutManager(activity, 12)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int =
                    when (adapter.getItemViewType(position)) {
                        EnumStatistics.STATISTICS_CHANGES.id,
                        EnumStatistics.STATISTICS.id -> 6
                        EnumStatistics.HEADER_TITLE.id -> 12
                        else -> 12
                    }
        }
        // The grid is set on the recyclerView from the layout resource above.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = manager
    }

    override fun onItemClick(item: Statistics) {

    }

    override fun createAdapter(): BaseAdapter<Statistics, BaseListViewHolder<Statistics>> =
            SessionRatingAdapter(context, this)

    companion object {
        const val SESSION_EQUIPMENT_ID = "session_equipment_id"
        const val SESSION_ID = "session_id"
        const val SESSION_LAST_ID = "session_last_id"

        // Use this factory so that loadData finds all three ids under the companion keys.
        fun newInstance(sessionEquipmentId: Long, sessionId: Long, sessionLastId: Long): RatingSessionFragment {
            val fragment = RatingSessionFragment()
            val bundle = Bundle()
            bundle.putLong(SESSION_EQUIPMENT_ID, sessionEquipmentId)
            bundle.putLong(SESSION_ID, sessionId)
            bundle.putLong(SESSION_LAST_ID, sessionLastId)

            fragment.arguments = bundle
            return fragment
        }
    }
}
