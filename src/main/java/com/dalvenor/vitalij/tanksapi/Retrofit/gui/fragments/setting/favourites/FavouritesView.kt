/*
 * Mosby LCE view contract whose content is the list of favourites models.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.favourites

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface FavouritesView : MvpLceView<List<FavouritesModel>> {
}
