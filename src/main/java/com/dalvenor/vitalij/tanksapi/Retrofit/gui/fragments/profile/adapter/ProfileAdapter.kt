/*
 * Binds PersonalData items to rows inflated from item_profile. It passes the adapter's accountId
 * into each ProfileViewHolder so that rows can mark the matching account.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData
import com.vitalij.tanksapi.R

class ProfileAdapter( context: Context?, listener: BaseAdapter.BaseItemClickListener<PersonalData>?,val accountId:String) : BaseAdapter<PersonalData, BaseListViewHolder<PersonalData>>(context, listener) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileViewHolder {
        // attachToRoot is false: the parent supplies only the layout params, and the list attaches
        // the row itself.
        return ProfileViewHolder(LayoutInflater.from(context).inflate(R.layout.item_profile, parent, false), listener,this.accountId)
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<PersonalData>, position: Int) {
        // Binding is left entirely to the holder's bindData.
        holder.bindData(items[position])
    }
}
