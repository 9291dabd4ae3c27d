/*
 * Presenter for the settings screen, adding nothing beyond a BasePresenter built with a Context.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter

import javax.inject.Inject

class SettingPresenter @Inject
constructor(context: Context) : BasePresenter<SettingView>(context)
