/*
 * Shows one piece of equipment's session details: a header with name, tier, image, nation, battle
 * counts and a session date, over a pager with three tabs for statistics, session ratings and
 * achievements. loadData reads the ids from the arguments built by newInstance and asks the
 * presenter to load a SessionBetaEquipmentModel; setData then fills the header and builds the
 * pager from it. The selected tab is saved on pause and restored on resume. While the pager is
 * being dragged or is settling, the content view stays disabled until the pager is idle again.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.viewpager

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.content.ContextCompat
import android.support.v4.view.ViewPager
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements.AchievementsFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements.AchievementsType
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.statistics.StatisticsEquipmentFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.session.EquipmentSessionFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ThemeColorUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DateUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ImageUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.TextUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.display.EquipmentUtils
import com.vitalij.tanksapi.R

class AdapterEquipmentSessionBetaFragment :
    BaseLceFragment<LinearLayout, SessionBetaEquipmentModel, AdapterEquipmentSessionBetaView, AdapterEquipmentSessionBetaPresenter>(),
    AdapterEquipmentSessionBetaView {

    /**
     * Tab titles, loaded in addTabs; indices 0 to 2 are read, so the array needs at least three
     * entries.
     */
    private lateinit var sessionTitles: Array<String>

    /**
     * Index of the tab to restore on resume; DEFAULT_LAST_TAB_VALUE means no tab has been saved
     * yet.
     */
    private var lastTab = DEFAULT_LAST_TAB_VALUE

    /**
     * Session timestamp, taken from the DATE argument in loadData and formatted in setData; it
     * stays 0 until loadData has run.
     */
    private var dateLong: Long = 0L

    /**
     * Kept as a single instance so addOnPageChangeListener can remove it before adding it again.
     */
    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, v: Float, i1: Int) {}

        override fun onPageSelected(position: Int) {}

        // Dragging and settling disable the content view, and SCROLL_STATE_IDLE enables it again.
        override fun onPageScrollStateChanged(state: Int) {
            enableDisableSwipeRefresh(state == ViewPager.SCROLL_STATE_IDLE)
        }
    }

    /**
     * pullToRefresh is not used, so every call issues the same request; without arguments nothing
     * is loaded.
     */
    override fun loadData(pullToRefresh: Boolean) {
        arguments?.run {
            presenter.loadSessionBetaEquipmentModel(
                this.getLong(ID_EQUIPMENT_PLAYER),
                this.getLong(ID_EQUIPMENT_PLAYER_LAST),
                this.getInt(TANK_ID)
            )
            dateLong = getLong(DATE)
        }
    }

    override fun createPresenter(): AdapterEquipmentSessionBetaPresenter {
        return LocationTanki.getAppComponent().adapterEquipmentSessionBetaPresenter
    }

    /**
     * Needs data.plane to be non-null: the !! on tier throws otherwise, and after it plane is
     * smart-cast for the image, the premium flag and the nation. Through addTabs it also needs
     * arguments and presenter.statisticsPlane.
     */
    override fun setData(data: SessionBetaEquipmentModel) {
        addTabs(data)
        view!!.findViewById<TextView>(R.id.name).text = data.plane?.name
        view!!.findViewById<TextView>(R.id.levelEquipment).text = UtilsDisplay.getLvl(
            context!!.resources.getStringArray(R.array.lvl_texniki),
            data.plane!!.tier
        )
        setImageEquipment(data.plane.image)
        isPremium(data.plane.isPremium)
        EquipmentUtils.setNation(data.plane.nation, view!!.findViewById(R.id.nationImage))
        // The battle text is derived from both the current and the last statistics.
        view!!.findViewById<TextView>(R.id.battles).text = TextUtils.getTypeBattles(
            data.planePlayer.statisticsPlane,
            data.planePlayerLast.statisticsPlane,
            context!!
        )
        view!!.findViewById<TextView>(R.id.date).text = DateUtils.getSessionDate(dateLong, "dd.MM.yyyy HH:mm")

    }

    /**
     * Does nothing when the fragment has no context.
     */
    private fun setImageEquipment(url: String?) {
        context?.let { ImageUtils.loadAttachmentImage(it, url, view!!.findViewById(R.id.equipmentImage)) }
    }

    @SuppressLint("RestrictedApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Links the tabs to the pager so that selecting either one moves the other; the pages
        // themselves arrive later from setData.
        view.findViewById<TabLayout>(R.id.tabLayout)
            .setupWithViewPager(view.findViewById<ViewPager>(R.id.viewPager))
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
    }

    override fun onPause() {
        super.onPause()
        saveSelectedTab()
    }

    private fun isPremium(isPremium: Boolean?) {
        // Premium names use R.color.Czech. False or null falls back to the theme's text_color
        // attribute, so a color from an earlier call is reset too.
        if (isPremium == true) {
            context?.let {
                view!!.findViewById<TextView>(R.id.name)
                    .setTextColor(ContextCompat.getColor(it, R.color.Czech))
            }
        } else {
            context?.let {
                view!!.findViewById<TextView>(R.id.name)
                    .setTextColor(
                        ThemeColorUtils.resolveColorAttr(
                            it,
                            R.attr.text_color
                        )
                    )
            }
        }
    }

    private fun saveSelectedTab() {
        val viewPager = view!!.findViewById<ViewPager>(R.id.viewPager)
        lastTab = viewPager.currentItem
    }

    private fun restoreSelectedTab() {
        // Skipped before the first pause, which leaves the pager on its default page.
        if (lastTab != DEFAULT_LAST_TAB_VALUE) {
            val viewPager = view!!.findViewById<ViewPager>(R.id.viewPager)
            viewPager.currentItem = lastTab
        }
    }

    /**
     * Every call creates a fresh BaseViewPagerAdapter with fresh child fragments and replaces the
     * previous adapter. The page order is statistics from presenter.statisticsPlane, then session
     * ratings from the same ids as loadData, then achievements.
     */
    private fun addTabs(equipmentShowModel: SessionBetaEquipmentModel) {
        sessionTitles = resources.getStringArray(R.array.session_equipment_statistics)
        val adapterViewPager = BaseViewPagerAdapter(childFragmentManager)
        adapterViewPager.addFragment(
            StatisticsEquipmentFragment.newInstance(
                presenter.statisticsPlane
            ), sessionTitles[0]
        )

        adapterViewPager.addFragment(
            EquipmentSessionFragment.newInstance(
                arguments!!.getLong(ID_EQUIPMENT_PLAYER),
                arguments!!.getLong(ID_EQUIPMENT_PLAYER_LAST),
                arguments!!.getInt(TANK_ID)
            ), sessionTitles[1]
        )
        // The cast throws if equipmentsPlayer is not an ArrayList, and plane must be non-null.
        adapterViewPager.addFragment(
            AchievementsFragment.newInstance(
                equipmentShowModel.planePlayerLast.equipmentsPlayer as ArrayList<AchievementPlane>,
                AchievementsType.EQUIPMENT,
                equipmentShowModel.plane!!.nation

                ), sessionTitles[2]
        )
        val viewPager = view!!.findViewById<ViewPager>(R.id.viewPager)
        viewPager.adapter = adapterViewPager
        // Each setData call puts the one page change listener back, so it is never added twice.
        addOnPageChangeListener()
    }

    /**
     * Removing a listener that was never added has no effect, so the first call works the same as
     * later ones.
     */
    private fun addOnPageChangeListener() {
        val viewPager = view!!.findViewById<ViewPager>(R.id.viewPager)
        viewPager.removeOnPageChangeListener(pageChangeListener)
        viewPager.addOnPageChangeListener(pageChangeListener)
    }

    /**
     * contentView can be null before the view is ready; the call then does nothing.
     */
    private fun enableDisableSwipeRefresh(enable: Boolean) {
        if (contentView != null) {
            contentView.isEnabled = enable
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_adapter_equipment_beta
    }

    companion object {
        const val ID_EQUIPMENT_PLAYER = "id_equipment_player"
        const val ID_EQUIPMENT_PLAYER_LAST = "id_equipment_player_last"
        const val TANK_ID = "tank_id"
        private const val DATE = "date"

        /**
         * Integer.MAX_VALUE is the sentinel because no real tab index reaches it.
         */
        private const val DEFAULT_LAST_TAB_VALUE = Integer.MAX_VALUE

        /**
         * The three public keys are read back in loadData and addTabs, and DATE is read only in
         * loadData.
         */
        fun newInstance(
            idEquipmentPlayer: Long,
            idEquipmentPlayerLast: Long,
            tankId: Int,
            date: Long
        ): AdapterEquipmentSessionBetaFragment {
            val detailsFragment = AdapterEquipmentSessionBetaFragment()
            val args = Bundle()
            args.putLong(ID_EQUIPMENT_PLAYER, idEquipmentPlayer)
            args.putLong(ID_EQUIPMENT_PLAYER_LAST, idEquipmentPlayerLast)
            args.putInt(TANK_ID, tankId)
            args.putLong(DATE, date)
            detailsFragment.arguments = args
            return detailsFragment
        }
    }
}
