/*
 * Row model of type RATING_WG: RatingWGSessionViewHolder shows presentRating and colours the
 * whole-number difference presentRating minus commonRating.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

class RatingWGModel(
    val commonRating: Int,
    val presentRating: Int
): Statistics {

    override fun getType() = EnumStatistics.RATING_WG
}
