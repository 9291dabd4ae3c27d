/*
 * Declares the view contract: a loading, content and error view whose data is a
 * ComparisonStatistics list.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.ComparisonStatistics

interface StatisticsComparisonView : MvpLceView<List<ComparisonStatistics>>
