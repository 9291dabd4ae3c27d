/*
 * Common parent for the two statistics row holders. It fixes the item type to Statistics so
 * StatisticsAdapter can return either holder from onCreateViewHolder, and the listener may be
 * null.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewHolder

import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

abstract class BaseStatisticsViewHolder(itemView: View,
                                        listener: BaseAdapter.BaseItemClickListener<Statistics>?)
    : BaseListViewHolder<Statistics>(itemView, listener)
