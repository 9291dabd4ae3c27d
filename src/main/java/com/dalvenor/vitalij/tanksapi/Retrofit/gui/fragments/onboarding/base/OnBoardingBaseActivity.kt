/*
 * Shared base for onboarding screens. onCreate injects dependencies, applies the stored theme,
 * inflates a layout holding a pager, tab strip and board button, then hands off to subclass hooks
 * that set the button and fill the pager. The activity also serves as the listener that enables or
 * disables the board button.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.onboarding.base

import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import android.widget.Button
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.activity.BaseMvpActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.vitalij.tanksapi.R
import javax.inject.Inject

abstract class OnBoardingBaseActivity : BaseMvpActivity<OnBoardingView, OnBoardingPresenter>(), OnBoardingView, OnBoardingListener {

    @Inject
    lateinit var preferenceManager: PreferenceManager
    lateinit var pagerAdapter: BaseViewPagerAdapter

    /**
     * Injection must come first because setTheme reads preferenceManager. The theme is set before
     * super.onCreate so inflated views use it. setContentView must precede the helpers, since each
     * looks up views by id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        LocationTanki.getAppComponent().inject(this)
        setTheme(preferenceManager.theme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_navigation_onboarding)

        setupWithViewPager()
        initBoardButton()
        addTabs()
    }

    /**
     * Looks the button up by id on every call, so it works only after setContentView has run.
     */
    override fun setIsEnabledBoardButton(isEnabled: Boolean) {
        findViewById<Button>(R.id.boardButton).isEnabled = isEnabled
    }

    override fun createPresenter(): OnBoardingPresenter = OnBoardingPresenter(this)

    /**
     * This runs before addTabs gives the pager an adapter. The auto-refresh flag lets the tab
     * strip rebuild its tabs when the adapter is set later.
     */
    private fun setupWithViewPager() {
        val viewPager = findViewById<ViewPager>(R.id.pager)
        val tabLayout = findViewById<TabLayout>(R.id.tab)

        tabLayout.setupWithViewPager(viewPager, true)
    }

    abstract fun addTabs();

    abstract fun initBoardButton()

}
