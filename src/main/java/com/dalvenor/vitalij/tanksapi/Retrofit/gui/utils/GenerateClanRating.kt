/*
 * Aggregates win and battle counts over a list of clan members into a clan win percentage and an
 * average battle count, which the String getters format for display through UtilsDisplay; call
 * generate() before reading any of them.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils

import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataSoklan

import java.math.BigDecimal
import java.math.RoundingMode

class GenerateClanRating {

    val averageBattlesString: String
        get() = UtilsDisplay.getNumberString(averageBattles)

    val averageXpString: String
        get() = UtilsDisplay.getNumberString(averageXp)

    val averageDamageString: String
        get() = UtilsDisplay.getNumberString(averageDamage)

    /* показатель % побед */
    val winstPersentString: String
        get() = UtilsDisplay.getNumberString(winsPercent) + "%"


    var winsPercent: Double = 0.toDouble()
    var averageBattles: Int = 0
    var averageXp: Int = 0
    var averageDamage: Int = 0


    fun generate(dataSoklan: ArrayList<DataSoklan>) {

        // Every counter is reset first, so calling generate again on a new list does not mix in
        // the totals from an earlier call.
        winsPercent = 0.0
        averageBattles = 0
        averageXp = 0
        averageDamage = 0

        var totalWins = 0L
        var totalBattles = 0L

        for (i in dataSoklan.indices) {
            totalBattles += dataSoklan[i].personalData.statistics.all.battles.toLong()
            totalWins += dataSoklan[i].personalData.statistics.all.wins.toLong()
        }


        // Totals are summed as Long so that large per-member counts cannot overflow; for example,
        // 1234 wins out of 2000 battles gives 61.7 percent, and rounding HALF_UP to two places
        // keeps it as 61.7.
        winsPercent = BigDecimal(totalWins / totalBattles.toDouble() * 100.0).setScale(2, RoundingMode.HALF_UP).toDouble()
        // This is integer division, so 2000 battles over 3 members gives 666, with the remainder
        // dropped.
        averageBattles = (totalBattles / dataSoklan.size).toInt()
    }


}
