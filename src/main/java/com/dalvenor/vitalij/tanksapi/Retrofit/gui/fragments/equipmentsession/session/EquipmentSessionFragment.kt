/*
 * Shows a list of EquipmentRatingModel items for one session comparison. newInstance stores two
 * equipment player ids and a tank id in the arguments. loadData reads them back and asks the
 * presenter to load. The presenter then calls setData, which fills the list and toggles an
 * empty-state text. The presenter comes from the application component, and the adapter is an
 * EquipmentSessionAdapter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.session

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceListFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.session.adapter.EquipmentSessionAdapter
import com.vitalij.tanksapi.R

class EquipmentSessionFragment : BaseLceListFragment<EquipmentRatingModel, EquipmentSessionView, EquipmentSessionPresenter>(), BaseAdapter.BaseItemClickListener<EquipmentRatingModel>,
        EquipmentSessionView {

    companion object {
        fun newInstance(idEquipmentPlayer: Long, idEquipmentPlayerLast: Long,
                        tankId: Int): EquipmentSessionFragment {
            val equipmentSessionFragment = EquipmentSessionFragment()
            val arguments = Bundle()
            // These keys must match the ones loadData reads, because a missing key makes getLong
            // or getInt return 0 instead of failing.
            arguments.putLong("id_equipment_player", idEquipmentPlayer)
            arguments.putLong("id_equipment_player_last", idEquipmentPlayerLast)
            arguments.putInt("tank_id", tankId)
            equipmentSessionFragment.arguments = arguments
            return equipmentSessionFragment
        }
    }

    override fun setData(data: List<EquipmentRatingModel>) {
        super.setData(data)
        // An empty list shows the emptySession text and any other list hides it, so a later
        // non-empty load clears an earlier empty message.
        if (data.isEmpty()) {
            (requireView().findViewById<View>(R.id.emptySession) as TextView).visibility = View.VISIBLE
        }else{
            (requireView().findViewById<View>(R.id.emptySession) as TextView).visibility = View.GONE
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_sessia_equipment_beta
    }

    override fun createAdapter(): BaseAdapter<EquipmentRatingModel, BaseListViewHolder<EquipmentRatingModel>> {
        // activity!! throws NullPointerException if the fragment is not attached to an activity
        // when the adapter is created.
        return EquipmentSessionAdapter(context, this, activity!!)
    }

    override fun onItemClick(item: EquipmentRatingModel) {

    }

    override fun loadData(pullToRefresh: Boolean) {
        val arguments = arguments
        // Without arguments no request is made, so the fragment keeps whatever state it already
        // shows.
        if (arguments != null) {
            (presenter as EquipmentSessionPresenter).loadSessionBetaEquipmentModel(arguments.getLong
            ("id_equipment_player"),
                    arguments.getLong("id_equipment_player_last"),
                    arguments.getInt("tank_id"))
        }
    }

    override fun createPresenter(): EquipmentSessionPresenter {
        return LocationTanki.getAppComponent().equipmentSessionPresenter
    }



}
