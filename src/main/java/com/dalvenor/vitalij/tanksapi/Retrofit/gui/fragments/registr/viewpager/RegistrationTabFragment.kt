/*
 * Builds a two-tab search pager, with a player page and a clan page, under the find title. It
 * extends the plain MVP fragment rather than the LCE one, so there is no load or data step. The
 * only work happens in onViewCreated.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.viewpager

import android.os.Bundle
import android.view.View
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseMvpFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan.RegistrationClanFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname.RegistrationNicknameFragment
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.fragment_adapter_cvodka.*

/**
 * The find screen: a player search by nickname and a clan search, one tab each. Both pages run
 * inside the profile, so neither shows its own toolbar.
 */
class RegistrationTabFragment : BaseMvpFragment<RegistrationTabView, RegistrationTabPresenter>(), RegistrationTabView {

    override fun createPresenter(): RegistrationTabPresenter = LocationTanki.appComponent.getRegistrationTabPresenter()

    // This screen uses its own pager layout, not the one the other pagers share.
    override fun getLayoutResource() = R.layout.fragment_adapter_cvodka

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.find)
        setToolbarSubtitle(null)
        val pagerAdapter = BaseViewPagerAdapter(childFragmentManager)
        // Both pages get the same false flag, and the tab labels come from string resources, not
        // from an array.
        pagerAdapter.addFragment(RegistrationNicknameFragment.newInstance(false), getString(R.string.player))
        pagerAdapter.addFragment(RegistrationClanFragment.newInstance(false), getString(R.string.clan))
        viewPager.adapter = pagerAdapter
        tabLayout.setupWithViewPager(viewPager)
    }
}
