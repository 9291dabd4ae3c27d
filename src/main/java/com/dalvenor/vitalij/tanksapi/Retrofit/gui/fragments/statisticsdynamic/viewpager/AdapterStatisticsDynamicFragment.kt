/*
 * Shows one chart page per DynamicInfographicType constant, once the presenter delivers a
 * non-empty session list. loadData hands loading to the presenter. setData toggles the empty text
 * on every call but builds the pager only the first time a non-empty list arrives. The tabs are
 * bound in onViewCreated, before the adapter exists.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.viewpager

import android.os.Bundle
import android.view.View
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.infographic.DynamicInfographicFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.infographic.DynamicInfographicType
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.fragment_adapter_dynamic_session.*

/**
 * The statistics dynamics: one line chart per metric, one tab each. With fewer than two stored
 * sessions there is nothing to chart, and the empty text shows instead.
 */
class AdapterStatisticsDynamicFragment : BaseLceFragment<View, List<SessionModel>, AdapterStatisticDynamicsView,
        AdapterStatisticsDynamicPresenter>(), AdapterStatisticDynamicsView {

    override fun createPresenter(): AdapterStatisticsDynamicPresenter =
            LocationTanki.appComponent.getAdapterStatisticsDynamicPresenter()

    override fun getLayoutResource() = R.layout.fragment_adapter_dynamic_session

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.statistics_dynamic)
        setToolbarSubtitle(null)
        // Bound early; TabLayout adds the tabs when setData later sets the adapter.
        tabLayout.setupWithViewPager(viewPager)
    }

    override fun loadData(pullToRefresh: Boolean) {
        // Loading is handed to the presenter.
        presenter.loadSession()
    }

    override fun setData(data: List<SessionModel>) {
        // Runs on every call, so the empty text follows each new list.
        emptySession.setVisibility(data.isEmpty())
        // Pages are built once: after the first non-empty list, later calls leave the existing
        // adapter and pages untouched.
        if (data.isNotEmpty() && viewPager.adapter == null) {
            val titles = resources.getStringArray(R.array.statistics_dynamic_title)
            val pagerAdapter = BaseViewPagerAdapter(childFragmentManager)
            // One page per constant in declaration order, e.g. the constant with ordinal 2 gets
            // titles[2] as both its chart title and its tab label. The titles array therefore
            // needs at least as many entries as there are constants, in the same order.
            for (type in DynamicInfographicType.values()) {
                pagerAdapter.addFragment(DynamicInfographicFragment.newInstance(type, titles[type.ordinal]), titles[type.ordinal])
            }
            viewPager.adapter = pagerAdapter
        }
    }
}
