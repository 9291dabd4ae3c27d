/*
 * Loading, content and error view contract whose content is a list of PersonalData.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData

interface ProfileView: MvpLceView<List<PersonalData>>
