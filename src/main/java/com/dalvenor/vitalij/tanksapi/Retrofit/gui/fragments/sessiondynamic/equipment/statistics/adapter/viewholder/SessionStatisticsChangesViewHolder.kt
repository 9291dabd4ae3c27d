/*
 * Binds a change row: title and value text, plus a changes field that shows chislo through
 * TextUtils.getNumberString, is coloured by sign and is hidden when zero.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.viewModel.StatisticsChangeModel
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.TextUtils
import com.vitalij.tanksapi.R

class SessionStatisticsChangesViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<Statistics>?
) :
    BaseSessionStatisticsViewHolder(itemView, listener) {

    override fun bindData(item: Statistics) {
        super.bindData(item)
        // Smart cast to StatisticsChangeModel; any other item class throws here.
        item as StatisticsChangeModel
        itemView.findViewById<TextView>(R.id.value).text = item.title
        itemView.findViewById<TextView>(R.id.fragsGroundObject).text = item.value
        itemView.findViewById<TextView>(R.id.changes).text = TextUtils.getNumberString(item.chislo)
        // Reset to VISIBLE on each bind, because a previous zero item may have left this reused
        // view GONE.
        itemView.findViewById<TextView>(R.id.changes).visibility = View.VISIBLE
        // Examples: 1.5 turns green through colorZelenyq; 0.0 hides the field, and so does -0.0,
        // which compares equal to it; -2.0 turns red. NaN fails both tests and also ends up red.
        if (item.chislo > 0)itemView.findViewById<TextView>(R.id.changes).setTextColor(context.resources.getColor(R.color.colorZelenyq))
        else if (item.chislo == 0.0) itemView.findViewById<TextView>(R.id.changes).visibility = View.GONE
        else itemView.findViewById<TextView>(R.id.changes).setTextColor(context.resources.getColor(R.color.colorRed))
    }

}
