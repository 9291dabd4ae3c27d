/*
 * Contract that ProfilePresenter drives through ifViewAttached: it receives the formatted name and
 * clan line, banner visibility and a titled progress message.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile

import android.text.Spannable

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BaseMvpView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.ErrorView

interface ProfileView : BaseMvpView, ErrorView {

    fun setNameAndClan(name: String?, clan: Spannable?, serverId: Int, clanUrl: String?)

    fun setVisibilityBanner(isVisiblyBanner: Boolean)

    fun showProgress(title: String, text:String)
}
