/*
 * Row model of type HEADER, which the adapter renders through HeaderRatingSessionViewHolder to
 * show its title.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

class HeaderRatingModel(val title: String) :Statistics{
    override fun getType() = EnumStatistics.HEADER
}
