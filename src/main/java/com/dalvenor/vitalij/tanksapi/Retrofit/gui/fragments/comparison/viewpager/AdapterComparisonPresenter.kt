/*
 * An injectable presenter for the comparison pager's view; it adds nothing to BasePresenter beyond
 * passing it the Context.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter

import javax.inject.Inject

class AdapterComparisonPresenter @Inject constructor(context: Context) : BasePresenter<AdapterComparisonView>(context)
