/*
 * Loads the sessions for the account id held in preferences, turns each pair of neighbouring
 * sessions into a SessionModel and hands the list to the attached view. loadSession drives the
 * flow, and generateSession must fill sessionEquipmentModels before setData reads it.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.viewpager

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class AdapterEquipmentInfographicPresenter @Inject
constructor(context: Context, private val repository: Repository, private val preferenceManager: PreferenceManager) :
        BasePresenter<AdapterEquipmentInfographicView>(context) {

    // Replaced by generateSession on every load; reading it before the first generateSession
    // throws UninitializedPropertyAccessException.
    lateinit var sessionEquipmentModels: ArrayList<SessionModel>


    private val sessionsSubscription = subscription()

    fun loadSession() {
        // Results reach the view only while one is attached; errors are only printed, so
        // showContent is never called for a failed load.
        sessionsSubscription.set(repository.getSessions(preferenceManager.accountId).subscribe({ t: List<Session> ->
            ifViewAttached { view: AdapterEquipmentInfographicView ->
                generateSession(t)
                view.setData(sessionEquipmentModels)
                view.showContent()
            }
        }, { it.printStackTrace() }))
    }

    // Builds one model per pair of consecutive sessions, newest first
    fun generateSession(sessions:List<Session>){
        sessionEquipmentModels= java.util.ArrayList()
        // Example: sessions [A, B, C] give (A, B) and (B, C), reversed to (B, C), (A, B); zero or
        // one session leaves the list empty.
        if (sessions.size > 1) {
            for (i in 1 until sessions.size) {
                sessionEquipmentModels.add(SessionModel(sessions[i - 1], sessions[i]))
            }
        }
        sessionEquipmentModels.reverse()
    }
}
