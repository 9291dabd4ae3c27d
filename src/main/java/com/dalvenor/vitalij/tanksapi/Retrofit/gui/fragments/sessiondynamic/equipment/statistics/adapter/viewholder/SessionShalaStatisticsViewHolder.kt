/*
 * Binds a shala row: the title goes to the view with id value and the value text to
 * fragsGroundObject, and that text's colour comes from UtilsDisplay.getColor over the shala array
 * and chislo.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.viewModel.StatisticsShalaModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.vitalij.tanksapi.R

class SessionShalaStatisticsViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<Statistics>?
) :
    BaseSessionStatisticsViewHolder(itemView, listener) {

    override fun bindData(item: Statistics) {
        super.bindData(item)
        // Smart cast to StatisticsShalaModel; a different item class throws here.
        item as StatisticsShalaModel
        itemView.findViewById<TextView>(R.id.value).text = item.title
        itemView.findViewById<TextView>(R.id.fragsGroundObject).text = item.value
        // The colour is set on every bind, so a reused holder never keeps the colour of the item
        // it showed before.
        itemView.findViewById<TextView>(R.id.fragsGroundObject)
            .setTextColor(UtilsDisplay.getColor(item.shala,item.chislo,context))
    }

}
