/*
 * Turns raw equipment session data into chart-ready series. filterEquipmentSession joins each
 * session with its player snapshot by session id, then drops snapshots whose total battle count
 * repeats. Each generate function then maps the resulting list, keeping its order and length, to
 * SessionModel points that hold the timestamp and one statistic from statisticsPlane.all.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic.filter

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic.InfographicEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.infographic.SessionModel

object SessionEquipmentUtils {

    fun filterEquipmentSession(infographicEquipmentModel: InfographicEquipmentModel): List<EquipmentPlayerTime> {
        val equipments: MutableList<EquipmentPlayerTime> = mutableListOf()

        // Output follows the order of sessions, not the order of equipmentsPlayer.
        for (sessia in infographicEquipmentModel.sessions) {
            // Linear scan per session, so cost grows with sessions times snapshots; on duplicate
            // ids only the first matching snapshot is used.
            val firstOrNull = infographicEquipmentModel.equipmentsPlayer.firstOrNull { equipmentPlayer ->
                equipmentPlayer.equipmentSessiaId == sessia.equipmentSessiaId
            }

            // Sessions with no matching snapshot are skipped rather than added with empty data.
            firstOrNull?.let { equipment ->
                equipments.add(EquipmentPlayerTime(equipment, sessia.timestamp))
            }
        }

        return filterBattles(equipments)
    }

    // Keeps only the first entry for each battle count, dropping sessions without new battles
    private fun filterBattles(equipmentsPlayer: List<EquipmentPlayerTime>): List<EquipmentPlayerTime> {
        val battleSet: MutableSet<Int> = mutableSetOf()
        val list: MutableList<EquipmentPlayerTime> = mutableListOf()
        for (equipmentPlayer in equipmentsPlayer) {
            // Set.add returns false for a repeated count, so battles 10, 10, 12 keep the first and
            // third entries; the earliest entry in list order wins, whatever its timestamp.
            if (battleSet.add(equipmentPlayer.planePlayer.statisticsPlane.all.battles)) {
                list.add(equipmentPlayer)
            }
        }
        return list
    }

    /**
     * Every generate function produces one point per input entry; an empty input yields an empty
     * list.
     */
    fun generateAverageWins(sessions: List<EquipmentPlayerTime>): List<SessionModel> {
        val list: MutableList<SessionModel> = mutableListOf()
        sessions.forEach { session ->
            list.add(SessionModel(session.timestamp, session.planePlayer.statisticsPlane.all.averageWins))
        }
        return list
    }

    fun generateAverageXp(sessions: List<EquipmentPlayerTime>): List<SessionModel> {
        val list: MutableList<SessionModel> = mutableListOf()
        sessions.forEach { session ->
            list.add(SessionModel(session.timestamp, session.planePlayer.statisticsPlane.all.avgXp))
        }
        return list
    }

    fun generateAverageBattleScore(sessions: List<EquipmentPlayerTime>): List<SessionModel> {
        val list: MutableList<SessionModel> = mutableListOf()
        sessions.forEach { session ->
            list.add(SessionModel(session.timestamp, session.planePlayer.statisticsPlane.all.avgBattleScore))
        }
        return list
    }

    /**
     * Reads the nested airTargets group rather than a top-level field of all.
     */
    fun generateAirTargetsAvgKilledPerFlight(sessions: List<EquipmentPlayerTime>): List<SessionModel> {
        val list: MutableList<SessionModel> = mutableListOf()
        sessions.forEach { session ->
            list.add(SessionModel(session.timestamp, session.planePlayer.statisticsPlane.all.airTargets.avgKilledPerFlight))
        }
        return list
    }

    /**
     * Same as the air version but reads the groundObjects group.
     */
    fun generateGroundObjectsTargetsAvgKilledPerFlight(sessions: List<EquipmentPlayerTime>): List<SessionModel> {
        val list: MutableList<SessionModel> = mutableListOf()
        sessions.forEach { session ->
            list.add(SessionModel(session.timestamp, session.planePlayer.statisticsPlane.all.groundObjects.avgKilledPerFlight))
        }
        return list
    }

    /**
     * Uses the plane damage average, distinct from the ground-object damage series below.
     */
    fun generateAverageDamagePlane(sessions: List<EquipmentPlayerTime>): List<SessionModel> {
        val list: MutableList<SessionModel> = mutableListOf()
        sessions.forEach { session ->
            list.add(SessionModel(session.timestamp, session.planePlayer.statisticsPlane.all.averageDamagePlane))
        }
        return list
    }

    fun generateAverageDamageGroundObjects(sessions: List<EquipmentPlayerTime>): List<SessionModel> {
        val list: MutableList<SessionModel> = mutableListOf()
        sessions.forEach { session ->
            list.add(SessionModel(session.timestamp, session.planePlayer.statisticsPlane.all.averageDamageGroundObjects))
        }
        return list
    }

}
