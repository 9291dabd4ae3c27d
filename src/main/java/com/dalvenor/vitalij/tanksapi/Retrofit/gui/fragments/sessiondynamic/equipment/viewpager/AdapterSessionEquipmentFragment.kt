/*
 * Builds a four-tab pager for one session record, with rating, equipment, statistics and
 * achievements pages. The three ids and the time come from the arguments that newInstance stored.
 * They are spread over the pages, each page getting only the values its factory takes. Nothing is
 * loaded at this level.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.viewpager

import android.os.Bundle
import android.view.View
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements.AchievementsFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements.AchievementsType
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.RatingSessionFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.StatisticsSessionFragment
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.fragment_adapter_dynamic_session.*

/**
 * One pair of sessions: its rating, aircraft, statistics and achievements, one tab each.
 */
class AdapterSessionEquipmentFragment : BaseLceFragment<View, AdapterSessionEquipmentModel, AdapterSessionEquipmentView,
        AdapterSessionEquipmentPresenter>(), AdapterSessionEquipmentView {

    override fun createPresenter(): AdapterSessionEquipmentPresenter =
            LocationTanki.appComponent.getAdapterSessionEquipmentPresenter()

    override fun getLayoutResource() = R.layout.fragment_adapter_dynamic_session

    // This level fetches nothing, so content shows at once.
    override fun loadData(pullToRefresh: Boolean) {
        showContent()
    }

    override fun setData(data: AdapterSessionEquipmentModel) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment was not made through newInstance.
        val args = arguments!!
        // Bundle.getLong yields 0 for a missing key, so an absent id reaches the pages as 0 rather
        // than failing.
        val sessionEquipmentId = args.getLong(SESSION_EQUIPMENT_ID)
        val sessionId = args.getLong(SESSION_ID)
        val sessionLastId = args.getLong(SESSION_LAST_ID)
        // Needs at least four titles, one per page in the order added.
        val titles = resources.getStringArray(R.array.adapter_session_equipment)
        val pagerAdapter = BaseViewPagerAdapter(childFragmentManager)
        // The rating and equipment pages get all three ids, and only the equipment page also gets
        // the time.
        pagerAdapter.addFragment(RatingSessionFragment.newInstance(sessionEquipmentId, sessionId, sessionLastId), titles[0])
        pagerAdapter.addFragment(SessionEquipmentFragment.newInstance(sessionEquipmentId, sessionId, sessionLastId, args.getLong(TIME)), titles[1])
        // The statistics and achievements pages need just the two session ids.
        pagerAdapter.addFragment(StatisticsSessionFragment.newInstance(sessionId, sessionLastId), titles[2])
        pagerAdapter.addFragment(AchievementsFragment.newInstance(AchievementsType.SESSIA, sessionId, sessionLastId), titles[3])
        viewPager.adapter = pagerAdapter
        tabLayout.setupWithViewPager(viewPager)
    }

    companion object {
        /**
         * The keys are shared by newInstance and onViewCreated, so renaming one needs both sides.
         */
        private const val SESSION_EQUIPMENT_ID = "session_equipment_id"
        private const val SESSION_ID = "session_id"
        private const val SESSION_LAST_ID = "session_last_id"
        private const val TIME = "time"

        /**
         * All four values go into the arguments bundle, so they survive fragment recreation.
         */
        fun newInstance(sessionEquipmentId: Long, sessionId: Long, sessionLastId: Long, time: Long) =
                AdapterSessionEquipmentFragment().apply {
                    arguments = Bundle().apply {
                        putLong(SESSION_EQUIPMENT_ID, sessionEquipmentId)
                        putLong(SESSION_ID, sessionId)
                        putLong(SESSION_LAST_ID, sessionLastId)
                        putLong(TIME, time)
                    }
                }
    }
}
