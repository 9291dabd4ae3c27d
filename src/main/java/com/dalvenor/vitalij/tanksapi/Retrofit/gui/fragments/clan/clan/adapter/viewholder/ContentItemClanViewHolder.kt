/*
 * Fills one content row of the clan list. After the base bind, it writes the two texts of the
 * row's ContentClanModel into the row's text views and sets the row's icon from its drawable
 * resource id.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel.ClanModel
import com.vitalij.tanksapi.R

class ContentItemClanViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ClanModel>?) :
    BaseClanViewHolder(itemView,listener) {

    override fun bindData(item: ClanModel) {
        super.bindData(item)
        itemView.findViewById<TextView>(R.id.fragsGroundObject).text = item.contentClanModel?.title
        itemView.findViewById<TextView>(R.id.title).text = item.contentClanModel?.value
        // The row must carry a content model. The two text lines above only go blank if it is
        // null, but the !! here throws.
        itemView.findViewById<ImageView>(R.id.equipmentImage).setImageResource(item.contentClanModel!!.imageRes)

    }
}
