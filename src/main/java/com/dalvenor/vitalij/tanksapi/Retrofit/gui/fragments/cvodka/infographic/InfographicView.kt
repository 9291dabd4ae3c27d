/*
 * Mosby load-content-error view contract whose content is the InfoTexnikaRedactorMosby that
 * InfographicPresenter passes to setData.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.infographic

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.InfoGrafika.InfoTexnikaRedactorMosby

interface InfographicView : MvpLceView<InfoTexnikaRedactorMosby>
