/*
 * Groups one header image resource and title with the equipment entries listed under it.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentImpl

class MaxEquipmentModel(val imageRes: Int, val title: String, val models: List<MaxEquipmentImpl>)
