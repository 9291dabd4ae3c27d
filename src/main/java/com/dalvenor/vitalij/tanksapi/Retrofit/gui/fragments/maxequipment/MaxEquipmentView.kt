/*
 * Declares the LCE view contract for lists of equipment groups.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface MaxEquipmentView : MvpLceView<List<MaxEquipmentModel>>
