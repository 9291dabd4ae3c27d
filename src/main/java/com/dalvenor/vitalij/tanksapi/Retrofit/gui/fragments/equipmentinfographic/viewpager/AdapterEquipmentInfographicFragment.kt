/*
 * Shows a pager of infographic pages, one page per session model that the presenter delivers.
 * loadData hands loading to the presenter. setData then builds a fresh adapter from the list,
 * labelling each tab with the date of the model's last session. The tabs are bound to the pager
 * before any adapter exists, and TabLayout picks up the adapter set later.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.viewpager

import android.os.Bundle
import android.view.View
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.infographic.EquipmentInfographicFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DateUtils
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.fragment_adapter_dynamic_session.*

/**
 * The aircraft infographic: one tab per pair of sessions, titled with the later session's date, each
 * an EquipmentInfographicFragment. With fewer than two stored sessions the empty text shows instead.
 */
class AdapterEquipmentInfographicFragment : BaseLceFragment<View, List<SessionModel>, AdapterEquipmentInfographicView,
        AdapterEquipmentInfographicPresenter>(), AdapterEquipmentInfographicView {

    override fun createPresenter(): AdapterEquipmentInfographicPresenter =
            LocationTanki.appComponent.getAdapterEquipmentInfographicPresenter()

    override fun getLayoutResource() = R.layout.fragment_adapter_dynamic_session

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.equipment_infographic)
        setToolbarSubtitle(null)
        // Bound before any adapter exists; TabLayout rebuilds the tabs whenever setData sets a new
        // adapter.
        tabLayout.setupWithViewPager(viewPager)
    }

    override fun loadData(pullToRefresh: Boolean) {
        presenter.loadSession()
    }

    override fun setData(data: List<SessionModel>) {
        // An empty list shows the empty text, and the pager below gets no pages.
        emptySession.setVisibility(data.isEmpty())
        // A new adapter on each call replaces every page from the previous call.
        val pagerAdapter = BaseViewPagerAdapter(childFragmentManager)
        for (model in data)
            // The pattern gives day.month.year and 24-hour time, so a list of three models yields
            // three tabs, each labelled with its model's last-session date; each page is built
            // without arguments.
            pagerAdapter.addFragment(EquipmentInfographicFragment.newInstance(), DateUtils.getSessionDate(model.getSessionLast().date, "dd.MM.yyyy HH:mm"))
        viewPager.adapter = pagerAdapter
    }
}
