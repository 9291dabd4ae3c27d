/*
 * Loads the account's sessions from the repository and gives the view one SessionModel for each
 * neighbouring pair. loadSession fills the list field through generateSession, then pushes that
 * list to the view and shows content.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.viewpager

import android.annotation.SuppressLint
import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class AdapterStatisticsDynamicPresenter @Inject constructor(context: Context,
                                                            private val repository: Repository,
                                                            private val preferenceManager: PreferenceManager
) : BasePresenter<AdapterStatisticDynamicsView>(context){

    /**
     * Set only by generateSession; reading it before a successful load throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sessionEquipmentModels: ArrayList<SessionModel>

    private val sessionsSubscription = subscription()

    @SuppressLint("CheckResult")
    fun loadSession(){
        // Emissions that arrive while no view is attached are dropped without building the list;
        // errors are only printed, so the view never gets an error state.
        sessionsSubscription.set(repository.getSessions(preferenceManager.accountId)
                .subscribe({ sessions ->
                    ifViewAttached { view ->
                        generateSession(sessions)
                        view.setData(sessionEquipmentModels)
                        view.showContent()
                    }
                }, { it.printStackTrace() }))
    }

    private fun generateSession(sessions: List<Session>){
        sessionEquipmentModels = ArrayList()
        if(sessions.size > 1) {
            for (i in 1 until sessions.size) {
                sessionEquipmentModels.add(SessionModel(sessions[i - 1], sessions[i]))
            }
        }
        // Example: sessions A, B, C give pairs (A,B), (B,C); reversing puts (B,C) first. With
        // fewer than two sessions the list stays empty.
        sessionEquipmentModels.reverse()
    }

}
