/*
 * Holds one row of title, value text, an IntArray shala and a number chislo;
 * SessionShalaStatisticsViewHolder passes shala and chislo to UtilsDisplay.getColor to colour the
 * value.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.viewModel

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

class StatisticsShalaModel(val title: String, val value: String, val shala: IntArray, val chislo:Double) :
    Statistics {
    /**
     * Routes this model to the shala holder.
     */
    override fun getType(): EnumStatistics {
        return EnumStatistics.STATISTICS_SHALA
    }
}
