/*
 * Injected presenter bound to AdapterSessionEquipmentView; it adds nothing to BasePresenter, which
 * receives the injected context.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.viewpager

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter

import javax.inject.Inject

class AdapterSessionEquipmentPresenter @Inject constructor(context: Context) : BasePresenter<AdapterSessionEquipmentView>(context) {

}
