/*
 * Builds a three-tab comparison pager: statistics, infographic and equipment pages. The comparison
 * type is read from the arguments that newInstance stored, and the same value goes to each page.
 * This fragment loads nothing itself and only sets the toolbar and the pager. It must therefore be
 * created through newInstance, or reading the arguments fails.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager

import android.os.Bundle
import android.view.View
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.EquipmentComparisonFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.infographic.InfographicComparisonFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.StatisticsComparisonFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.fragment_adapter_dynamic_session.*

/**
 * The comparison of two accounts: statistics, infographic and aircraft, one tab each. The accounts
 * come from LocationTanki or the database, as the comparison type says.
 */
class AdapterComparisonFragment : BaseLceFragment<View, List<SessionModel>, AdapterComparisonView, AdapterComparisonPresenter>(),
        AdapterComparisonView {

    override fun createPresenter(): AdapterComparisonPresenter = LocationTanki.appComponent.getAdapterComparisonPresenter()

    override fun getLayoutResource() = R.layout.fragment_adapter_dynamic_session

    // No data of its own; the content state shows at once, and each page loads for itself.
    override fun loadData(pullToRefresh: Boolean) {
        showContent()
    }

    // Kept empty: no list is ever delivered here.
    override fun setData(data: List<SessionModel>) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.comparison)
        // Null asks for no subtitle under the comparison title.
        setToolbarSubtitle(null)
        // Throws if the fragment was made without newInstance, since both the arguments and the
        // stored value must be present.
        val comparisonType = arguments!!.getSerializable(COMPARISON_TYPE) as ComparisonType
        // Needs at least three titles, one per page added below.
        val titles = resources.getStringArray(R.array.adapter_comparison)
        val pagerAdapter = BaseViewPagerAdapter(childFragmentManager)
        pagerAdapter.addFragment(StatisticsComparisonFragment.newInstance(comparisonType), titles[0])
        pagerAdapter.addFragment(InfographicComparisonFragment.newInstance(comparisonType), titles[1])
        pagerAdapter.addFragment(EquipmentComparisonFragment.newInstance(comparisonType), titles[2])
        viewPager.adapter = pagerAdapter
        tabLayout.setupWithViewPager(viewPager)
    }

    companion object {
        /**
         * Bundle key shared by newInstance and onViewCreated; both must use the same string.
         */
        private const val COMPARISON_TYPE = "comparison_type"

        /**
         * Stores the type in the arguments bundle, which Android keeps when it recreates the
         * fragment, so the type survives recreation.
         */
        fun newInstance(comparisonType: ComparisonType) = AdapterComparisonFragment().apply {
            arguments = Bundle().apply { putSerializable(COMPARISON_TYPE, comparisonType) }
        }
    }
}
