/*
 * Edits a filter made of two choices: a top-equipment choice and a battles-size choice, each
 * picked from a spinner. Spinner positions map to TopEquipment and BattlesSize through their
 * lookup functions. The presenter loads the saved filter into setData, and on every pause the
 * fragment hands it the current picks as a temp filter. Apply stores the picks as the filter and
 * closes the screen. Reset stores a default FilterModel as both filter and temp filter and moves
 * both spinners to position 0. The reset item is enabled once data arrives and disabled on pause.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.filter

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Spinner

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.BattlesSize
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.FilterModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.TopEquipment
import com.vitalij.tanksapi.R

class FilterFragment : BaseLceFragment<LinearLayout, FilterModel, FilterView, FilterPresenter>(),
        FilterView {

    /**
     * Kept from menu creation so setData and onPause can toggle it. It stays null until the menu
     * is inflated.
     */
    private var itemActionReset: MenuItem? = null

    companion object {
        fun newInstance(): FilterFragment {
            return FilterFragment()
        }
    }

    override fun createPresenter(): FilterPresenter {
        return LocationTanki.appComponent.filterPresenter
    }

    override fun loadData(pullToRefresh: Boolean) {
        presenter.loadData(this)
    }

    /**
     * The helpers below use view!!, so they can only run once the view exists.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
        initTopSpinner()
        initBattlesSizeSpinner()
    }

    private fun initTopSpinner() {
        val myAdapter = ArrayAdapter<String>(
                activity!!,
                R.layout.spinner_item,
                resources.getStringArray(R.array.top_maximum_equipment_title))

        myAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        view!!.findViewById<Spinner>(R.id.topSpinner).adapter = myAdapter
        // Both spinners start at the first entry until setData applies the loaded filter.
        view!!.findViewById<Spinner>(R.id.topSpinner).setSelection(0)
    }

    private fun initBattlesSizeSpinner() {
        val myAdapter = ArrayAdapter<String>(
                activity!!,
                R.layout.spinner_item,
                resources.getStringArray(R.array.maximum_battles_string))

        myAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        view!!.findViewById<Spinner>(R.id.battlesSizeSpinner).adapter = myAdapter
        view!!.findViewById<Spinner>(R.id.battlesSizeSpinner).setSelection(0)
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_filter
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Requesting the options menu here makes onCreateOptionsMenu run and install the reset
        // item.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing first leaves only the reset menu's items in the toolbar.
        menu?.clear()
        inflater?.inflate(R.menu.reset_menu, menu)
        menu?.let { itemActionReset = it.findItem(R.id.action_reset) }
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when (item?.itemId) {
            // The close button finishes without storing a filter. onPause still passes the current
            // picks to the presenter as the temp filter.
            android.R.id.home -> {
                activity?.finish()
                true
            }

            R.id.action_reset -> {
                resetFilter()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }

    }

    override fun setData(count: FilterModel) {
        itemActionReset?.isEnabled = true
        // The enum ids are used directly as spinner positions. For example, a topEquipment id of 2
        // selects the third entry of the title array, so the array order must match the ids.
        view!!.findViewById<Spinner>(R.id.topSpinner).setSelection(count.topEquipment.id)
        view!!.findViewById<Spinner>(R.id.battlesSizeSpinner).setSelection(count.battlesSize.id)

    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, including after Apply or close, so the presenter always receives
        // the last spinner state as the temp filter.
        presenter.setTempFilter(FilterModel(
                BattlesSize.getBattlesSize(view!!.findViewById<Spinner>(R.id.battlesSizeSpinner).selectedItemPosition),
                TopEquipment.getTopEquipment(view!!.findViewById<Spinner>(R.id.topSpinner).selectedItemPosition)))
        itemActionReset?.isEnabled = false
    }

    private fun resetFilter() {
        // Filter and temp filter are both set to a default model, and the spinners are moved back
        // to their first entries.
        presenter.setFilter(FilterModel())
        presenter.setTempFilter(FilterModel())
        view!!.findViewById<Spinner>(R.id.topSpinner).setSelection(0)
        view!!.findViewById<Spinner>(R.id.battlesSizeSpinner).setSelection(0)
    }

    private fun setListener() {
        view!!.findViewById<Button>(R.id.apply)
                .setOnClickListener { sendFilteredResultBack() }
    }

    private fun sendFilteredResultBack() {
        // The picks are stored through the presenter before the activity finishes. No result is
        // set on the activity here.
        presenter.setFilter(FilterModel(
                BattlesSize.getBattlesSize(view!!.findViewById<Spinner>(R.id.battlesSizeSpinner).selectedItemPosition),
                TopEquipment.getTopEquipment(view!!.findViewById<Spinner>(R.id.topSpinner).selectedItemPosition)))
        activity?.finish()
    }
}
