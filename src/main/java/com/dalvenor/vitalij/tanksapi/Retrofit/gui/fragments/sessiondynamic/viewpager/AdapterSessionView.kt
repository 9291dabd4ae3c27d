/*
 * Mosby loading-content-error view whose content is the list of SessionModel pairs shown as pages.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.viewpager

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel

interface AdapterSessionView : MvpLceView<List<SessionModel>> {
}
