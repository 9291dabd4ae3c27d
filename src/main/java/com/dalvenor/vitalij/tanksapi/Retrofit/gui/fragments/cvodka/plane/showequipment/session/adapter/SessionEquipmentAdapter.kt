/*
 * Binds session pairs to list rows. onCreateViewHolder inflates one row layout per holder and
 * passes along the click listener and the host activity. onBindViewHolder hands the item at that
 * position to the holder's bindData.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.session.adapter

import android.content.Context
import android.support.v4.app.FragmentActivity
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.session.SessionEquipmentModel
import com.vitalij.tanksapi.R

class SessionEquipmentAdapter(
        context: Context?,
        listener: BaseAdapter.BaseItemClickListener<SessionEquipmentModel>?,
        val activity: FragmentActivity) : BaseAdapter<SessionEquipmentModel, BaseListViewHolder<SessionEquipmentModel>>(context, listener) {

    override fun onBindViewHolder(holder: BaseListViewHolder<SessionEquipmentModel>, position: Int) {
        // The position indexes the base adapter's items list directly.
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SessionEquipmentViewHolder {
        // viewType is not consulted: every row uses the same layout and holder type.
        return SessionEquipmentViewHolder(LayoutInflater.from(context).inflate(R.layout.item_session_equipment_beta, parent, false), listener, activity)
    }
}
