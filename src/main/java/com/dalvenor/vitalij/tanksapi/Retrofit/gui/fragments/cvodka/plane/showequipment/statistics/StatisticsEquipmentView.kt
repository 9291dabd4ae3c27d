/*
 * Mosby LCE view contract whose content is the list of Statistics rows.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.statistics

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

interface StatisticsEquipmentView : MvpLceView<List<Statistics>> {
}
