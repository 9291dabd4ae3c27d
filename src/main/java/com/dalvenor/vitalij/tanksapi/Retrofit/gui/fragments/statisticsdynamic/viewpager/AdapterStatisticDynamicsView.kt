/*
 * Mosby load-content-error view contract whose content is a list of SessionModel pairs.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.viewpager

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel

interface AdapterStatisticDynamicsView : MvpLceView<List<SessionModel>> {
}
