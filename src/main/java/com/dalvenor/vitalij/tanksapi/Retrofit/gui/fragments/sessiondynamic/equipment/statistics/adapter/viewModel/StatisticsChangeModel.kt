/*
 * Holds one row of title, value text and a signed number chislo, which
 * SessionStatisticsChangesViewHolder draws.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.adapter.viewModel

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

class StatisticsChangeModel(val title: String, val value: String, val chislo:Double) : Statistics {
    /**
     * Routes this model to the changes holder, which casts its item to this class.
     */
    override fun getType(): EnumStatistics {
        return EnumStatistics.STATISTICS_CHANGES
    }
}
