/*
 * Row model of type HEADER_TITLE, so the adapter binds it with HeaderTitleRatingSessionViewHolder,
 * which writes its title into the value text view.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

class HeaderTitleRatingModel(val title: String) :Statistics{
    override fun getType() = EnumStatistics.HEADER_TITLE

}
