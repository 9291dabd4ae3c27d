/*
 * Loads a session model that compares two saved snapshots of one vehicle's player data, and pushes
 * it to an LCE view. On success it first computes the battle, draw, win and loss differences into
 * statisticsPlane. It then filters achievements down to those in the later snapshot but not the
 * earlier one, passes the model to setData and shows content. The achievement step changes the
 * passed model in place and returns the same object.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.viewpager

import android.content.Context
import android.util.Log

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.StatisticsPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.All
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository

import javax.inject.Inject

class AdapterEquipmentSessionBetaPresenter @Inject constructor(context: Context, private val repository: Repository)
    : BasePresenter<AdapterEquipmentSessionBetaView>(context) {

    /**
     * Holds the stat differences from the last successful load; reading it before any load has
     * succeeded throws, since it is lateinit.
     */
    lateinit var statisticsPlane: StatisticsPlane

    private val sessionSubscription = subscription()

    fun loadSessionBetaEquipmentModel(idEquipmentPlayer: Long, idEquipmentPlayerLast: Long, tankId: Int) {
        sessionSubscription.set(repository.getSessionBetaEquipmentModel(idEquipmentPlayer, idEquipmentPlayerLast, tankId)
                .subscribe({ model: SessionBetaEquipmentModel ->
                    ifViewAttached {
                        // Fills statisticsPlane from the two snapshots' totals before the
                        // achievement step changes the model.
                        generateStatisticsEquipment(model.planePlayer.statisticsPlane, model.planePlayerLast.statisticsPlane)
                        it.setData(generateAchiviementCvodka(model, model.achievementModels))
                        it.showContent()
                    }
                }, { error: Throwable ->
                    Log.e("AdapterEquipmentSessionBetaPresenter", "Failed to load session model", error)
                }))
    }

    // Keeps only the achievements that appeared since the earlier snapshot
    internal fun generateAchiviementCvodka(equipmentsPlayer: SessionBetaEquipmentModel, achievementModels: List<AchievementModel>): SessionBetaEquipmentModel {
        val list: ArrayList<AchievementModel> = ArrayList()

        (equipmentsPlayer.planePlayerLast.equipmentsPlayer as ArrayList<AchievementPlane>).removeAll(equipmentsPlayer.planePlayer.equipmentsPlayer)
        for (plane in equipmentsPlayer.planePlayerLast.equipmentsPlayer)
            // For each new achievement, takes the first model with the same medal name and keeps
            // it unless its medal order is 5; a name with no match adds nothing.
            achievementModels.firstOrNull { it.medal.name == plane.name }?.takeIf { it.medal.order != 5 }?.apply { list.add(this) }

        equipmentsPlayer.achievementModels = list
        equipmentsPlayer.planePlayerLast.equipmentsPlayer = generateAchievementModelCvodka(equipmentsPlayer.planePlayer, equipmentsPlayer.planePlayerLast, equipmentsPlayer.achievementModels)

        return equipmentsPlayer
    }

    private fun generateAchievementModelCvodka(planePlayer: PlanePlayer, planePlayerLast: PlanePlayer, achievementModels: List<AchievementModel>): List<AchievementPlane>
            = arrayListOf()

    private fun getAchievementModelCvodka(achievementModel: AchievementModel, value: Int, valueLast: Int): AchievementPlane?
            = null

    internal fun generateStatisticsEquipment(statistics: StatisticsPlane, statisticsLast: StatisticsPlane) {
        statisticsPlane = StatisticsPlane(
                getAll(statistics.all, statisticsLast.all),
                statisticsLast.updatedAt,
                statisticsLast.tankId
        )
    }

    fun getAll(all: All, allLast: All): All {
        val all1 = All()
        // Later minus earlier: 120 battles now against 100 before gives 20. Fields not set here
        // keep the defaults of All().
        all1.battles = allLast.battles - all.battles
        all1.draws = allLast.draws - all.draws
        all1.wins = allLast.wins - all.wins
        all1.losses = allLast.losses - all.losses
        return all1
    }
}
