/*
 * Declares the session rating view, which receives its Statistics rows through the
 * load-content-error contract.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics

interface RatingSessionView : MvpLceView<List<Statistics>>
