/*
 * Binds a header row. After the base bindData runs, the item is cast to HeaderModelStatistics and
 * its header text is put into the R.id.value TextView of item_cvodka_header. The cast throws
 * ClassCastException for any other Statistics, so the adapter must route only HEADER items here.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewHolder

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewModel.HeaderModelStatistics
import com.vitalij.tanksapi.R

class HeaderStatisticsViewHolder(itemView: View,
                                 listener: BaseAdapter.BaseItemClickListener<Statistics>?)
    : BaseStatisticsViewHolder(itemView, listener) {

    override fun bindData(item: Statistics) {
        super.bindData(item)
        val headerModelStatistics = item as HeaderModelStatistics
        itemView.findViewById<TextView>(R.id.value).apply {
            text = headerModelStatistics.getHeader()
        }
    }
}
