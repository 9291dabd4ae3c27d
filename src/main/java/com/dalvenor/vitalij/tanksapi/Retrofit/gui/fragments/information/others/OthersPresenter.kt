/*
 * Presenter with no behaviour of its own, bound to OthersView for injection.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.others

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter

import javax.inject.Inject

class OthersPresenter @Inject constructor(context: Context) : BasePresenter<OthersView>(context)
