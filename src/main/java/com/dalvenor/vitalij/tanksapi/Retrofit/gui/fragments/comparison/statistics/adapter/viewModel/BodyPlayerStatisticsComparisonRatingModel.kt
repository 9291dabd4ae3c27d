/*
 * Row model for one statistic compared between two players: a title, both values as Doubles, and
 * an optional shala array that the holder uses to tint values through UtilsDisplay.getColor.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel

class BodyPlayerStatisticsComparisonRatingModel(val title:String
                                                , val battlesOne:Double
                                                , val battlesTwo:Double
                                                , val shala: IntArray?): ComparisonStatistics{
    constructor(title: String, battlesOne: Number, battlesTwo: Number, shala: IntArray?) : this(title, battlesOne.toDouble(), battlesTwo.toDouble(), shala)

    override fun getType(): StatisticsComparisonType {
        return StatisticsComparisonType.BODY_SHALA
    }
}
