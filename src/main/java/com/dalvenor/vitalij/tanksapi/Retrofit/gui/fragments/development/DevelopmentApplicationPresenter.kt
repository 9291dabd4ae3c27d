/*
 * Presenter for the development screen, built by injection with a Context. It adds nothing beyond
 * BasePresenter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.development

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter

import javax.inject.Inject

class DevelopmentApplicationPresenter @Inject constructor(context: Context)
    : BasePresenter<DevelopmentApplicationView>(context)
