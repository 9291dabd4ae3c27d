/*
 * Presenter for AdapterEquipmentComparison2View that adds nothing to BasePresenter and is created
 * through injection with a Context.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.comparison

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter

import javax.inject.Inject

class AdapterEquipmentComparison2Presenter @Inject
constructor(context: Context) : BasePresenter<AdapterEquipmentComparison2View>(context)
