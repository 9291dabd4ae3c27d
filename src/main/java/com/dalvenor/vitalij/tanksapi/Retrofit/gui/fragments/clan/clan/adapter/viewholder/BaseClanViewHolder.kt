/*
 * Gives the header and content clan holders one shared base type: it binds ClanModel rows, takes
 * an optional click listener and adds no members of its own.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewholder

import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel.ClanModel

abstract class BaseClanViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ClanModel>?): BaseListViewHolder<ClanModel>(itemView,listener)
