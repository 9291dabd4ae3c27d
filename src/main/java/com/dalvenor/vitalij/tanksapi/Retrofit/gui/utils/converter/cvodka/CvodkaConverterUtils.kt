/*
 * Turns a stored account and its medals into the flat list of rows for the summary screen.
 * getItems always puts one header row first, holding the newest session's figures together with
 * how each one changed since the session before. A titled block of achievement rows follows only
 * when achievements are found. Sessions are read from the end of the list, so the last element
 * counts as the current session and the second-to-last as the previous one.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.converter.cvodka

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderItemModelCvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderModelCvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.AchievementUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.model.AccountMedal
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ShalesUtils
import com.vitalij.tanksapi.R

object CvodkaConverterUtils {

    /**
     * Requires at least one session, because sessions.last() throws NoSuchElementException on an
     * empty list. Returns a new list that the caller owns, with the header row always at index 0.
     */
    fun getItems(account: AccountMedal, context: Context, shalesUtils: ShalesUtils): MutableList<Cvodka> {
        val list: MutableList<Cvodka> = mutableListOf()
        val sessions = account.account.sessions
        val lastSession = sessions.last()

        // Each of these values is the last session's figure minus the previous session's figure.
        // They are declared as val without a value, so both branches below must assign every one
        // of them.
        val avgXp: Double
        val battlesDif: Int
        val averageWinsDif: Double
        val fullPlaneFragsDif: Int
        val killedDif: Int
        val flightsDif: Int
        val battleScoreDif: Long

        val averageDamageGroundObjectsDif: Double
        val averageDamagePlaneDif: Double

        // Differences between the last session and the one before it
        if (account.account.sessions.size > 1) {
            // Example: a previous avgXp of 850.0 and a last avgXp of 900.5 give 50.5. A drop gives
            // a negative difference, so the sign shows the direction of change.
            avgXp = account.account.sessions.last().statistics.all.avgXp - account.account.sessions[account.account.sessions.size - 2].statistics.all.avgXp
            battlesDif = account.account.sessions.last().statistics.all.battles - account.account.sessions[account.account.sessions.size - 2].statistics.all.battles
            averageWinsDif = account.account.sessions.last().statistics.all.averageWins - account.account.sessions[account.account.sessions.size - 2].statistics.all.averageWins
            fullPlaneFragsDif = account.account.sessions.last().statistics.all.fullPlaneFrags - account.account.sessions[account.account.sessions.size - 2].statistics.all.fullPlaneFrags
            killedDif = account.account.sessions.last().statistics.all.groundObjects.killed - account.account.sessions[account.account.sessions.size - 2].statistics.all.groundObjects.killed
            flightsDif = account.account.sessions.last().statistics.all.flights - account.account.sessions[account.account.sessions.size - 2].statistics.all.flights
            battleScoreDif = account.account.sessions.last().statistics.all.battleScore - account.account.sessions[account.account.sessions.size - 2].statistics.all.battleScore
            averageDamageGroundObjectsDif = account.account.sessions.last().statistics.all.averageDamageGroundObjects - account.account.sessions[account.account.sessions.size - 2].statistics.all.averageDamageGroundObjects
            averageDamagePlaneDif = account.account.sessions.last().statistics.all.averageDamagePlane - account.account.sessions[account.account.sessions.size - 2].statistics.all.averageDamagePlane
        } else {
            // With a single session there is nothing to compare against, so every difference is
            // reported as zero rather than as the session's own value.
            avgXp = 0.0
            battlesDif = 0
            averageWinsDif = 0.0
            fullPlaneFragsDif = 0
            killedDif = 0
            flightsDif = 0
            battleScoreDif = 0
            averageDamageGroundObjectsDif = 0.0
            averageDamagePlaneDif = 0.0
        }

        // Arguments are passed by position in current-value and difference pairs, so the order has
        // to match the constructor. The battle total comes from personalData, while the other
        // current figures come from the last session.
        val mainInfo = HeaderModelCvodka(
                getText(account.account.personalData.globalRating),
                account.account.personalData.nickName,
                account.account.personalData.tag,
                account.account.personalData.nameClan,
                account.account.personalData.updatedAt,
                account.account.personalData.lastBattleTime,
                account.account.personalData.battles,
                battlesDif,
                account.account.sessions.last().statistics.all.avgXp,
                avgXp,
                account.account.sessions.last().statistics.all.averageWins,
                averageWinsDif,
                account.account.sessions.last().statistics.all.fullPlaneFrags,
                fullPlaneFragsDif,
                account.account.sessions.last().statistics.all.groundObjects.killed,
                killedDif,
                account.account.sessions.last().statistics.all.flights,
                flightsDif,
                account.account.sessions.last().statistics.all.averageDamageGroundObjects,
                averageDamageGroundObjectsDif,
                account.account.sessions.last().statistics.all.averageDamagePlane,
                averageDamagePlaneDif,
                account.account.sessions.last().statistics.all.battleScore,
                battleScoreDif)

        list.add(mainInfo)

        shalesUtils.ratingModel

        // With two or more sessions, achievements come from comparing the equipment lists of the
        // two newest sessions. With one session, they come from the account-wide equipment in
        // personalData instead.
        if (account.account.sessions.size > 1) {
            val previousSession = account.account.sessions[account.account.sessions.size - 2]
            // Both sessions' lists must be non-null and non-empty. If either one fails this check,
            // no achievement block is added, and the personalData branch is not used as a
            // fallback.
            if (account.account.sessions.last().equipmentsPlayer != null
                    && account.account.sessions[account.account.sessions.size - 2].equipmentsPlayer != null
                    && account.account.sessions.last().equipmentsPlayer!!.isNotEmpty()
                    && account.account.sessions[account.account.sessions.size - 2].equipmentsPlayer!!.isNotEmpty()) {

                val achievements = AchievementUtils.getAchievementCvodkaSession(account.medals,
                        previousSession.equipmentsPlayer!!,
                        lastSession.equipmentsPlayer!!)
                // The section title is added only together with at least one achievement, so the
                // list never ends with an empty heading.
                if (!achievements.isNullOrEmpty()) {
                    list.add(HeaderItemModelCvodka(context.resources.getString(R.string.significant_achievements)))
                    list.addAll(achievements)
                }
            }
        } else {
            // The result is nullable here, and null is treated the same as an empty list: no title
            // and no rows.
            val achievements: List<AchievementModelCvodka>? = AchievementUtils.getAchievementCvodka(account.medals,
                    account.account.personalData.equipmentsPlayer)
            if (!achievements.isNullOrEmpty()) {
                list.add(HeaderItemModelCvodka(context.resources.getString(R.string.significant_achievements)))
                list.addAll(achievements)
            }
        }

        return list
    }

}
