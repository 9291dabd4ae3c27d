/*
 * Shows session dynamics in one of three layouts. loadData asks the presenter to load sessions,
 * and the presenter passes a list of SessionModel pairs back through setData. addTabs then picks
 * the layout from the list's size. An empty list reveals the emptySession label. One pair hands a
 * single AdapterSessionEquipmentFragment to FragmentUtils.replaceFragment. Two or more pairs
 * become pages of the ViewPager, whose tabs come from the TabLayout linked in onViewCreated.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.viewpager

import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.FragmentUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DateUtils
import com.vitalij.tanksapi.R

class AdapterSessionFragment
    : BaseLceFragment<View, List<SessionModel>, AdapterSessionView, AdapterSessionPresenter>(),
        AdapterSessionView {

    // Reloaded from the session_title string array on every addTabs call; as lateinit, reading it
    // before the first setData throws.
    private lateinit var sessionTitles: Array<String>

    // Called by the presenter once sessions arrive; each call rebuilds the content from the given
    // list.
    override fun setData(data: List<SessionModel>) {
        addTabs(data)
    }

    // Starts the load and shows content at once without waiting for the result; the presenter
    // calls showContent again after setData.
    override fun loadData(pullToRefresh: Boolean) {
        (presenter as AdapterSessionPresenter).loadSession()
        showContent()
    }

    // The presenter comes from the application component rather than being built here, so its
    // constructor dependencies are injected.
    override fun createPresenter(): AdapterSessionPresenter {
        return LocationTanki.getAppComponent().getAdapterSessionPresenter()
    }

    protected override fun getLayoutResource() = R.layout.fragment_adapter_dynamic_session

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.session_dynamics)
        setToolbarSubtitle(null)
        // The ViewPager has no adapter yet; addTabs sets it later, and the linked TabLayout
        // follows that adapter.
        this.view!!.findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(this.view!!.findViewById(R.id.viewPager))
    }

    private fun addTabs(sessionModels: List<SessionModel>) {
        sessionTitles = resources.getStringArray(R.array.session_title)
        // Hidden first so an empty state from an earlier load doesn't stay visible once sessions
        // exist.
        view!!.findViewById<TextView>(R.id.emptySession).setVisibility(false)
        // Reached when the presenter had fewer than two sessions, since it makes one pair per two
        // consecutive sessions.
        if (sessionModels.isEmpty()) {
            view!!.findViewById<TextView>(R.id.emptySession).setVisibility(true)
        } else if (sessionModels.size == 1) {
            // A single session is shown directly instead of in a one-page pager
            FragmentUtils.replaceFragment(activity!!, AdapterSessionEquipmentFragment.newInstance(sessionModels[0].getSessionLast().equipmentSessiaId, sessionModels[0].getSession().id.toLong(), sessionModels[0].getSessionLast().id.toLong(), sessionModels[0].getSessionLast().date))
        } else {
            // Each pair becomes a page built from the later session's equipmentSessiaId, both
            // session ids widened to Long and the later session's date, also passed formatted as
            // dd.MM.yyyy HH:mm; three pairs give three pages in list order.
            val adapter = BaseViewPagerAdapter(childFragmentManager)
            for (model in sessionModels)
                adapter.addFragment(AdapterSessionEquipmentFragment.newInstance(model.getSessionLast().equipmentSessiaId, model.getSession().id.toLong(), model.getSessionLast().id.toLong(), model.getSessionLast().date), DateUtils.getSessionDate(model.getSessionLast().date, "dd.MM.yyyy HH:mm"))
            // Setting a new adapter replaces pages from any earlier load.
            view!!.findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        }
    }

    companion object {

        fun newInstance(): AdapterSessionFragment {
            return AdapterSessionFragment()
        }
    }
}
