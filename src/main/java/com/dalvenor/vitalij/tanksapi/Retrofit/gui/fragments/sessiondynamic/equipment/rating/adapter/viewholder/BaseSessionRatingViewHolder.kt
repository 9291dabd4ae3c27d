/*
 * Common parent for the session rating holders, with the item type fixed to Statistics, so
 * onCreateViewHolder can return any of them; it adds no members.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder

import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

abstract class BaseSessionRatingViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<Statistics>?) :
    BaseListViewHolder<Statistics>(itemView, listener)
