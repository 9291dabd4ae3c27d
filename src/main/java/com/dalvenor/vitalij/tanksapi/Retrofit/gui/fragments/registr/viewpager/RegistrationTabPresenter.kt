/*
 * Presenter for the registration tab, injected with a Context and bound to RegistrationTabView
 * through BasePresenter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.viewpager

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter

import javax.inject.Inject

class RegistrationTabPresenter @Inject constructor(context: Context) : BasePresenter<RegistrationTabView>(context)
