/*
 * Binds a section-title row in the statistics comparison list: after the base bindData runs, it
 * puts the title from HeaderStatisticsComparisonRatingModel into the R.id.value TextView.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.ComparisonStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.HeaderStatisticsComparisonRatingModel
import com.vitalij.tanksapi.R

class HeaderStatisticsComparisonViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ComparisonStatistics>?) :
        BaseComparisonStatisticsViewHolder(itemView, listener) {

    /**
     * The cast throws ClassCastException if the adapter binds any other ComparisonStatistics
     * subtype to this holder.
     */
    override fun bindData(item: ComparisonStatistics) {
        super.bindData(item)
        val model = item as HeaderStatisticsComparisonRatingModel
        itemView.findViewById<TextView>(R.id.value).text = model.title
    }

}
