/*
 * Turns a player's aggregate statistics into the flat row list shown by the statistics screen,
 * with section headers interleaved with label/value rows. Labels come from a caller-supplied
 * string array and values from the All model and its nested groups. The order of the list is the
 * display order.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewModel.HeaderModelStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewModel.StatisticsModel
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.All

object StatisticsUtils {


    /**
     * Labels are read by fixed index, so statistics must hold at least 46 entries in exactly this
     * order, with headers at 0, 10, 13, 16, 22, 28, 30 and 38. A shorter array throws
     * ArrayIndexOutOfBoundsException, and reordering the resource silently mislabels rows. Adding
     * a row means inserting a label into the array and shifting every later index here.
     */
    fun getStatisticsBattlesPlayer(all: All, statistics: Array<out String>): MutableList<Statistics> {
        val statisticsAll = mutableListOf<Statistics>()
        statisticsAll.add(HeaderModelStatistics(statistics[0]))
        statisticsAll.add(StatisticsModel(statistics[1], all.battles.getText()))
        // averageWinsFull is added as it is, without getText, unlike every other value.
        statisticsAll.add(StatisticsModel(statistics[2], all.averageWinsFull))
        statisticsAll.add(StatisticsModel(statistics[3], all.losses.getText()))
        statisticsAll.add(StatisticsModel(statistics[4], all.draws.getText()))
        statisticsAll.add(StatisticsModel(statistics[5], all.battleScore.getText()))
        statisticsAll.add(StatisticsModel(statistics[6], all.deaths.getText()))
        statisticsAll.add(StatisticsModel(statistics[7], all.flightTime.getText()))
        statisticsAll.add(StatisticsModel(statistics[8], all.flights.getText()))
        statisticsAll.add(StatisticsModel(statistics[9], all.zoneCaptures.getText()))
        statisticsAll.add(HeaderModelStatistics(statistics[10]))
        statisticsAll.add(StatisticsModel(statistics[11], all.avgXp.getText()))
        statisticsAll.add(StatisticsModel(statistics[12], all.avgBattleScore.getText()))
        // From here on, each header opens a section whose rows all read one nested group of all:
        // airTargets, bombers, defenders, defendersAndBombers, groundObjects and finally players.
        statisticsAll.add(HeaderModelStatistics(statistics[13]))
        statisticsAll.add(StatisticsModel(statistics[14], all.airTargets.avgKilledPerFlight.getText()))
        statisticsAll.add(StatisticsModel(statistics[15], all.airTargets.maxDamageDealt.getText()))
        statisticsAll.add(HeaderModelStatistics(statistics[16]))
        statisticsAll.add(StatisticsModel(statistics[17], all.bombers.assisted.getText()))
        statisticsAll.add(StatisticsModel(statistics[18], all.bombers.damageDealt.getText()))
        statisticsAll.add(StatisticsModel(statistics[19], all.bombers.killed.getText()))
        statisticsAll.add(StatisticsModel(statistics[20], all.bombers.maxDamageDealt.getText()))
        statisticsAll.add(StatisticsModel(statistics[21], all.bombers.maxKilled.getText()))
        statisticsAll.add(HeaderModelStatistics(statistics[22]))
        statisticsAll.add(StatisticsModel(statistics[23], all.defenders.assisted.getText()))
        statisticsAll.add(StatisticsModel(statistics[24], all.defenders.damageDealt.getText()))
        statisticsAll.add(StatisticsModel(statistics[25], all.defenders.killed.getText()))
        statisticsAll.add(StatisticsModel(statistics[26], all.defenders.maxDamageDealt.getText()))
        statisticsAll.add(StatisticsModel(statistics[27], all.defenders.maxKilled.getText()))
        statisticsAll.add(HeaderModelStatistics(statistics[28]))
        statisticsAll.add(StatisticsModel(statistics[29], all.defendersAndBombers.avgKilled.getText()))
        statisticsAll.add(HeaderModelStatistics(statistics[30]))
        statisticsAll.add(StatisticsModel(statistics[31], all.groundObjects.assisted.getText()))
        statisticsAll.add(StatisticsModel(statistics[32], all.groundObjects.avgKilled.getText()))
        statisticsAll.add(StatisticsModel(statistics[33], all.groundObjects.avgKilledPerFlight.getText()))
        statisticsAll.add(StatisticsModel(statistics[34], all.groundObjects.damageDealt.getText()))
        statisticsAll.add(StatisticsModel(statistics[35], all.groundObjects.killed.getText()))
        statisticsAll.add(StatisticsModel(statistics[36], all.groundObjects.maxDamageDealt.getText()))
        statisticsAll.add(StatisticsModel(statistics[37], all.groundObjects.maxKilled.getText()))
        statisticsAll.add(HeaderModelStatistics(statistics[38]))
        statisticsAll.add(StatisticsModel(statistics[39], all.players.assisted.getText()))
        statisticsAll.add(StatisticsModel(statistics[40], all.players.avgKilled.getText()))
        statisticsAll.add(StatisticsModel(statistics[41], all.players.damageDealt.getText()))
        statisticsAll.add(StatisticsModel(statistics[42], all.players.killed.getText()))
        statisticsAll.add(StatisticsModel(statistics[43], all.players.killedInDefence.getText()))
        statisticsAll.add(StatisticsModel(statistics[44], all.players.maxDamageDealt.getText()))
        statisticsAll.add(StatisticsModel(statistics[45], all.players.maxKilled.getText()))
        // The result holds 46 items: 8 headers and 38 value rows.
        return statisticsAll
    }

}
