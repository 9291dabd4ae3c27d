/*
 * Declares the LCE view contract whose content is the list of comparison statistics rows.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.statistics

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.ComparisonStatistics

interface StatisticsEquipmentComparisonView : MvpLceView<List<ComparisonStatistics>>
