/*
 * Mosby load-content-error view contract whose content is a DynamicInfographicModel.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.infographic

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface DynamicInfographicView : MvpLceView<DynamicInfographicModel>
