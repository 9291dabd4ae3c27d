/*
 * LCE view contract that receives a SessionBetaEquipmentModel as its content.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.viewpager

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel

interface AdapterEquipmentSessionBetaView : MvpLceView<SessionBetaEquipmentModel>
