/*
 * Carries the session series to chart and the selected graph size. The graph size's id doubles as
 * the spinner position.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.infographic

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.infographic.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic.GraphSizeBattlesType

class DynamicInfographicModel(val sessionModels: List<SessionModel> , val graphSizeBattlesType:GraphSizeBattlesType)
