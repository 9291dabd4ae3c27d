/*
 * Lets the presenter drive the comparison screen. Beyond Mosby's load-content-error states for
 * ComparisonModel, it shows messages, an updatable progress dialog and alerts, and opens the
 * result screen for a ComparisonType.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.comparison

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.ComparisonType

interface ComparisonView : MvpLceView<ComparisonModel>{
    fun snackbarOppen(string: String)

    fun progressBarOpen(title : String, text : String)

    fun progressBarUpdate(text: String)

    fun progressBarClose()

    fun alertDialogOpen(title : String, text : String)

    fun openFragment(comparisonType: ComparisonType)
}
