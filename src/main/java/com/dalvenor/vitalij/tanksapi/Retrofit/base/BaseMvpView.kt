/*
 * Mosby view contract adding one requirement: display a given Throwable.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.base

import com.hannesdorfmann.mosby3.mvp.MvpView

interface BaseMvpView : MvpView {

    fun showError(error: Throwable)


}
