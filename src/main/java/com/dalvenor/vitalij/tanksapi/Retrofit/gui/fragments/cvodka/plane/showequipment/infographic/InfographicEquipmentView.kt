/*
 * Chart screen contract: a Mosby load-content-error view whose content is a list of dated
 * statistic points.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.infographic.SessionModel

interface InfographicEquipmentView : MvpLceView<List<SessionModel>> {
}
