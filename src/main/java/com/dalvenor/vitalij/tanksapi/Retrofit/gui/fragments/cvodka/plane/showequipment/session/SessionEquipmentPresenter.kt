/*
 * Loads the stored plane snapshots for the saved account and the given tank from the repository.
 * Each neighbouring pair becomes a SessionEquipmentModel, and the list goes to the view. The work
 * only reaches the view while it is attached, because ifViewAttached skips the action otherwise.
 * sessionsSubscription holds the subscription of the load that is currently running.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.session

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneProjection
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class SessionEquipmentPresenter @Inject constructor(context: Context,
                                                    private val repository: Repository,
                                                    private val preferenceManager: PreferenceManager) : BasePresenter<SessionEquipmentView>(context) {
    /**
     * generateSession rebuilds this list on every load, and it is read right after that. Because
     * it is lateinit, reading it before the first result throws.
     */
    lateinit var sessionEquipmentModels: ArrayList<SessionEquipmentModel>

    private val sessionsSubscription = subscription()

    fun loadSession(tankId: Int) {
        // The account id is read from preferences on each call, so results follow whichever
        // account is currently saved.
        sessionsSubscription.set(repository.getEquipmentProjection(preferenceManager.accountId, tankId).subscribe({ employees ->
            ifViewAttached { view ->
                generateSession(employees)
                view.setData(sessionEquipmentModels)
                view.showContent()
            }
        }, { it.printStackTrace() }))
    }

    // Pairs each snapshot with the following one; the newest session ends up first
    internal fun generateSession(sessions: List<PlaneProjection>) {
        sessionEquipmentModels = ArrayList()
        // With zero or one snapshot no pair exists, so the list stays empty. Example: snapshots A,
        // B, C give (A,B) and (B,C). After reversing, the list is (B,C), (A,B).
        if (sessions.size > 1) {
            for (i in 1 until sessions.size) {
                sessionEquipmentModels.add(SessionEquipmentModel(sessions[i - 1], sessions[i]))
            }
        }
        sessionEquipmentModels.reverse()
    }
}
