/*
 * Builds per-vehicle session results by pairing each vehicle's earlier statistics snapshot with
 * its later one, then sorts them and hands them to the view. loadSessionEquipment fetches both
 * snapshots for the stored account. generateSession pairs the records by tankId, and
 * generateAchiviementCvodka trims each later equipment list to what was gained and looks up the
 * matching achievements. sortEquipments orders the shared sessionEquipmentModels list and pushes
 * it to an attached view. That list is lateinit, so sorting works only after a load has filled it.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.session

import android.content.Context
import android.util.Log

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.StatisticsPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.EquipmentsEnum
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.All
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class SessionEquipmentPresenter @Inject constructor(context: Context,
                                                    private val repository: Repository,
                                                    private val preferenceManager: PreferenceManager) : BasePresenter<SessionEquipmentView>(context) {

    var battles = 0
    var wins = 0
    private lateinit var sessionEquipmentModels: List<SessionBetaEquipmentModel>

    /**
     * Holds the load subscription; each call to loadSessionEquipment passes its new subscription
     * to set.
     */
    private val sessionSubscription = subscription()

    fun loadSessionEquipment(sessionEquipmentId: Long, sessionId: Long, sessionLast: Long) {
        sessionSubscription.set(repository.getSessionEquipmentPlayer(preferenceManager.accountId, sessionEquipmentId, sessionId, sessionLast)
                .subscribe({ session ->
                    generateAdapterSessionEquipmentModel(session)
                    // Sorts with the order saved in preferences, because the default argument is
                    // read at call time.
                    sortEquipments()
                }, { error ->
                    Log.e("SessionEquipment", "Failed to load session equipment", error)
                }))
    }

    fun sortEquipments(equipmentsEnum: EquipmentsEnum = preferenceManager.sortEquipmentsEnum) {
        sessionEquipmentModels = when (equipmentsEnum) {
            // Null names and tiers compare below any value, so descending sorts put them last and
            // LvlLittle puts them first.
            EquipmentsEnum.NameBig -> sessionEquipmentModels.sortedWith(compareByDescending { it.plane?.name })
            EquipmentsEnum.BattlesBig -> sessionEquipmentModels.sortedWith(compareByDescending { raz1(it.planePlayer.statisticsPlane.all.battles, it.planePlayerLast.statisticsPlane.all.battles) })
            EquipmentsEnum.BattlesLittle -> sessionEquipmentModels.sortedWith(compareBy { raz1(it.planePlayer.statisticsPlane.all.battles, it.planePlayerLast.statisticsPlane.all.battles) })
            EquipmentsEnum.LvlLittle -> sessionEquipmentModels.sortedWith(compareBy { it.plane?.tier })
            EquipmentsEnum.LvlBig -> sessionEquipmentModels.sortedWith(compareByDescending { it.plane?.tier })
            EquipmentsEnum.WinsLittle -> sessionEquipmentModels.sortedWith(compareBy { raz2(it) })
            EquipmentsEnum.WinsBig -> sessionEquipmentModels.sortedWith(compareByDescending { raz2(it) })
            else -> sessionEquipmentModels
        }
        ifViewAttached {
            it.setData(sessionEquipmentModels)
            it.showContent()
        }
    }

    private fun raz2(sessionBetaEquipmentModel: SessionBetaEquipmentModel): Double {
        // With 120 later and 100 earlier battles, factBattles is 20.
        val factBattles = sessionBetaEquipmentModel.planePlayerLast.statisticsPlane.all.battles - sessionBetaEquipmentModel.planePlayer.statisticsPlane.all.battles
        val battles = sessionBetaEquipmentModel.planePlayerLast.statisticsPlane.all.wins - sessionBetaEquipmentModel.planePlayer.statisticsPlane.all.wins

        return when {
            // Zero wins gained gives 0 even when no battles were played. Wins with no battle
            // difference give 100.
            battles == 0 -> 0.toDouble()
            factBattles == 0 -> 100.toDouble()
            else -> (battles.toDouble() / factBattles) * 100
        }
    }

    private fun generateAdapterSessionEquipmentModel(sessionEquipment: SessionEquipmentSessiaModel) {

        sessionEquipmentModels = generateSession(sessionEquipment) as ArrayList<SessionBetaEquipmentModel>

        sessionEquipmentModels = generateAchiviementCvodka(sessionEquipmentModels, sessionEquipment.achievementModels) as ArrayList<SessionBetaEquipmentModel>
    }

    private fun generateAchiviementCvodka(equipmentsPlayer: List<SessionBetaEquipmentModel>, achievementPlayer: List<AchievementModel>): List<SessionBetaEquipmentModel> {
        equipmentsPlayer.forEach { plane ->
            val achiModel: MutableList<AchievementModel> = mutableListOf()

            // Keep only the equipment gained since the earlier snapshot
            val equipments = (plane.planePlayerLast.equipmentsPlayer as ArrayList<AchievementPlane>)
            equipments.removeAll(plane.planePlayer.equipmentsPlayer)
            plane.planePlayerLast.equipmentsPlayer = equipments
            equipments.forEach {
                // Matches each remaining item's name to a medal's achievementId and keeps only the
                // first match. Items with no match are dropped.
                achievementPlayer.firstOrNull { achi -> achi.medal.achievementId == it.name }?.let {
                    achiModel.add(it)
                }
            }
            plane.achievementModels = achiModel
        }
        return equipmentsPlayer
    }

    private fun generateSession(session: SessionEquipmentSessiaModel): List<SessionBetaEquipmentModel> {
        val dynamicListAdapter: MutableList<SessionBetaEquipmentModel> = mutableListOf()

        sessionEquipmentModels = mutableListOf()

        // Only vehicles in the earlier snapshot get a row; vehicles found only in the later
        // snapshot are left out.
        session.equipmentsPlayer.forEach { equip ->

            val planePlayerLast = session.equipmentsLastPlayer.firstOrNull { it.tankId == equip.tankId }
            val plane = session.planes.firstOrNull { it.tankId == equip.tankId }

            // With no later record, a placeholder with empty statistics and an empty equipment
            // list stands in, so the later-record field is never null and no achievements are
            // found for it.
            planePlayerLast?.let {
                dynamicListAdapter.add(SessionBetaEquipmentModel(it, equip, plane, ArrayList()))
            } ?: dynamicListAdapter.add(SessionBetaEquipmentModel(PlanePlayer(equip.tankId, StatisticsPlane(All()), "").apply { this.equipmentsPlayer = arrayListOf() }, equip, plane, ArrayList()))
        }
        sessionEquipmentModels = dynamicListAdapter
        return dynamicListAdapter
    }

    private fun raz1(value: Int, valueLast: Int): Int {
        // Gives the session gain, later minus earlier, which is negative if the later value is
        // smaller.
        return valueLast - value
    }
}
