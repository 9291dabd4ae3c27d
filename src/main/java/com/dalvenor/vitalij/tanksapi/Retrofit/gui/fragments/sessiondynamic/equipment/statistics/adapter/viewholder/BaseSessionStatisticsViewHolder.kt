/*
 * Gives the session statistics holders one abstract parent type, which the adapter's
 * onCreateViewHolder returns. It adds no members and forwards the row view and the nullable
 * listener to BaseListViewHolder unchanged.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.viewholder

import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

abstract class BaseSessionStatisticsViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<Statistics>?) :
    BaseListViewHolder<Statistics>(itemView, listener)
