/*
 * Shared abstract base for the comparison row holders. It fixes the bound item type to
 * ComparisonStatistics, so onCreateViewHolder can declare one return type. The listener may be
 * null and is passed unchanged to BaseListViewHolder.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewholder

import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.ComparisonStatistics

abstract class BaseComparisonStatisticsViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ComparisonStatistics>?) : BaseListViewHolder<ComparisonStatistics>(itemView, listener) {
}
