/*
 * View contract for the loading, content and error states of comparison models.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.infographic

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView

interface InfographicComparisonView : MvpLceView<List<InfographicComparisonModel>>
