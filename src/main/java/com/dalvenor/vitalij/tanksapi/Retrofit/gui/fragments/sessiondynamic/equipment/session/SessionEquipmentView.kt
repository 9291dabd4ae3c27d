/*
 * Mosby LCE view contract whose content is a list of SessionBetaEquipmentModel; it adds no methods
 * of its own.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.session

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel

interface SessionEquipmentView : MvpLceView<List<SessionBetaEquipmentModel>>
