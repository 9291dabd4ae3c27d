/*
 * Shows ClanModel rows in a RecyclerView. getItemViewType returns each row's ClanEnum id, and
 * onCreateViewHolder turns that id into a header or content holder with its own layout.
 * onBindViewHolder passes the row at that position to the holder's bindData. The items list,
 * context and listener are inherited from BaseAdapter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewholder.ContentItemClanViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewholder.HeaderItemClanViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel.ClanEnum
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel.ClanModel
import com.vitalij.tanksapi.R

class ClanAdapter(context: Context?,listener: BaseAdapter.BaseItemClickListener<ClanModel>) :
    BaseAdapter<ClanModel, BaseListViewHolder<ClanModel>>(context,listener) {
    /**
     * If an id is neither HEADER nor CONTENT, the else branch builds a content holder, so every
     * view type still gets a holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseListViewHolder<ClanModel> {
        return when (viewType) {
            ClanEnum.HEADER.id -> HeaderItemClanViewHolder(
                getInflatedItemView(R.layout.item_header_clan, parent),
                listener
            )
            ClanEnum.CONTENT.id -> ContentItemClanViewHolder(
                getInflatedItemView(R.layout.item_cvodka_image, parent),
                listener
            )
            else->ContentItemClanViewHolder(
                getInflatedItemView(R.layout.item_cvodka_image, parent),
                listener
            )
        }
    }

    /**
     * Passing false for attachToRoot still uses the parent's layout params, but leaves attaching
     * the view to the RecyclerView.
     */
    private fun getInflatedItemView(layoutId: Int, parent: ViewGroup): View {
        val inflater = LayoutInflater.from(context)
        return inflater.inflate(layoutId, parent, false)
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<ClanModel>, position: Int) {
        holder.bindData(items[position])
    }

    /**
     * The view type is the row's own ClanEnum id, so onCreateViewHolder's when branches must match
     * the same ids.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].clanEnum.id
    }




}
