/*
 * Pairs a SessionModel with a display label; isTotal marks the whole-range summary row.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel

class NumberSessionModel(
  val number: String,
  val sessionModel: SessionModel,
  var isTotal: Boolean = false
)
