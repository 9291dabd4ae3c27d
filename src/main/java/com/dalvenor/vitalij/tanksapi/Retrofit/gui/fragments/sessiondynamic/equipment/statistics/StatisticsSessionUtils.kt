/*
 * Helpers for the session statistics screen. Two getStat overloads subtract the first snapshot of
 * a pair from the second to get a per-session difference. getStatisticsBattlesPlayer turns an All
 * block into display rows, reading its labels by fixed position from a caller-supplied title
 * array.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.StatisticsPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewModel.HeaderModelStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewModel.StatisticsModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.StatisticsShalaModel
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.All
import com.vitalij.tanksapi.R
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.statistics.Statistics as AccountStatistics

object StatisticsSessionUtils {

    // Difference between two snapshots; stays zeroed when the battle count did not change
    fun getStat(stat: AccountStatistics, statLast: AccountStatistics): AccountStatistics {
        // The result is built in new objects, so the arguments are only read and never written.
        val statistics = AccountStatistics()
        val stats = All()
        // Each counter is statLast minus stat. For example, battles going from 120 to 125 and wins
        // from 60 to 63 give battles 5 and wins 3. Swapping the arguments would give negative
        // counts.
        if (statLast.all.battles != stat.all.battles) {
            stats.battles = statLast.all.battles - stat.all.battles
            stats.wins = statLast.all.wins - stat.all.wins
            stats.losses = statLast.all.losses - stat.all.losses
            stats.battleScore = statLast.all.battleScore - stat.all.battleScore
            stats.deaths = statLast.all.deaths - stat.all.deaths
            stats.draws = statLast.all.draws - stat.all.draws
            stats.flightTime = statLast.all.flightTime - stat.all.flightTime
            // maxBattlesScore is copied from statLast instead of subtracted, since the difference
            // of two maxima is not a maximum over the new battles.
            stats.maxBattlesScore = statLast.all.maxBattlesScore
            stats.zoneCaptures = statLast.all.zoneCaptures - stat.all.zoneCaptures
            stats.flights = statLast.all.flights - stat.all.flights
            // The nested bombers, defenders, groundObjects and players blocks are written in place
            // on the new All. They must therefore already exist once All is constructed.
            stats.bombers.damageDealt = statLast.all.bombers.damageDealt - stat.all.bombers.damageDealt
            stats.bombers.killed = statLast.all.bombers.killed - stat.all.bombers.killed
            stats.bombers.assisted = statLast.all.bombers.assisted - stat.all.bombers.assisted
            stats.defenders.damageDealt = statLast.all.defenders.damageDealt - stat.all.defenders.damageDealt
            stats.defenders.killed = statLast.all.defenders.killed - stat.all.defenders.killed
            stats.defenders.assisted = statLast.all.defenders.assisted - stat.all.defenders.assisted
            stats.groundObjects.damageDealt = statLast.all.groundObjects.damageDealt - stat.all.groundObjects.damageDealt
            stats.groundObjects.killed = statLast.all.groundObjects.killed - stat.all.groundObjects.killed
            stats.groundObjects.assisted = statLast.all.groundObjects.assisted - stat.all.groundObjects.assisted
            stats.players.damageDealt = statLast.all.players.damageDealt - stat.all.players.damageDealt
            stats.players.killed = statLast.all.players.killed - stat.all.players.killed
            stats.players.assisted = statLast.all.players.assisted - stat.all.players.assisted
        }
        // Only the all block is set on the returned statistics; any other fields keep the defaults
        // of a new AccountStatistics.
        statistics.all = stats
        return statistics
    }

    // Same difference as above, for a single plane's statistics
    fun getStat(stat: StatisticsPlane, statLast: StatisticsPlane): AccountStatistics {
        val statistics = AccountStatistics()
        val stats = All()
        // This uses the same battle-count gate and statLast-minus-stat order as the account
        // overload; only the input type differs.
        if (statLast.all.battles != stat.all.battles) {
            stats.battles = statLast.all.battles - stat.all.battles
            stats.wins = statLast.all.wins - stat.all.wins
            stats.losses = statLast.all.losses - stat.all.losses
            stats.battleScore = statLast.all.battleScore - stat.all.battleScore
            stats.deaths = statLast.all.deaths - stat.all.deaths
            stats.draws = statLast.all.draws - stat.all.draws
            stats.flightTime = statLast.all.flightTime - stat.all.flightTime
            stats.maxBattlesScore = statLast.all.maxBattlesScore
            stats.zoneCaptures = statLast.all.zoneCaptures - stat.all.zoneCaptures
            stats.flights = statLast.all.flights - stat.all.flights
            stats.bombers.damageDealt = statLast.all.bombers.damageDealt - stat.all.bombers.damageDealt
            stats.bombers.killed = statLast.all.bombers.killed - stat.all.bombers.killed
            stats.bombers.assisted = statLast.all.bombers.assisted - stat.all.bombers.assisted
            stats.defenders.damageDealt = statLast.all.defenders.damageDealt - stat.all.defenders.damageDealt
            stats.defenders.killed = statLast.all.defenders.killed - stat.all.defenders.killed
            stats.defenders.assisted = statLast.all.defenders.assisted - stat.all.defenders.assisted
            stats.groundObjects.damageDealt = statLast.all.groundObjects.damageDealt - stat.all.groundObjects.damageDealt
            stats.groundObjects.killed = statLast.all.groundObjects.killed - stat.all.groundObjects.killed
            stats.groundObjects.assisted = statLast.all.groundObjects.assisted - stat.all.groundObjects.assisted
            stats.players.damageDealt = statLast.all.players.damageDealt - stat.all.players.damageDealt
            stats.players.killed = statLast.all.players.killed - stat.all.players.killed
            stats.players.assisted = statLast.all.players.assisted - stat.all.players.assisted
        }
        statistics.all = stats
        return statistics
    }

    /**
     * Rows come from statLast alone. The title array must hold at least 39 entries when
     * statLast.battles is 0, since index 38 is read, and at least 5 otherwise, or indexing throws.
     */
    fun getStatisticsBattlesPlayer(
        stat: All,
        statLast: All,
        title: Array<String>,
        context: Context
    ): List<Statistics> {
        val list: MutableList<Statistics> = ArrayList()
        // With no battles the list is a single header row. Otherwise it is a header plus six value
        // rows, seven in all.
        if (statLast.battles == 0) {
            list.add(
                HeaderModelStatistics(
                    title[38]
                )
            )
        } else {
            list.add(
                HeaderModelStatistics(
                    title[0]
                )
            )
            list.add(
                StatisticsModel(
                    title[1],
                    statLast.battles.getText()
                )
            )
            // Wins appear only here, as a scale row given averageWinsFull, the int array resource
            // for the scale and averageWins. The context is needed just for this resource lookup.
            list.add(
                StatisticsShalaModel(
                    title[2],
                    statLast.averageWinsFull,
                    context.resources.getIntArray(R.array.zvetovay_skala_wins_prozent),
                    statLast.averageWins
                )
            )
            list.add(
                StatisticsModel(
                    title[3],
                    statLast.losses.getText()
                )
            )
            list.add(
                StatisticsModel(
                    title[4],
                    statLast.draws.getText()
                )
            )
            // This label and the next are fixed string literals rather than title entries, so they
            // do not follow the title array.
            list.add(
                StatisticsModel(
                    "Количество полетов",
                    statLast.flights.getText()
                )
            )
            list.add(
                StatisticsModel(
                    "Боевые очки",
                    statLast.battleScore.getText()
                )
            )
        }
        // A new ArrayList is built on every call, so nothing is shared between calls.
        return list
    }
}
