/*
 * Hosts the maximum-equipment screen: a tab strip over a view pager of six MaxEquipmentFragment
 * pages, plus a filter action in the toolbar. After the view is created, it builds tabs and pages,
 * sets the toolbar title and asks the presenter to observe the stored filter. Each filter change
 * comes back through updateFilterActionItem and restyles the filter icon. Tapping the icon opens
 * the filter activity through the injected Navigator. The selected page is kept in lastTab across
 * pause and resume, for as long as this fragment instance lives.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.viewpager

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseMvpFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.MaxEquipmentFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.MaxType
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.FilterModel
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.navigation.Navigator
import com.dalvenor.vitalij.tanksapi.Retrofit.view.FilterImageView
import com.vitalij.tanksapi.R
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_adapter_cvodka.*

class AdapterMaxEquipmentFragment : BaseMvpFragment<AdapterMaxEquipmentView, AdapterMaxEquipmentPresenter>(), AdapterMaxEquipmentView {

    @Inject
    lateinit var navigator: Navigator
    private lateinit var pagerAdapter: BaseViewPagerAdapter
    // Int.MAX_VALUE means no tab has been saved yet.
    private var lastTab: Int = DEFAULT_LAST_TAB_VALUE
    private lateinit var filterImageView: FilterImageView

    companion object {
        private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE

        fun newInstance(): AdapterMaxEquipmentFragment {
            return AdapterMaxEquipmentFragment()
        }
    }

    override fun createPresenter(): AdapterMaxEquipmentPresenter = LocationTanki.appComponent.getAdapterMaxEquipmentPresenter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabs()
        initPagerAdapter()
        setToolbarSubtitle(null)
        setToolbarTitle(R.string.maximum)
        setHasOptionsMenu(true)
        // Passes this fragment as the LifecycleOwner, so observation follows the fragment's
        // lifecycle.
        presenter.loadFilter(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Removes items already in the menu, so only entries from filter_action_menu are shown.
        menu.clear()
        inflater.inflate(R.menu.filter_action_menu, menu)
        // If the item is missing, filterImageView stays uninitialized; updateFilterActionItem
        // checks for this.
        menu.findItem(R.id.action_filter)?.also {
            filterImageView = it.actionView as FilterImageView
            filterImageView.setOnClickListener { navigator.navigateToFilterActivity(activity) }
        }
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
    }

    override fun onPause() {
        super.onPause()
        saveSelectedTab()
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_adapter_cvodka
    }

    override fun injectDependencies() {
        LocationTanki.appComponent.inject(this)
    }

    // Called on every filter emission, which can arrive before onCreateOptionsMenu. A null model
    // is passed on to setFilterMode unchanged.
    override fun updateFilterActionItem(filterModel: FilterModel?) {
        // The options menu may not have been inflated yet
        if (this::filterImageView.isInitialized) {
            filterImageView.setFilterMode(filterModel)
        }
    }

    private fun initTabs() {
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.player)))
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.clan)))
        // Links tab selection and pager swipes in both directions.
        tabLayout.setupWithViewPager(viewPager)
    }

    private fun initPagerAdapter() {
        pagerAdapter = BaseViewPagerAdapter(childFragmentManager)
        // Page order sets the indexes 0 to 5 that lastTab stores, for example 3 for the navy page.
        pagerAdapter.addFragment(MaxEquipmentFragment.newInstance(MaxType.PLAYER), getString(R.string.all_tank))
        pagerAdapter.addFragment(MaxEquipmentFragment.newInstance(MaxType.FIGHTER), getString(R.string.fighter_plane))
        pagerAdapter.addFragment(MaxEquipmentFragment.newInstance(MaxType.ASSAULT), getString(R.string.assault_plane))
        pagerAdapter.addFragment(MaxEquipmentFragment.newInstance(MaxType.NAVY), getString(R.string.navy_plane))
        pagerAdapter.addFragment(MaxEquipmentFragment.newInstance(MaxType.BOMBER), getString(R.string.bomber_plane))
        pagerAdapter.addFragment(MaxEquipmentFragment.newInstance(MaxType.FIGHTER_HEAVY), getString(R.string.fighter_heavy))
        viewPager.adapter = pagerAdapter
    }

    private fun saveSelectedTab() {
        lastTab = viewPager.currentItem
    }

    private fun restoreSelectedTab() {
        // Skipped on the first resume. After pausing on page 2, the pager returns to page 2;
        // getTabAt gives null for an index outside the tab range, hence the safe call.
        if (lastTab != DEFAULT_LAST_TAB_VALUE) {
            val tabAt = tabLayout.getTabAt(lastTab)
            viewPager.currentItem = lastTab
            tabAt?.select()
        }
    }
}
