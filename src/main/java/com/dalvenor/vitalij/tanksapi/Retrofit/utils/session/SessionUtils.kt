/*
 * Turns a list of saved Session records into chart points: one SessionModel per session, pairing
 * its date with one averaged statistic read from statistics.all. Each generator walks the input in
 * order with no filtering, sorting or recomputation. The output therefore has the same length and
 * order as the input, and an empty list gives an empty result. The generators differ only in which
 * field they read.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils.session

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.infographic.SessionModel

object SessionUtils {

    /**
     * averageWins is copied as stored, with no scaling to a percentage here.
     */
    fun generateWinsPercent(sessions: List<Session>) : List<SessionModel> {
        val resultList = ArrayList<SessionModel>()
        sessions.forEach {
            resultList.add(
                SessionModel(
                    it.date,
                    it.statistics.all.averageWins)
            )
        }
        return resultList
    }
    /**
     * Uses airTargets.avgKilledPerFlight, which is a per-flight figure.
     */
    fun generateAverageTargetsKilled(sessions: List<Session>) : List<SessionModel> {
        val resultList = ArrayList<SessionModel>()
        sessions.forEach {
            resultList.add(
                SessionModel(
                    it.date,
                    it.statistics.all.airTargets.avgKilledPerFlight)
            )
        }
        return resultList
    }
    /**
     * Reads groundObjects.avgKilled from its nested block, unlike the damage counterpart, which
     * reads averageDamageGroundObjects directly on all.
     */
    fun generateAverageGroundObjectKilled(sessions: List<Session>) : List<SessionModel> {
        val resultList = ArrayList<SessionModel>()
        sessions.forEach {
            resultList.add(
                SessionModel(
                    it.date,
                    it.statistics.all.groundObjects.avgKilled)
            )
        }
        return resultList
    }
    fun generateAverageBattleScore(sessions: List<Session>) : List<SessionModel> {
        val resultList = ArrayList<SessionModel>()
        sessions.forEach {
            resultList.add(
                SessionModel(
                    it.date,
                    it.statistics.all.avgBattleScore)
            )
        }
        return resultList
    }
    fun generateAverageXp(sessions: List<Session>) : List<SessionModel> {
        val resultList = ArrayList<SessionModel>()
        sessions.forEach {
            resultList.add(
                SessionModel(
                    it.date,
                    it.statistics.all.avgXp)
            )
        }
        return resultList
    }
    /**
     * Reads averageDamagePlane, so this targets-damage series is the plane damage average.
     */
    fun generateAverageTargetsDamage(sessions: List<Session>) : List<SessionModel> {
        val resultList = ArrayList<SessionModel>()
        sessions.forEach {
            resultList.add(
                SessionModel(
                    it.date,
                    it.statistics.all.averageDamagePlane)
            )
        }
        return resultList
    }
    fun generateAverageGroundObjectDamage(sessions: List<Session>) : List<SessionModel> {
        val resultList = ArrayList<SessionModel>()
        sessions.forEach {
            resultList.add(
                SessionModel(
                    it.date,
                    it.statistics.all.averageDamageGroundObjects)
            )
        }
        return resultList
    }
}
