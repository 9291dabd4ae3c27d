/*
 * Mosby loading-content-error view whose content is an AdapterSessionEquipmentModel.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.viewpager

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface AdapterSessionEquipmentView : MvpLceView<AdapterSessionEquipmentModel>
