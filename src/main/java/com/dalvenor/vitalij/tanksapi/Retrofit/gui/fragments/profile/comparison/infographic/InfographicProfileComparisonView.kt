/*
 * Declares the loading-content-error view contract, whose content is the list of chart models.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface InfographicProfileComparisonView : MvpLceView<List<InfographicProfileComparisonModel>>
