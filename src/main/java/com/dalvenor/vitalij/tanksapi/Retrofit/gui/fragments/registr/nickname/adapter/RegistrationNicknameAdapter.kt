/*
 * Feeds a list of PersonalData records into rows built from the item_account layout. Each row gets
 * a RegistrationNicknameViewHolder that carries the adapter's click listener and accountId, and
 * binding just hands the record at that position to the holder.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.PersonalData
import com.vitalij.tanksapi.R

class RegistrationNicknameAdapter(context: Context?,
                                  listener: BaseAdapter.BaseItemClickListener<PersonalData>?,
                                  val accountId: String
) : BaseAdapter<PersonalData, BaseListViewHolder<PersonalData>>(context, listener) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegistrationNicknameViewHolder {
        // The parent is passed so the inflated row gets fitting layout params, while false leaves
        // attaching the row to the list itself.
        return RegistrationNicknameViewHolder(
                LayoutInflater.from(context).inflate(R.layout.item_account, parent, false),
                listener, accountId)
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<PersonalData>, position: Int) {
        // The position indexes items directly, so it must lie within that list.
        holder.bindData(items[position])
    }
}
