/*
 * Lets the presenter deliver both equipment lists and set both players' nicknames.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface EquipmentComparisonView : MvpLceView<EquipmentComparisonModel> {

    fun setNickName(nickNameOne: String, nickNameTwo: String)
}
