/*
 * Plain immutable holder of one vehicle row for EquipmentsFragment, which renders it through
 * EquipmentsAdapter and opens the detail screen by its tankId when the row is tapped.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane

import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.All

class EquipmentDisplayModel(val tankId: Int,
                            val isPremium: Boolean,
                            val name: String,
                            val tier: Int,
                            val nation: String,
                            val imageUrl: String,
                            val all: All,
                            val isFavouirite: Boolean)
