/*
 * Mosby LCE view contract whose content is a list of Statistics rows; nothing more is declared.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

interface StatisticsSessionView : MvpLceView<List<Statistics>> {
}
