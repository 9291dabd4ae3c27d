/*
 * Contract that LaunchingPresenter drives through ifViewAttached, adding screen callbacks on top
 * of BaseMvpView and ErrorView.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.launching

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BaseMvpView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.ErrorView

interface LaunchingView : BaseMvpView, ErrorView {

    fun viewShortcut()

    fun showProgress(title: String, text: String)

    fun setText(text: String)

    fun checkout(vibor: Int)
}
