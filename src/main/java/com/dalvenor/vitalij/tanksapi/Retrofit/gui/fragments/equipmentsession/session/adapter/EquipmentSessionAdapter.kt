/*
 * Adapts a list of EquipmentRatingModel items to rows. Each row is inflated from
 * item_plane_session and wrapped in an EquipmentSessionViewHolder that also gets the click
 * listener and the activity; binding hands the item at a position to that holder's bindData.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.session.adapter

import android.content.Context
import android.support.v4.app.FragmentActivity
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.session.EquipmentRatingModel
import com.vitalij.tanksapi.R

class EquipmentSessionAdapter(
    context: Context?, listener: BaseAdapter.BaseItemClickListener<EquipmentRatingModel>?,
    val activity: FragmentActivity
) :
    BaseAdapter<EquipmentRatingModel, BaseListViewHolder<EquipmentRatingModel>>(context, listener) {


    /**
     * viewType is ignored, so every row uses the same layout. Inflating with attachToRoot false
     * lets the RecyclerView attach the view itself, while parent still supplies the layout params.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EquipmentSessionViewHolder {
        val itemView =
            LayoutInflater.from(context).inflate(R.layout.item_plane_session, parent, false)
        return EquipmentSessionViewHolder(itemView, listener, activity)
    }

    /**
     * Items come from the base class's items list, and position must be a valid index into it.
     */
    override fun onBindViewHolder(holder: BaseListViewHolder<EquipmentRatingModel>, position: Int) {
        holder.bindData(items[position])
    }
}
