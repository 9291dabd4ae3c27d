/*
 * Maps the network-side Player model into database entities. converterAccount builds an Account
 * holding personal data, a session snapshot and per-vehicle last-played records. converEquipment
 * builds an Equipment holding a timestamped PlaneSessia and per-vehicle PlanePlayer rows. Both
 * vehicle paths wrap each Texnika_Sobr's statistics in a StatisticsPlane and key it as accountId +
 * "_" + planeId. Achievement lists for personal data, sessions and vehicles all go through
 * converterAchievementsEquipment. Many values are force-unwrapped, so a Player missing personal
 * data, dateL1 or session statistics throws NullPointerException.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.converter

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneSessia
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.StatisticsPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Account
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Equipment
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneLastPlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.ClanPlayerData
import com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer.Achievements
import com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer.Archii
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.model.player.Player
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Texnika_Sobr

import java.util.Date

object ConverterAccount {
    fun converterAccount(player: Player): Account {
        val account = Account()
        // Personal data must be converted first because the session below reads its accountId.
        account.personalData =
            converterPersonalData(player.achievements, player.personalData, player.clanData)
        // The session date comes from dateL1, not the current time, and its statistics must be
        // non-null.
        account.session = converterSession(
            account.personalData!!.accountId,
            player.dateL1!!,
            player.personalData?.statistics,
            player.achievements
        )

        account.equipmentsLastPlayer = converterEquipmentLast(player)
        return account
    }

    /**
     * A null vehicle list yields an empty result here, whereas converEquipment force-unwraps the
     * same list and throws.
     */
    private fun converterEquipmentLast(player: Player): List<PlaneLastPlayer> {
        val equipmentsPlayer: MutableList<PlaneLastPlayer> = ArrayList()


        if (player.texnikaSobrArrayList != null) {
            for (t in player.texnikaSobrArrayList!!) {

                val equipmentStat = StatisticsPlane(
                    t.equipmentStat.all,
                    t.equipmentStat.updatedAt,
                    t.equipmentStat.planeId
                )
                // The last argument is the row key; account 123 with planeId 45 gives "123_45".
                val playerEquipment =
                    PlaneLastPlayer(
                        t.tank_id,
                        equipmentStat,
                        player.personalData?.account_id!!,
                        player.personalData?.account_id.toString() + "_" + t.equipmentStat.planeId
                    )
                val equipmentsAchievementsPlayer: List<AchievementPlane> =
                    converterAchievementsEquipment(t.achievements.archiiArrayList)

                playerEquipment.equipmentsPlayer = equipmentsAchievementsPlayer
                equipmentsPlayer.add(playerEquipment)
            }
        }
        return equipmentsPlayer
    }

    fun converEquipment(player: Player): Equipment {
        val equipment = Equipment()
        equipment.planeSessia =
            PlaneSessia(player.personalData?.account_id!!, Date().time)
        equipment.equipmentsPlayer =
            converterEquipment(player.personalData?.account_id!!, player.texnikaSobrArrayList!!)
        return equipment
    }

    /**
     * Produces one PlaneDisplay per PlanePlayer in the same order, all tagged with the given
     * accountId; empty input returns an empty list.
     */
    fun converEquipmentDisplay(
        equipmentsPlayer: List<PlanePlayer>,
        accountId: String
    ): List<PlaneDisplay> {
        val planeDiplays: MutableList<PlaneDisplay> = ArrayList()
        for (p in equipmentsPlayer) {
            val plDisplay = PlaneDisplay(p.tankIdAccount, p.tankId, accountId)
            planeDiplays.add(plDisplay)
        }
        return planeDiplays
    }

    private fun converterPersonalData(
        achievements: Achievements?,
        personalData: PersonalData?,
        clanData: ClanPlayerData?
    ): com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData {
        // The clan fields are null-safe, but calling toString on a missing clan id stores the text
        // "null", while tag, name and colour stay null.
        val personalDataDB = com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData(
            personalData!!.account_id!!,
            personalData.last_battle_time!!,
            personalData.created_at!!,
            personalData.updated_at!!,
            personalData.global_rating,
            clanData?.clan?.clanId.toString(),
            personalData.nickname!!,
            personalData.statistics.all.battles,
            personalData.statistics.all.averageWins,
            "",
            clanData?.clan?.tag,
            clanData?.clan?.name,
            clanData?.clan?.color,
            ""
        )
        // Without achievements, equipmentsPlayer keeps whatever default the entity sets.
        if (achievements != null) {
            personalDataDB.equipmentsPlayer =
                converterAchievementsEquipment(achievements.archiiArrayList)
        }
        return personalDataDB
    }

    private fun converterSession(
        accountId: String,
        date: Long,
        stat: Statistics?,
        achievements: Achievements?
    ): Session {
        val statistics: com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.statistics.Statistics =
            converterStatistics(stat!!)
        val session = Session(accountId, date, statistics)
        if (achievements != null) {
            session.equipmentsPlayer = converterAchievementsEquipment(achievements.archiiArrayList)
        }
        return session
    }

    private fun converterStatistics(stat: Statistics): com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.statistics.Statistics {
        // Only the aggregated all statistics are carried into the database entity.
        return com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.statistics.Statistics(stat.all)
    }

    private fun converterEquipment(
        accountId: String,
        texnika_Sobrs: List<Texnika_Sobr>
    ): List<PlanePlayer> {
        val equipmentsPlayer: MutableList<PlanePlayer> = ArrayList()
        for (t in texnika_Sobrs) {
            val equipmentStat = StatisticsPlane(
                t.equipmentStat.all,
                t.equipmentStat.updatedAt,
                t.equipmentStat.planeId
            )
            val playerEquipment =
                PlanePlayer(t.tank_id, equipmentStat, accountId + "_" + t.equipmentStat.planeId)
            val equipmentsAchievementsPlayer: List<AchievementPlane> =
                converterAchievementsEquipment(t.achievements.archiiArrayList)
            playerEquipment.equipmentsPlayer = equipmentsAchievementsPlayer
            equipmentsPlayer.add(playerEquipment)
        }
        return equipmentsPlayer
    }

    /**
     * Copies name, count, first and last dates and max count for each achievement, keeping input
     * order; an empty list gives an empty result.
     */
    private fun converterAchievementsEquipment(archiils: ArrayList<Archii>): List<AchievementPlane> {
        val equipmentsAchievementsPlayer: MutableList<AchievementPlane> = ArrayList()
        for (ar in archiils) {
            equipmentsAchievementsPlayer.add(
                AchievementPlane(
                    ar.name,
                    ar.count,
                    ar.firstAt,
                    ar.lastAt,
                    ar.maxCount
                )
            )
        }
        return equipmentsAchievementsPlayer
    }
}
