/*
 * View contract receiving the EquipmentRatingModel list through load-content-error calls.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.session

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface EquipmentSessionView : MvpLceView<List<EquipmentRatingModel>>
