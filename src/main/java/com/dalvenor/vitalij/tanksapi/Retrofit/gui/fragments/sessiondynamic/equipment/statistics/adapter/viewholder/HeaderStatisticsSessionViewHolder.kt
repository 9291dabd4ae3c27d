/*
 * Binds a header row by writing the HeaderModelStatistics header text into the view with id value.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewModel.HeaderModelStatistics
import com.vitalij.tanksapi.R

class HeaderStatisticsSessionViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<Statistics>?
) :
    BaseSessionStatisticsViewHolder(itemView, listener) {

    override fun bindData(item: Statistics) {
        // Keeps the base class binding for the item before the header text is set.
        super.bindData(item)
        // Smart cast; an item of any other class throws ClassCastException, including one whose
        // unknown type the adapter routed here by default.
        item as HeaderModelStatistics
        itemView.findViewById<TextView>(R.id.value).text = item.getHeader()
    }

}
