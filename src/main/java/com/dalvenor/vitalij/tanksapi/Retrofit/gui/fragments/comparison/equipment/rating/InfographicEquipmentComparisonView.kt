/*
 * View contract for showing loading, content or error states for a list of
 * InfographicComparisonModel items.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.rating

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.infographic.InfographicComparisonModel

interface InfographicEquipmentComparisonView : MvpLceView<List<InfographicComparisonModel>>
