/*
 * Declares the loading-content-error view that receives the infographic models.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.infographic

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface EquipmentInfographicView : MvpLceView<List<EquipmentInfographicModel>> {

}
