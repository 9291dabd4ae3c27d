/*
 * Builds the information screen. It inflates a layout holding a ViewPager and a TabLayout, fills
 * the pager with two fragments and then links the tabs to the pager.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.others.OthersFragment
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.fragment_adapter_cvodka.*

/**
 * About the app: the developer's page and the developer's other apps, one tab each.
 */
class ApplicationInfoFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_adapter_cvodka, container, false)
    }

    // Runs after onCreateView, so the synthetic viewPager and tabLayout references resolve against
    // the inflated view.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.information)
        setToolbarSubtitle(null)
        // childFragmentManager makes this fragment the owner of the tab fragments, so they live
        // within its lifecycle.
        val pagerAdapter = BaseViewPagerAdapter(childFragmentManager)
        pagerAdapter.addFragment(DeveloperFragment(), getString(R.string.o_developer))
        pagerAdapter.addFragment(OthersFragment(), getString(R.string.othes_title))
        viewPager.adapter = pagerAdapter
        // setupWithViewPager makes one tab per adapter page and labels each tab from the adapter's
        // page titles.
        tabLayout.setupWithViewPager(viewPager)
    }
}
