/*
 * Shows Statistics items as a mixed list of rows. getItemViewType reads each item's type id,
 * onCreateViewHolder maps that id to a holder class and layout, and onBindViewHolder passes the
 * item to that holder's bindData. Every holder casts its item to one model class, so an item's
 * getType must match the model it really is, or binding throws.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.viewholder.BaseSessionStatisticsViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.viewholder.HeaderStatisticsSessionViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.viewholder.SessionShalaStatisticsViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.viewholder.SessionStatisticsChangesViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.viewholder.SessionStatisticsViewHolder
import com.vitalij.tanksapi.R

class SessionStatisticsAdapter(
    context: Context,
    listener: BaseAdapter.BaseItemClickListener<Statistics>
) : BaseAdapter<Statistics, BaseListViewHolder<Statistics>>(context, listener) {

    /**
     * The return type is the shared base holder, which satisfies BaseAdapter's
     * BaseListViewHolder<Statistics>. Any id without a branch falls back to the header holder,
     * which then expects a HeaderModelStatistics.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseSessionStatisticsViewHolder {
        return when (viewType) {
            EnumStatistics.HEADER.id -> {
                HeaderStatisticsSessionViewHolder(
                    inflatedItemView(R.layout.item_cvodka_header, parent),
                    listener
                )
            }
            EnumStatistics.STATISTICS.id -> {
                SessionStatisticsViewHolder(
                    inflatedItemView(R.layout.items_statistics, parent),
                    listener
                )
            }
            EnumStatistics.STATISTICS_CHANGES.id -> {
                SessionStatisticsChangesViewHolder(
                    inflatedItemView(R.layout.items_statistics_changes, parent),
                    listener
                )
            }
            // Reuses the items_statistics layout of the plain row. Only the holder differs, and it
            // also colours the value text.
            EnumStatistics.STATISTICS_SHALA.id -> {
                SessionShalaStatisticsViewHolder(
                    inflatedItemView(R.layout.items_statistics, parent),
                    listener
                )
            }
            else -> HeaderStatisticsSessionViewHolder(
                inflatedItemView(R.layout.item_cvodka_header, parent),
                listener
            )
        }
    }

    /**
     * attachToRoot is false, so parent only supplies layout params. With true, inflate would
     * return parent instead of the new row view.
     */
    private fun inflatedItemView(layout: Int, parent: ViewGroup): View {
        return LayoutInflater.from(context).inflate(layout, parent, false)
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<Statistics>, position: Int) {
        holder.bindData(items[position])
    }

    /**
     * The id returned here is the viewType later passed to onCreateViewHolder, so it must match
     * one of the EnumStatistics ids handled there.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].getType().id
    }

}
