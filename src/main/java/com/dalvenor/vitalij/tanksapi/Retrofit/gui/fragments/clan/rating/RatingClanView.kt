/*
 * Declares the clan rating screen as a Mosby loading/content/error view whose content is the
 * member list.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataSoklan

interface RatingClanView : MvpLceView<List<DataSoklan>> {
}
