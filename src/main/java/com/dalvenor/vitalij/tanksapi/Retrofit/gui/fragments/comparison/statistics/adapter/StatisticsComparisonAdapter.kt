/*
 * Adapter that renders a mixed list of ComparisonStatistics rows, using three holder and layout
 * pairs. For each position, getItemViewType reports the item's StatisticsComparisonType id. The
 * list then passes that id to onCreateViewHolder, which picks the layout and holder class.
 * onBindViewHolder hands the item at that position to the holder's bindData, so each holder has to
 * match the concrete model it receives.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.ComparisonStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.StatisticsComparisonType
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewholder.BaseComparisonStatisticsViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewholder.BodyPlayerStatisticsComparisonViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewholder.HeaderPlayerStatisticsComparisonViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewholder.HeaderStatisticsComparisonViewHolder
import com.vitalij.tanksapi.R

class StatisticsComparisonAdapter (context:Context, listener: BaseAdapter.BaseItemClickListener<ComparisonStatistics>) : BaseAdapter<ComparisonStatistics,BaseListViewHolder<ComparisonStatistics>>(context,listener){

    /**
     * The parent is passed so the inflated root gets the right layout params, and attachToRoot is
     * false because the list adds the view itself.
     */
    private fun getInflatedItemView(layout:Int, parent: ViewGroup):View{
        return LayoutInflater.from(context).inflate(layout,parent,false)
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<ComparisonStatistics>, position: Int) {
        val item = items.get(position)
        holder.bindData(item)
    }

    override fun getItemViewType(position: Int): Int {
        // The enum id doubles as the view type, so these ids must match the branches checked in
        // onCreateViewHolder.
        return items.get(position).getType().id
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseComparisonStatisticsViewHolder {
        // Each type gets its own layout, and any id not listed falls back to the player header
        // holder and layout.
        return when (viewType) {
            StatisticsComparisonType.HEADER_PLAYER.id -> HeaderPlayerStatisticsComparisonViewHolder(getInflatedItemView(R.layout.item_header_statistics_comparison,parent),listener)
            StatisticsComparisonType.BODY_SHALA.id -> BodyPlayerStatisticsComparisonViewHolder(getInflatedItemView(R.layout.item_body_statistics_comparison,parent),listener)
            StatisticsComparisonType.HEADER.id -> HeaderStatisticsComparisonViewHolder(getInflatedItemView(R.layout.item_cvodka_header,parent),listener)
            else -> HeaderPlayerStatisticsComparisonViewHolder(getInflatedItemView(R.layout.item_header_statistics_comparison,parent),listener)
        }
    }
}
