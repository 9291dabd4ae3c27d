/*
 * Fetches the medals for the account id stored in preferences. It converts the result into Cvodka
 * items with CvodkaConverterUtils and hands them to the view.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka

import android.content.Context
import android.util.Log

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.converter.cvodka.CvodkaConverterUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ShalesUtils

import javax.inject.Inject

class CvodkaPresenter @Inject
constructor(context: Context, private val shalesUtils: ShalesUtils, private val repository: Repository, private val preferenceManager: PreferenceManager) : BasePresenter<CvodkaView>(context) {

    // Holds the current medal request. Each getCvodka call passes its new subscription to set.
    private val medalsSubscription = subscription()

    fun getCvodka() {
        // A result that arrives while no view is attached is dropped. Errors are only logged and
        // never reach the view.
        medalsSubscription.set(repository.getAccountMedal(preferenceManager.accountId).subscribe({ model ->
            ifViewAttached { view -> view.setData(CvodkaConverterUtils.getItems(model, context, shalesUtils)) }
        }, { error ->
            Log.e("CvodkaPresenter", "Failed to load account medals", error)
        }))
    }
}
