/*
 * View contract for the nickname search: load, content and error states over PersonalData lists, a
 * titled progress display and a togglable message.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.ErrorView
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.PersonalData

interface RegistrationNicknameView : MvpLceView<List<PersonalData>>, ErrorView {

    fun showMessage(isVisible: Boolean, title: String = "")

    fun showProgress(title: String, text: String)

}
