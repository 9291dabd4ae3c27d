/*
 * Hosts a tabbed clan screen. loadData reads the arguments from newInstance and then does one of
 * three things: asks the presenter to load the player's own clan, loads a clan by id and server,
 * or shows content at once. setData builds a ViewPager with three child fragments tied to the
 * TabLayout, while noClan hides the tabs and shows a message. The pager's tab is saved on pause
 * and restored on resume.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.adapter

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.SostavClanFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.ClanFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating.RatingClanFragment
import com.vitalij.tanksapi.R

class AdapterClanFragment :
        BaseLceFragment<LinearLayout, String, AdapterClanView, AdapterClanPresenter>(),
        AdapterClanView {

    /**
     * Filled in addTabs. The tabs use entries 0, 1 and 4, so the array must hold at least five
     * items.
     */
    private lateinit var clanTitles: Array<String>

    /**
     * Read from the arguments and passed on to the clan and member tabs.
     */
    private var isClan = false
    private var serverId = 0
    // 2147483647
    private var lastTab = DEFAULT_LAST_TAB_VALUE
    private var clanId = ""

    override fun createPresenter() = LocationTanki.appComponent.adapterClanPresenter

    override fun getLayoutResource() = R.layout.fragment_adapter_clan

    /**
     * isClan is checked before the clan id, so newInstance(true, "123") loads the player's clan
     * and not clan 123. An empty id with isClan false skips loading and builds the tabs at once.
     */
    override fun loadData(pullToRefresh: Boolean) {
        if (this.arguments != null) {
            isClan = this@AdapterClanFragment.arguments!!.getBoolean(CLAN)
            clanId = this@AdapterClanFragment.arguments?.getString(CLAN_ID).orEmpty()
            serverId = this@AdapterClanFragment.arguments?.getInt(SERVER_ID) ?: 0

            if (isClan) {
                requireView().findViewById<TextView>(R.id.title).setVisibility(true)
                presenter.loadClanPlayer(activity!!)
            } else if (clanId != "") {
                requireView().findViewById<TextView>(R.id.title).setVisibility(true)
                presenter.loadClan(activity!!, clanId, serverId)
            } else {
                requireView().findViewById<TextView>(R.id.title).setVisibility(false)
                setData("")
                showContent()
            }
        }
    }

    /**
     * The loaded string is ignored. Receiving data only hides the title and builds the tabs.
     */
    override fun setData(data: String) {
        requireView().findViewById<TextView>(R.id.title).setVisibility(false)
        addTabs()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TabLayout>(R.id.tabLayout)
                .setupWithViewPager(requireView().findViewById(R.id.viewPager))

        setToolbarTitle(R.string.clan)
        setToolbarSubtitle(null)
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
    }

    override fun onPause() {
        super.onPause()
        saveSelectedTab()
    }

    override fun noClan(text: String) {
        requireView().findViewById<TextView>(R.id.title).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.noClanTitle).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.noClanTitle).text = text
        requireView().findViewById<TabLayout>(R.id.tabLayout).visibility = View.GONE
        requireView().findViewById<ViewPager>(R.id.viewPager).visibility = View.GONE
    }

    private fun saveSelectedTab() {
        // For example, pausing on the rating tab stores 2, and the next resume moves the pager
        // back to page 2.
        lastTab = requireView().findViewById<ViewPager>(R.id.viewPager).currentItem
    }

    private fun restoreSelectedTab() {
        if (lastTab != DEFAULT_LAST_TAB_VALUE) {
            requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = lastTab
        }
    }

    private fun addTabs() {
        clanTitles = resources.getStringArray(R.array.adapter_clan_title)

        val adapter = BaseViewPagerAdapter(this@AdapterClanFragment.childFragmentManager)

        adapter.addFragment(ClanFragment.newInstance(isClan), clanTitles[0])
        adapter.addFragment(SostavClanFragment.newInstance(isClan), clanTitles[1])
        // This third tab takes its title from index 4 of the array, not index 2.
        adapter.addFragment(RatingClanFragment.newInstance(), clanTitles[4])
        requireView().findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        addOnPageChangeListener()
    }

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {

                    override fun onPageSelected(position: Int) {
                    }

                    override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                    ) {
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        // State 0 is ViewPager's idle state, so contentView is enabled only when
                        // no drag or settle is under way. While dragging, state 1 disables it.
                        enableDisableSwipeRefresh(state == 0)
                    }
                }

    private fun addOnPageChangeListener() {
        val viewPager = requireView().findViewById<ViewPager>(R.id.viewPager)
        // Removing the listener first keeps it registered only once, even when addTabs runs again.
        viewPager.removeOnPageChangeListener(pageChangeListener)
        viewPager.addOnPageChangeListener(pageChangeListener)
    }

    private fun enableDisableSwipeRefresh(enable: Boolean){
        if (contentView != null) {
            contentView.isEnabled = enable
        }
    }

    companion object {
        const val CLAN = "CLAN"
        const val CLAN_ID = "clan_id"
        const val SERVER_ID = "server_id"
        private const val DEFAULT_LAST_TAB_VALUE = 2147483647

        /**
         * The defaults give newInstance(false) an empty clan id and server 0, which sends loadData
         * to its no-load branch.
         */
        fun newInstance(isClan: Boolean, clanId:String = "", serverId: Int = 0) =
                AdapterClanFragment().apply {
                    arguments = Bundle().apply {
                        putBoolean(CLAN, isClan)
                        putString(CLAN_ID, clanId)
                        putInt(SERVER_ID, serverId)
                    }
                }
    }
}
