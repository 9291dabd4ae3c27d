/*
 * Shows the equipment sessions for the id passed to newInstance. newInstance stores that id in the
 * fragment arguments, and loadData reads it back and asks the presenter to load. The presenter
 * then pushes the pairwise session models back through setData. setData fills the list and also
 * shows or hides an empty-state label. Row clicks come back through onItemClick, but each row's
 * own button does the navigation.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.session

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.session.adapter.SessionEquipmentAdapter
import com.vitalij.tanksapi.R

class SessionEquipmentFragment : BaseLceListFragment<SessionEquipmentModel, SessionEquipmentView, SessionEquipmentPresenter>(), SessionEquipmentView, BaseAdapter.BaseItemClickListener<SessionEquipmentModel> {
    /**
     * The base list update runs first. The emptySession label is then shown only when no model
     * arrived. For the presenter, that means fewer than two stored snapshots.
     */
    override fun setData(data: List<SessionEquipmentModel>) {
        super.setData(data)
        if (data.isEmpty()) {
            view!!.findViewById<TextView>(R.id.emptySession).visibility = View.VISIBLE
        } else {
            view!!.findViewById<TextView>(R.id.emptySession).visibility = View.GONE
        }
    }

    companion object {
        /**
         * Argument key shared by newInstance, which writes it, and loadData, which reads it back.
         */
        const val TANK_ID = "tank_id"

        fun newInstance(tankId: Int): SessionEquipmentFragment {
            val fragment = SessionEquipmentFragment()
            val booble = Bundle()
            booble.putInt(TANK_ID, tankId)
            fragment.arguments = booble
            return fragment
        }
    }

    override fun onItemClick(item: SessionEquipmentModel) {

    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_sessia_equipment_beta
    }

    override fun createAdapter(): BaseAdapter<SessionEquipmentModel, BaseListViewHolder<SessionEquipmentModel>> {
        // The host activity is passed to the adapter and then to each view holder, so a row's
        // button can replace the current fragment.
        return SessionEquipmentAdapter(context, this, activity!!)
    }

    override fun loadData(pullToRefresh: Boolean) {
        // Without arguments nothing is loaded. pullToRefresh is not consulted, so every call
        // reloads the whole list for the stored id.
        arguments?.let { (presenter as SessionEquipmentPresenter).loadSession(it.getInt(TANK_ID)) }
    }

    override fun createPresenter(): SessionEquipmentPresenter {
        // The presenter is taken from the application component, not constructed here.
        return LocationTanki.appComponent.sessionequipmentPresenter
    }
}
