/*
 * Builds item_clan rows for a list of ClanModel. Each row is bound by RegistrationClanViewHolder,
 * which receives the click listener passed to this adapter's constructor.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan.ClanModel
import com.vitalij.tanksapi.R

class RegistrationClanAdapter(context: Context, listener: BaseAdapter.BaseItemClickListener<ClanModel>) : BaseAdapter<ClanModel, BaseListViewHolder<ClanModel>>(context, listener) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegistrationClanViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_clan, parent, false)
        return RegistrationClanViewHolder(view, listener)
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<ClanModel>, position: Int) {
        // Reads the BaseAdapter items list directly by position, so position must be below its
        // size.
        holder.bindData(items[position])
    }
}
