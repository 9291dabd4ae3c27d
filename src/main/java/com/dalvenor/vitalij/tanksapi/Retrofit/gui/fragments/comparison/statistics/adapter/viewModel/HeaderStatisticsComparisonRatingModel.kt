/*
 * Section title row carrying only text, whose HEADER type maps to the item_cvodka_header layout.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel

class HeaderStatisticsComparisonRatingModel(val title:String): ComparisonStatistics{
    override fun getType(): StatisticsComparisonType {
        return StatisticsComparisonType.HEADER
    }
}
