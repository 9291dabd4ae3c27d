/*
 * View contract for the comparison presenter, which receives SessionModel lists through the
 * loading-content-error view interface.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.viewpager

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel

interface AdapterComparisonProfileView : MvpLceView<List<SessionModel>> {


}
