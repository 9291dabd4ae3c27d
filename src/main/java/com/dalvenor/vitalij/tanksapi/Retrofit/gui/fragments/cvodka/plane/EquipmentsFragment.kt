/*
 * Shows the player's equipment in a load-content-error list with a sorting control, a favourite
 * toggle and a filter dialog. loadData asks EquipmentsPresenter for the equipment, and user
 * actions such as sorting, the favourite toggle and dialog confirmation are forwarded to the
 * presenter. Overrides such as setIsFavourite and setCardTitle update the menu icon and the card
 * titles. Menu items are captured in onCreateOptionsMenu and hidden or shown in onPause and
 * onResume, so each access checks initialization first. Tapping a row replaces the screen with
 * ShowEquipmentFragment for that tankId.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.dialog.DialogListener
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.adapter.EquipmentsAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.viewpager.ShowEquipmentFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.FragmentUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DialogUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.view.EquipmentListener
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.view.EquipmentSortingView
import com.vitalij.tanksapi.R

import javax.inject.Inject

class EquipmentsFragment : BaseLceListFragment<EquipmentDisplayModel, EquipmentsView, EquipmentsPresenter>(),
    BaseAdapter.BaseItemClickListener<EquipmentDisplayModel>, EquipmentsView, DialogListener,
    EquipmentListener {

    @Inject
    lateinit var preferenceManager: PreferenceManager

    companion object {
        const val PLAYER = "Players"
        /**
         * This factory is what sets the arguments; loadData requests equipment only when arguments
         * exist, so a fragment built with the bare constructor never loads.
         */
        fun newInstance(players: Boolean): EquipmentsFragment {
            val fragment = EquipmentsFragment()
            val bundle = Bundle()
            bundle.putBoolean(PLAYER, players)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var equipmentsEnum: EquipmentsEnum
    lateinit var favouriteItem: MenuItem
    lateinit var actionFilter: MenuItem
    lateinit var menu: Menu

    /**
     * Dialog confirmation calls filterDialog with false, while the favourite menu item calls it
     * with true.
     */
    override fun onPositiveButtonClick() {
        presenter.filterDialog(false)
    }

    override fun createAdapter(): BaseAdapter<EquipmentDisplayModel, BaseListViewHolder<EquipmentDisplayModel>> {
        return EquipmentsAdapter(context, this)
    }

    override fun injectDependencies() {
        LocationTanki.appComponent.inject(this)
    }

    override fun createPresenter(): EquipmentsPresenter = LocationTanki.appComponent.equipmentsPresenter

    override fun getLayoutResource(): Int = R.layout.fragment_equipment

    override fun loadData(pullToRefresh: Boolean) {
        if (arguments != null) {
            presenter.getEquipments()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        equipmentsEnum = EquipmentsEnum.LvlBig
        // Without this the options-menu callbacks below are never invoked, so the favourite and
        // filter items would not appear.
        setHasOptionsMenu(true)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sorting view receives this fragment through unit; sortClick, an EquipmentListener
        // override, then forwards sorting to the presenter.
        view.findViewById<EquipmentSortingView>(R.id.sortingView)
                .unit(this)

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.equipment, menu)
        favouriteItem = menu.findItem(R.id.action_favorite)
        actionFilter = menu.findItem(R.id.action_filter)
        // Must follow the assignment of favouriteItem, because setIsFavourite ignores calls until
        // then; this is what first sets the icon from the stored preference.
        setIsFavourite(preferenceManager.getIsFavourite())
        this.menu = menu

        favouriteItem.isVisible = true
        actionFilter.isVisible = true
    }

    override fun onPause() {
        // The menu may not exist yet, and reading an uninitialized lateinit would throw, hence the
        // guards here and in onResume.
        if (::favouriteItem.isInitialized) {
            favouriteItem.isVisible = false
        }
        if (::actionFilter.isInitialized) {
            actionFilter.isVisible = false
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (::favouriteItem.isInitialized) {
            favouriteItem.isVisible = true
        }
        if (::actionFilter.isInitialized) {
            actionFilter.isVisible = true
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The filter item consumes the event; the favourite item notifies the presenter and still
        // falls through to super.onOptionsItemSelected.
        when (item.itemId) {
            R.id.action_filter -> {
                DialogUtils.showEquipmentFilterDialog(this, childFragmentManager)
                return true
            }
            R.id.action_favorite -> presenter.filterDialog(true)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onItemClick(item: EquipmentDisplayModel) {
        // With no attached activity this throws NullPointerException instead of navigating.
        activity?.let {
            FragmentUtils.replaceFragment(it, ShowEquipmentFragment.newInstance(item.tankId))
        } ?: throw NullPointerException()
    }

    override fun setIsFavourite(isFavourite: Boolean) {
        // Calls made before onCreateOptionsMenu are ignored; the icon is then set from the
        // preference when the menu is built.
        if (::favouriteItem.isInitialized)
            favouriteItem.icon =
                    resources.getDrawable(if (isFavourite) R.drawable.ic_favorite else R.drawable.ic_favorite_border)
    }


    override fun sortClick() {
        presenter.sortEquipments()
    }

    override fun setCardTitle() {
        // These local functions look up string arrays by the filter indices stored in preferences;
        // for example, filterBattles = 2 picks the third battles label, and an index outside the
        // array throws.
        fun battlesArray() = resources.getStringArray(R.array.maximum_battles_string)
        fun battles() = battlesArray()[preferenceManager.filterBattles]

        fun wn8Array() = resources.getStringArray(R.array.maximum_wn8_string)
        fun wn8() = wn8Array()[preferenceManager.filterWN8]

        fun battleTypeArray() = resources.getStringArray(R.array.maximum_type_battles)
        // The battle-type title always uses the first entry, whatever is stored.
        fun typeBattles() = battleTypeArray()[0]

        requireView().findViewById<TextView>(R.id.typeBattlesTitle).text = typeBattles()
        requireView().findViewById<TextView>(R.id.tilteCompain).text = wn8()
        requireView().findViewById<TextView>(R.id.sessionDateTitle).text = battles()
    }
}
