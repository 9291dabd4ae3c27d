/*
 * Mosby loading-content-error contract whose content is the session-pair list.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.session

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface SessionEquipmentView : MvpLceView<List<SessionEquipmentModel>>
