package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel

/**
 * Row comparing one value for two players. Without shala, no text color is set.
 */
class BodyPlayerStatisticsComparisonRatingModel(val title:String
                                                , val battlesOne:Double
                                                , val battlesTwo:Double
                                                , val shala: IntArray?): ComparisonStatistics{
    override fun getType(): StatisticsComparisonType {
        return StatisticsComparisonType.BODY_SHALA
    }
}
