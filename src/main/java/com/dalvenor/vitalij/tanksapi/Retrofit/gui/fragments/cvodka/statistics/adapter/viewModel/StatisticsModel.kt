/*
 * Row entry for the statistics list. It holds a fixed title and value as text and reports
 * STATISTICS, so the adapter binds it with StatisticsViewHolder.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewModel

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

class StatisticsModel(private val title: String,
                      private val value: String)
    : Statistics {

    override fun getType() = EnumStatistics.STATISTICS

    fun getTitle(): String = title

    fun getValue(): String = value
}
