/*
 * Loads the account's sessions and turns them into SessionModel pairs for AdapterSessionView.
 * loadSession reads the account id from PreferenceManager and subscribes to the repository. When a
 * result arrives while a view is attached, generateSession rebuilds sessionEquipmentModels, and
 * then setData and showContent are called on the view.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.viewpager

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager

import java.util.ArrayList

import javax.inject.Inject

class AdapterSessionPresenter @Inject
constructor(context: Context, private val repository: Repository, private val preferenceManager: PreferenceManager) : BasePresenter<AdapterSessionView>(context) {
    // Built anew by generateSession; uninitialized until the first successful load.
    lateinit var sessionEquipmentModels: ArrayList<SessionModel>

    private val sessionsSubscription = subscription()

    fun loadSession() {
        // Errors are only printed, so the view gets no error state and keeps what it showed.
        sessionsSubscription.set(repository.getSessions(preferenceManager.accountId).subscribe({ sessions ->
            ifViewAttached { view ->
                generateSession(sessions)
                view.setData(sessionEquipmentModels)
                view.showContent()
            }
        }, { it.printStackTrace() }))
    }

    // Pairs each session with the one after it, newest pair first
    internal fun generateSession(sessions: List<Session>) {
        // Sessions [A, B, C] give (A, B) and (B, C), reversed to [(B, C), (A, B)]; zero or one
        // session gives an empty list, which the fragment shows as its empty label.
        sessionEquipmentModels = ArrayList()
        if (sessions.size > 1) {
            var i = 1
            val size = sessions.size
            while (i < size) {
                sessionEquipmentModels.add(SessionModel(sessions[i - 1], sessions[i]))
                i++
            }
        }
        sessionEquipmentModels.reverse()
    }
}
