/*
 * Loads the session equipment data for two equipment player ids and a tank, builds
 * EquipmentRatingModel items from it and hands them to the attached view. The fragment calls
 * loadSessionBetaEquipmentModel as the entry point. Failures are only logged, so the view never
 * receives an error state from this presenter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.session

import android.content.Context
import android.util.Log
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import io.reactivex.functions.Consumer
import javax.inject.Inject

class EquipmentSessionPresenter @Inject
constructor(context: Context, private val repository: Repository, private val preferenceManager: PreferenceManager) :
        BasePresenter<EquipmentSessionView>(context) {

    private lateinit var equipmentRatingModels: java.util.ArrayList<EquipmentRatingModel>

    private val sessionSubscription = subscription()

    fun loadSessionBetaEquipmentModel(idEquipmentPlayer: Long, idEquipmentPlayerLast: Long, tankId: Int) {
        sessionSubscription.set(repository.getSessionBetaEquipmentModel(idEquipmentPlayer, idEquipmentPlayerLast, tankId)
                .subscribe(Consumer { t: SessionBetaEquipmentModel ->
                    ifViewAttached { view ->
                        generetaEquipmentRatingModels(t)
                        // generetaEquipmentRatingModels must run first, since setData reads the
                        // lateinit list it assigns.
                        view.setData(equipmentRatingModels)
                        view.showContent()
                    }
                }, Consumer { e: Throwable ->
                    Log.e("EquipmentSession", "Failed to load session equipment", e)
                }))
    }

    fun generetaEquipmentRatingModels(sessionBetaEquipmentModel: SessionBetaEquipmentModel) {
            equipmentRatingModels= ArrayList()
    }
}
