/*
 * Shows plane display models and updates the favourite state and the card title.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface EquipmentsView : MvpLceView<List<EquipmentDisplayModel>> {
    fun setIsFavourite(isFavourite: Boolean)
    fun setCardTitle()
}
