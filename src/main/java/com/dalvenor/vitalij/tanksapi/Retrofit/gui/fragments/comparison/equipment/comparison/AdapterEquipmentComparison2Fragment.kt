/*
 * Builds a two-tab pager inside this fragment: one page of comparison statistics and one
 * infographic page. The pages are created once the view exists and are held by the child fragment
 * manager, so they live and die with this fragment. The load-content-error cycle of the base class
 * is skipped: nothing is fetched here, and the pages load their own data.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.comparison

import android.os.Bundle
import android.view.View
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.rating.InfographicEquipmentComparisonFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.statistics.StatisticsEqiopmentComparisonFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.fragment_adapter_dynamic_session.*

/**
 * The comparison of the two aircraft held in LocationTanki.equipmentComparison: statistics and
 * infographic, one tab each.
 */
class AdapterEquipmentComparison2Fragment : BaseLceFragment<View, List<SessionModel>, AdapterEquipmentComparison2View,
        AdapterEquipmentComparison2Presenter>(), AdapterEquipmentComparison2View {

    override fun createPresenter(): AdapterEquipmentComparison2Presenter =
            LocationTanki.appComponent.getAdapterEquipmentComparison2Presenter()

    override fun getLayoutResource() = R.layout.fragment_adapter_dynamic_session

    // Nothing to fetch at this level, so the content state is shown at once.
    override fun loadData(pullToRefresh: Boolean) {
        showContent()
    }

    // Left empty because no list ever reaches this screen; the pages fill themselves.
    override fun setData(data: List<SessionModel>) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The titles array needs at least two entries, or titles[1] throws.
        val titles = resources.getStringArray(R.array.adapter_comparison)
        val pagerAdapter = BaseViewPagerAdapter(childFragmentManager)
        pagerAdapter.addFragment(StatisticsEqiopmentComparisonFragment.newInstance(), titles[0])
        pagerAdapter.addFragment(InfographicEquipmentComparisonFragment.newInstance(), titles[1])
        viewPager.adapter = pagerAdapter
        // Builds one tab per adapter page, with each label taken from the adapter's page titles.
        tabLayout.setupWithViewPager(viewPager)
    }
}
