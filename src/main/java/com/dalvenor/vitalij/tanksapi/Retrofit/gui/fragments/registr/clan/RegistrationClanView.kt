/*
 * The view contract adds a message banner, whose title defaults to empty, and a titled progress
 * dialog to Mosby's load–content–error view.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.ErrorView

interface RegistrationClanView: MvpLceView<List<ClanModel>>, ErrorView {

    fun showMessage(isVisible: Boolean, title: String = "")

    fun showProgress(title: String, text: String)

}
