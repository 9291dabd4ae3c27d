/*
 * Loading, content and error view for equipment data, plus a favourite-flag setter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.viewpager

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface ShowEquipmentView : MvpLceView<EquipmentShow> {
    fun setIsFavourite(isFavourite: Boolean)
}
