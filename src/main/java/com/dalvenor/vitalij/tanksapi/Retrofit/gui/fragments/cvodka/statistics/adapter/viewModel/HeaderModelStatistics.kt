/*
 * Header entry for the statistics list. It holds one fixed text and reports HEADER, so the adapter
 * shows it with HeaderStatisticsViewHolder.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewModel

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

class HeaderModelStatistics(private val header: String)
    : Statistics {

    override fun getType() = EnumStatistics.HEADER

    fun getHeader(): String = header
}
