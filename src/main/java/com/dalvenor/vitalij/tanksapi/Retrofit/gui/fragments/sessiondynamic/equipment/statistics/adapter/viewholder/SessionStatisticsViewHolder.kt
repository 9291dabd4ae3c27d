/*
 * Binds a plain statistics row, writing the StatisticsModel title into the view with id value and
 * its value into fragsGroundObject.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewModel.StatisticsModel
import com.vitalij.tanksapi.R

class SessionStatisticsViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<Statistics>?
) :
    BaseSessionStatisticsViewHolder(itemView, listener) {


    override fun bindData(item: Statistics) {
        super.bindData(item)
        // Smart cast to StatisticsModel; a different item class throws here. Shala rows share this
        // layout but are bound by their own holder.
        item as StatisticsModel
        itemView.findViewById<TextView>(R.id.value).text = item.getTitle()
        itemView.findViewById<TextView>(R.id.fragsGroundObject).text = item.getValue()
    }


}
