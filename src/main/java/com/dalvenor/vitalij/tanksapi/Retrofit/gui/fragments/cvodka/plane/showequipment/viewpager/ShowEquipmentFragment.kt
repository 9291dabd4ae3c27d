/*
 * Shows one plane's details: loadData reads the equipment id from the fragment arguments and asks
 * the presenter to load it, and setData then fills the header views and builds a four-page
 * ViewPager linked to the tab strip. The selected page is saved in onPause and restored in
 * onResume, and the favourite menu item is shown only while the fragment is resumed. Tapping
 * favourite goes to the presenter, and setIsFavourite swaps the icon. While a page swipe is in
 * progress, the content view is disabled.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.viewpager

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.os.Bundle
import android.support.v4.view.ViewPager
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseViewPagerAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements.AchievementsFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements.AchievementsType
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic.InfographicEquipmentFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.session.SessionEquipmentFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.statistics.StatisticsEquipmentFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ThemeColorUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DateUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ImageUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.display.EquipmentUtils
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.fragment_adapter_equipment.view.*

class ShowEquipmentFragment : BaseLceFragment<LinearLayout,
        EquipmentShow, ShowEquipmentView, ShowEquipmentPresenter>(), ShowEquipmentView {

    // pullToRefresh is ignored, so a refresh reloads by the same id. Without arguments, for
    // example when the fragment is not built through newInstance, nothing is requested.
    override fun loadData(pullToRefresh: Boolean) {
        if (arguments != null) {
            presenter.loadEquipmentShow(arguments!!.getInt(EQUIPMENT_ID))
        }
    }

    // The presenter comes from the application-wide component instead of being constructed here.
    override fun createPresenter(): ShowEquipmentPresenter {
        return LocationTanki.appComponent.showEquipmentPresenter
    }

    // menu and favouriteItem are assigned only in onCreateOptionsMenu, so the other methods check
    // isInitialized before touching favouriteItem.
    lateinit var menu: Menu
    // Filled in setData before addTabs indexes it, so it must hold at least four titles.
    private lateinit var equipmentTitles: Array<String>
    lateinit var favouriteItem: MenuItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is never invoked and favouriteItem stays
        // uninitialized.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tab strip is linked to the pager before any adapter exists, and the page titles come
        // from the adapter set later in addTabs.
        requireView().tab.setupWithViewPager(requireView().viewPager)
    }

    override fun setData(equipmentShowModel: EquipmentShow) {
        // This must run before addTabs on the line below, which reads these titles.
        equipmentTitles = resources.getStringArray(R.array.adapter_texnika_statistika)
        //Название машины
        requireView().name.text = equipmentShowModel.plane.name
        requireView().levelEquipment.text =
                UtilsDisplay.getLvl(resources.getStringArray(R.array.lvl_texniki),
                        equipmentShowModel.plane.tier)
        // Sets the name colour, so it relies on the name text set just above.
        isPremium(equipmentShowModel.plane.isPremium)
        setImageEquipment(equipmentShowModel.plane.image)
        addTabs(equipmentShowModel = equipmentShowModel)
        EquipmentUtils.setNation(equipmentShowModel.plane.nation, requireView().nationImage)
        // updatedAt is formatted with the DATE_FULL pattern.
        requireView().dateUpdate.text = DateUtils.geTimesTampDate(equipmentShowModel.planePlayer.statisticsPlane.updatedAt,
                DateUtils.DATE_FULL)
        requireView().xwn8.text = getText(equipmentShowModel.planePlayer.statisticsPlane.all.battleScore)
    }

    // Holds DEFAULT_LAST_TAB_VALUE until the first onPause, so the first onResume leaves the pager
    // on its default page.
    private var lastTab = Int.MAX_VALUE

    override fun onResume() {
        super.onResume()
        // For example, if the user leaves while on page 2, onPause stores 2 and this call sets
        // currentItem back to 2.
        restoreSelectedTab()
        if (this::favouriteItem.isInitialized) {
            favouriteItem.isVisible = true
        }
    }

    override fun onPause() {
        super.onPause()
        saveSelectedTab()
        if (this::favouriteItem.isInitialized) {
            favouriteItem.isVisible = false
        }
    }

    // Only the favourite action stays visible and the filter action is hidden, and the menu is
    // kept in a field.
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.equipment, menu)
        favouriteItem = menu.findItem(R.id.action_favorite)
        val filterItem = menu.findItem(R.id.action_filter)
        filterItem.isVisible = false
        this.menu = menu
        favouriteItem.isVisible = true
        filterItem.isVisible = false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_favorite -> {
                // Requires an attached activity because of the non-null assertion.
                presenter.isFavourite(activity!!)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    // If the favourite state arrives before the menu exists, the call is dropped and the icon
    // keeps its default.
    override fun setIsFavourite(isFavourite: Boolean) {
        if (this::favouriteItem.isInitialized)
            favouriteItem.icon = if (isFavourite) resources.getDrawable(R.drawable.ic_favorite) else
                resources.getDrawable(R.drawable.ic_favorite_border)
    }

    private fun setImageEquipment(url: String) {
        // When detached there is no context, so the image load is skipped.
        if (context != null) {
            ImageUtils.loadAttachmentImage(context!!, url, requireView().equipmentImage)
        }
    }

    private fun isPremium(isPremium: Boolean) {
        // Premium planes get the fixed Czech colour, and others get the theme's text_color
        // attribute.
        if (isPremium) {
            requireView().name.setTextColor(context!!.resources.getColor(R.color.Czech))
        } else {
            requireView().name.setTextColor(ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color))
        }
    }


    private fun saveSelectedTab() {
        val viewPager = requireView().viewPager
        // currentItem is a page index from 0 to 3, so it never equals the Int.MAX_VALUE sentinel.
        lastTab = viewPager.currentItem
    }

    private fun restoreSelectedTab() {
        if (lastTab != DEFAULT_LAST_TAB_VALUE) {
            val viewPager = requireView().viewPager
            viewPager.currentItem = lastTab
        }
    }

    // Page order must match the title indices 0 to 3, so the title array needs at least four
    // entries. Each setData call builds a new adapter and puts the page change listener back once.
    private fun addTabs(equipmentShowModel: EquipmentShow) {
        val eqAdapter = BaseViewPagerAdapter(childFragmentManager)
        eqAdapter.addFragment(
                StatisticsEquipmentFragment.newInstance(equipmentShowModel.planePlayer.statisticsPlane),
                equipmentTitles[0])
        eqAdapter.addFragment(
                AchievementsFragment.newInstance(equipmentShowModel.planePlayer.equipmentsPlayer as
                        ArrayList<AchievementPlane>
                        , AchievementsType.EQUIPMENT, equipmentShowModel.plane.nation),
                equipmentTitles[1])
        eqAdapter.addFragment(
                InfographicEquipmentFragment.newInstance(equipmentShowModel.plane.tankId),
                equipmentTitles[2])
        eqAdapter.addFragment(SessionEquipmentFragment.newInstance(equipmentShowModel.plane.tankId),
                equipmentTitles[3])
        // Setting a new adapter replaces the pages left over from a previous setData call.
        requireView().viewPager.adapter = eqAdapter
        addOnPageChangeListener()
    }


    // Only the scroll state is used, which disables the content view while the pager is dragging
    // or settling and enables it again at SCROLL_STATE_IDLE.
    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                enableDisableSwipeRefresh(state == ViewPager.SCROLL_STATE_IDLE)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }
        }

    private fun addOnPageChangeListener() {
        val viewPager = requireView().viewPager
        // The same listener object is removed first, so repeated addTabs calls never register it
        // twice.
        viewPager.removeOnPageChangeListener(pageChangeListener)
        viewPager.addOnPageChangeListener(pageChangeListener)
    }

    private fun enableDisableSwipeRefresh(enable: Boolean) {
        // The call does nothing if the base class has no content view.
        if (contentView != null) contentView.isEnabled = enable
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_adapter_equipment
    }

    companion object {
        /**
         * No real page index can reach Int.MAX_VALUE, so the value means that no tab has been
         * saved.
         */
        private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE
        const val EQUIPMENT_ID = "equipment_id"
        /**
         * The id stored here under EQUIPMENT_ID is the one that loadData reads back.
         */
        fun newInstance(equipmentId: Int): ShowEquipmentFragment {
            val fragment = ShowEquipmentFragment()

            val bundle = Bundle()
            bundle.putInt(EQUIPMENT_ID, equipmentId)
            fragment.arguments = bundle

            return fragment
        }

    }

}
