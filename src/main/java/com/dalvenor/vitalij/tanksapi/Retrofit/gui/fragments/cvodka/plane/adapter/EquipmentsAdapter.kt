/*
 * Adapter for the aircraft list. Each row is inflated from item_plane and wrapped in a
 * BaseEquipmentsViewHolder, and BaseAdapter keeps the item list and the click listener.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.EquipmentDisplayModel
import com.vitalij.tanksapi.R

class EquipmentsAdapter(
    context: Context,
    listener: BaseAdapter.BaseItemClickListener<EquipmentDisplayModel>
) : BaseAdapter<EquipmentDisplayModel, BaseListViewHolder<EquipmentDisplayModel>>(context, listener) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseEquipmentsViewHolder {
        // viewType is ignored, so every row uses this layout; with attachToRoot false, parent only
        // supplies layout params.
        val view = LayoutInflater.from(context).inflate(R.layout.item_plane, parent, false)
        return BaseEquipmentsViewHolder(view, listener)
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<EquipmentDisplayModel>, position: Int) {
        // position must be a valid index into items.
        holder.bindData(items[position])
    }
}
