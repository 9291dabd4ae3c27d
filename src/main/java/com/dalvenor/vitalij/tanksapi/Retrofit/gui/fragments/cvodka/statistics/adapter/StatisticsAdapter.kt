/*
 * Shows a mixed list of Statistics items in a RecyclerView, made of header rows and title/value
 * rows. getItemViewType turns each item's type into an id, onCreateViewHolder uses that id to pick
 * a layout and holder, and onBindViewHolder hands the item at the same position to that holder's
 * bindData. The items list, context and listener are inherited from BaseAdapter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewHolder.BaseStatisticsViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewHolder.HeaderStatisticsViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewHolder.StatisticsViewHolder
import com.vitalij.tanksapi.R

class StatisticsAdapter(context: Context?,
                        listener: BaseAdapter.BaseItemClickListener<Statistics>)
    : BaseAdapter<Statistics, BaseListViewHolder<Statistics>>(context, listener) {

    /**
     * Each branch pairs a layout with the holder that reads it. Any id not matched falls back to
     * the header layout and holder, whose bindData casts to HeaderModelStatistics, so an item
     * reaching it must be of that class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseStatisticsViewHolder {
        return when (viewType) {
            EnumStatistics.HEADER.id -> HeaderStatisticsViewHolder(getInflatedItemView(R.layout.item_cvodka_header, parent), listener)
            EnumStatistics.STATISTICS.id -> StatisticsViewHolder(getInflatedItemView(R.layout.items_statistics, parent), listener)
            else -> HeaderStatisticsViewHolder(getInflatedItemView(R.layout.item_cvodka_header, parent), listener)
        }
    }

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself; parent is passed
     * only so the layout's params are resolved against it.
     */
    private fun getInflatedItemView(layoutId: Int, parent: ViewGroup): View =
            LayoutInflater.from(context).inflate(layoutId, parent, false)

    override fun onBindViewHolder(holder: BaseListViewHolder<Statistics>, position: Int) {
        holder.bindData(items[position])
    }

    /**
     * For example, a StatisticsModel reports EnumStatistics.STATISTICS, and that id selects
     * StatisticsViewHolder in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].getType().id
    }
}
