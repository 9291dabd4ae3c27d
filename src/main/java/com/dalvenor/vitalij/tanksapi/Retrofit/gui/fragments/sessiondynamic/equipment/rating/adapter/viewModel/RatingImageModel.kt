/*
 * Row model of type STATISTICS: RatingImageViewHolder shows title and value as text and uses image
 * as a drawable resource id.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

class RatingImageModel(val title:String, val value:String, val image:Int) : Statistics{
    override fun getType() = EnumStatistics.STATISTICS
}
