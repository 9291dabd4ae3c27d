/*
 * The comparison pager's view contract: a loading, content and error view whose content is a
 * SessionModel list.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel

interface AdapterComparisonView : MvpLceView<List<SessionModel>>
