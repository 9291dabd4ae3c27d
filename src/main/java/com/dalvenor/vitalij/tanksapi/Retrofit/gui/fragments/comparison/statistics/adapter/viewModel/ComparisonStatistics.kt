/*
 * Common row contract, in which getType's id decides which holder the adapter creates.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel

interface ComparisonStatistics{
    fun getType():StatisticsComparisonType
}
