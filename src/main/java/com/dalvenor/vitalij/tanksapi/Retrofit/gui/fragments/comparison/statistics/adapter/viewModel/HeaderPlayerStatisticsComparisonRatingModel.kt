/*
 * Top row of a comparison, holding both nicknames, battle counts as Int and win values as Double.
 * Its HEADER_PLAYER type makes the adapter inflate item_header_statistics_comparison with the
 * player header holder.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel

class HeaderPlayerStatisticsComparisonRatingModel(val nickName:String
                                                  , val nickNameTwo: String
                                                  , val battlesOne:Int
                                                  , val battlesTwo:Int
                                                  , val winsOne: Double
                                                  , val winsTwo: Double): ComparisonStatistics{
    override fun getType(): StatisticsComparisonType {
        return StatisticsComparisonType.HEADER_PLAYER
    }
}
