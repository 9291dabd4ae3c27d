/*
 * Onboarding screen with two pages, a welcome layout and an others page. The base activity's
 * onCreate calls initBoardButton before addTabs, so the board button already shows its label and
 * closes the screen when the pages are attached.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding

import android.support.v4.view.ViewPager
import android.widget.Button
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.others.OthersFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.base.OnBoardingBaseActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.standard.OnBoardingStandardFragment
import com.vitalij.tanksapi.R

class OnBoardingInfoActivity : OnBoardingBaseActivity(){

    /**
     * Creates a new adapter, keeps it in the inherited pagerAdapter field and attaches it to the
     * pager. Pages appear in the order added, each with an empty title.
     */
    override fun addTabs() {
        pagerAdapter = BaseViewPagerAdapter(supportFragmentManager)
        pagerAdapter.addFragment(OnBoardingStandardFragment.newInstance(R.layout.fragment_on_boarding_welcome),"")
        pagerAdapter.addFragment(OthersFragment(),"")

        val viewpager = findViewById<ViewPager>(R.id.pager)
        viewpager.adapter = pagerAdapter

    }

    /**
     * The button only finishes this activity, which returns to whatever screen launched it.
     */
    override fun initBoardButton() {
        findViewById<Button>(R.id.boardButton).text = getString(R.string.in_the_app)
        findViewById<Button>(R.id.boardButton).setOnClickListener { finish() }
    }

}
