/*
 * Row model of type STATISTICS_CHANGES, which the adapter renders with
 * SessionRatingChangesViewHolder; it carries a title, three Double ratings and an IntArray named
 * shala.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

class RatingModel(val title: String, val commonRating: Double, val presentRating: Double, val sessionRating: Double, val shala: IntArray):Statistics {
    override fun getType() = EnumStatistics.STATISTICS_CHANGES

}
