/*
 * Loads the stored sessions for the account id held in preferences through the repository, turns
 * each pair of consecutive sessions into a SessionModel, and hands the list to the attached view.
 * Results that arrive while no view is attached are dropped. Errors are only printed.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.viewpager

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class AdapterComparisonProfilePresenter @Inject
constructor(
    context: Context, private val repository: Repository,
    private val preferenceManager: PreferenceManager
) : BasePresenter<AdapterComparisonProfileView>(context) {

    lateinit var sessionEquipmentModels: ArrayList<SessionModel>

    private val sessionsSubscription = subscription()

    fun loadSession() {
        sessionsSubscription.set(repository.getSessions(preferenceManager.accountId).subscribe({ sessions ->
            ifViewAttached { view ->
                generateSession(sessions)
                // generateSession has to run first, because it fills the field that is passed
                // here.
                view.setData(sessionEquipmentModels)
                view.showContent()
            }
        }, { it.printStackTrace() }))
    }

    // Builds a model for each pair of consecutive sessions, latest pair first
    private fun generateSession(sessions: List<Session>) {
        sessionEquipmentModels = ArrayList()
        // With zero or one session there is no pair, so the view gets an empty list.
        if (sessions.size > 1) {
            for (i in 1 until sessions.size) {
                // For sessions A, B, C this adds (A,B) then (B,C), and the reverse puts (B,C)
                // first.
                sessionEquipmentModels.add(SessionModel(sessions[i-1], sessions[i]))
            }
        }
        sessionEquipmentModels.reverse()
    }
}
