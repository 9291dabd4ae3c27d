/*
 * Shows clan members (DataSoklan) as rows inflated from item_clan_rating. BaseAdapter supplies the
 * context, listener and items list. This adapter picks the row layout and passes each item to its
 * holder's bindData.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataSoklan
import com.vitalij.tanksapi.R

class RatingAdapter(context: Context, listener: BaseAdapter.BaseItemClickListener<DataSoklan>): BaseAdapter<DataSoklan, BaseListViewHolder<DataSoklan>>(context, listener){
    /**
     * viewType is ignored, so every row gets the same layout and a RatingClanViewHolder carrying
     * the shared click listener.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RatingClanViewHolder {
        return RatingClanViewHolder(
                        LayoutInflater
                        .from(context)
                        .inflate(R.layout.item_clan_rating, parent, false),
                        listener
                        )
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<DataSoklan>, position: Int) {
        return holder.bindData(items[position])
    }
}
