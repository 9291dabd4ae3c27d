/*
 * Loads a plane's equipment session history for the stored account, reduces it to one entry per
 * distinct battle count, and pushes a chosen statistic series to the attached view. loadSession
 * fetches from the repository, filters the result through SessionEquipmentUtils, caches it in
 * equipments and immediately shows position 0. setPosition then switches which statistic is
 * charted without fetching again.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic.filter.EquipmentPlayerTime
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic.filter.SessionEquipmentUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.infographic.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class InfographicEquipmentPresenter @Inject constructor(context: Context, private val repository: Repository, private val preferenceManager: PreferenceManager) : BasePresenter<InfographicEquipmentView>(context) {
    /**
     * Unset until the first successful load; calling setPosition before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var equipments: List<EquipmentPlayerTime>

    private val sessionsSubscription = subscription()

    fun loadSession(tankId: Int) {
        sessionsSubscription.set(repository.getSessionEquipment(preferenceManager.accountId, tankId)
                .subscribe({ infographicEquipmentModel ->
                    val filter = SessionEquipmentUtils.filterEquipmentSession(infographicEquipmentModel)
                    equipments = filter
                    // Position 0 selects average wins, so each load shows that series first.
                    setPosition(0)
                }, { throwable ->
                    throwable.printStackTrace()
                }))
    }

    /**
     * Maps a selector index from 0 to 6 to one per-session statistic; any other index sends an
     * empty list to the view.
     */
    fun setPosition(position: Int) {
        val list: List<SessionModel>
        when (position) {
            0 -> list = SessionEquipmentUtils.generateAverageWins(equipments)
            1 -> list = SessionEquipmentUtils.generateAverageXp(equipments)
            2 -> list = SessionEquipmentUtils.generateAverageBattleScore(equipments)
            3 -> list = SessionEquipmentUtils.generateAirTargetsAvgKilledPerFlight(equipments)
            4 -> list = SessionEquipmentUtils.generateGroundObjectsTargetsAvgKilledPerFlight(equipments)
            5 -> list = SessionEquipmentUtils.generateAverageDamagePlane(equipments)
            6 -> list = SessionEquipmentUtils.generateAverageDamageGroundObjects(equipments)
            else -> list = emptyList()
        }
        // Skipped when no view is attached, so the computed list is simply dropped.
        ifViewAttached { view ->
            view?.setData(list)
            view?.showContent()
        }
    }
}
