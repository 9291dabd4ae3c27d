/*
 * Row model of type STATISTICS_SHALA, holding a title, a display string, an IntArray and a Double;
 * onCreateViewHolder has no branch that names this type.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

class StatisticsShalaModel(val title: String, val value: String, val shala: IntArray, val chislo: Double) :
    Statistics {
    override fun getType() = EnumStatistics.STATISTICS_SHALA
}
