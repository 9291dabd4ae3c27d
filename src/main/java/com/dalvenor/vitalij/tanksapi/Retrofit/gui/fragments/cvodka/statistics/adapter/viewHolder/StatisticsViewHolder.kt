/*
 * Binds a title/value row from items_statistics. The base bindData runs first, then the item is
 * cast to StatisticsModel; its title goes into R.id.value and its value into
 * R.id.fragsGroundObject. Only items whose type id is STATISTICS should reach this holder, since
 * the cast fails on any other Statistics.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewHolder

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewModel.StatisticsModel
import com.vitalij.tanksapi.R

class StatisticsViewHolder(itemView: View,
                           listener: BaseAdapter.BaseItemClickListener<Statistics>?)
    : BaseStatisticsViewHolder(itemView, listener) {

    override fun bindData(item: Statistics) {
        super.bindData(item)

        val model = item as StatisticsModel
        itemView.findViewById<TextView>(R.id.value).apply {
            text = model.getTitle()
        }

        itemView.findViewById<TextView>(R.id.fragsGroundObject).apply {
            text = model.getValue()
        }
    }
}
