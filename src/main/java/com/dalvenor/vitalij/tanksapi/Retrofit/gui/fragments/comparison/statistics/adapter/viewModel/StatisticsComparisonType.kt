/*
 * Each id is used directly as an adapter view type, so every id must stay distinct.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel

enum class StatisticsComparisonType(val id:Int){
    HEADER(0)
    ,HEADER_PLAYER(1)
    ,BODY_SHALA(2)
}
