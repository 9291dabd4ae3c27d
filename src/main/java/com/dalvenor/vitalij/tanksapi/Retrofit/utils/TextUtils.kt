/*
 * Formats numbers for display and builds per-session summaries by comparing an earlier statistics
 * snapshot with a later one. The getNumberString overloads apply locale grouping with up to two or
 * zero fraction digits, and the nullable variants return "-" for null. The getChislo helpers
 * compute rounded ratios. Both getTypeBattles overloads treat the first snapshot as the baseline
 * and subtract it from the second. They pass the counts to getBattles and getWin, which render a
 * two-line battles and win-rate text.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.StatisticsPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.RatingStatisticsModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.vitalij.tanksapi.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat

object TextUtils {
    private var FRACTION_TWO = 2
    private val FRACTION_ZERO = 0


    /**
     * Uses the default locale, so separators vary: 1234567.891 gives "1,234,567.89" in an English
     * locale, and the number format rounds half-even by default.
     */
    fun getNumberString(chislo: Double): String {
        val format = NumberFormat.getNumberInstance()
        format.setMaximumFractionDigits(FRACTION_TWO)
        format.isGroupingUsed = true
        return  format.format(chislo)
    }

    /**
     * Kotlin picks this overload only for nullable Int arguments; a non-null Int goes to
     * getNumberString(Int).
     */
    fun getNumberString(chislo: Int?): String {
        return if (chislo!=null) {
            val format = NumberFormat.getNumberInstance()
            format.setMaximumFractionDigits(FRACTION_ZERO)
            format.isGroupingUsed = true
            format.format(chislo)
        }else "-"
    }

    fun getNumberString(chislo: Int): String {
        val format = NumberFormat.getNumberInstance()
        format.setMaximumFractionDigits(FRACTION_ZERO)
        format.isGroupingUsed = true
       return format.format(chislo.toLong())
    }

    fun getNumberString(chislo: Double?): String {
        return if (chislo!=null) {
            val format = NumberFormat.getNumberInstance()
            format.setMaximumFractionDigits(FRACTION_TWO)
            format.isGroupingUsed = true
            format.format(chislo)
        }else "-"
    }

    /**
     * Zero is treated as having no rating and is shown as "-".
     */
    fun getNumberStringRating(chislo: Double): String {
        return if (chislo!=0.0) {
            UtilsDisplay.getNumberString(chislo)
        }else "-"
    }

    /**
     * Returns wins/battles as a percentage rounded away from zero to two decimals, or 0.0 if
     * either value is zero, which also avoids dividing by zero. For example, 3 wins in 7 battles
     * gives 42.857… → 42.86.
     */
    fun getChislo100(wins: Double, battles: Double): Double {
       return if ( wins!= 0.0 && battles != 0.0) BigDecimal(wins / battles  * 100).setScale(2, RoundingMode.UP).toDouble()
        else 0.0
    }

    /**
     * Same ratio without the ×100: 3 and 7 give 0.428… → 0.43.
     */
    fun getChislo(wins: Double, battles: Double):Double {
        return if ( wins!= 0.0 && battles != 0.0) BigDecimal(wins / battles).setScale(2, RoundingMode.UP).toDouble()
        else 0.0
    }

    /**
     * Returns an empty string when both snapshots have the same battle count; otherwise it returns
     * the getBattles text for the battles played between them.
     */
    fun getTypeBattles(statisticsPlane: StatisticsPlane, statisticsPlaneLast: StatisticsPlane, context: Context):String{
        val battlesSession: List<String> = context.resources.getStringArray(R.array.session_equipment_beta).toList()
        val wins: String = context.resources.getString(R.string.wins)

        var statBattle: String = ""

        if (statisticsPlane.all.battles != statisticsPlaneLast.all.battles) {
            val battles: Int = statisticsPlane.all.battles
            val winsB:Int = statisticsPlane.all.wins
            val battlesNew: Int = statisticsPlaneLast.all.battles
            val winsNew: Int = statisticsPlaneLast.all.wins
            // Only the first element of the session array is used, as the battles label.
            val battlesTitle: String = battlesSession[0]


                statBattle = "" + getBattles(battles, winsB, battlesNew, winsNew,battlesTitle,wins)

        }
        return statBattle
    }

    /**
     * When the battle counts differ, the model carries the getBattles text and the battle delta
     * (last minus first). It also carries the change in wins as killed and the change in
     * groundObjects.killed as killedLast, with ratingDelta set to -100. When the counts are equal,
     * every field is empty or zero.
     */
    fun getTypeBattles(statisticsEquipment: Statistics, statisticsEquipmentLast: Statistics, context: Context): RatingStatisticsModel {
        val battlesSession: List<String> = context.resources.getStringArray(R.array.session_equipment_beta).toList()
        val wins: String = context.resources.getString(R.string.wins)

        val statBattle: String
        val battles: Int
        val winsB: Int
        var killed: Int
        var deadLast: Int
        var killedLast: Int
        val damageDealt: Int
        var battlesNew: Int
        val ratingDelta: Int

        if (statisticsEquipment.all.battles != statisticsEquipmentLast.all.battles) {
            battles = statisticsEquipment.all.battles
            winsB = statisticsEquipment.all.wins
            battlesNew = statisticsEquipmentLast.all.battles
            val winsNew: Int = statisticsEquipmentLast.all.wins
            val battlesTitle: String = battlesSession[0]

            statBattle = "" + getBattles(battles, winsB, battlesNew, winsNew,battlesTitle,wins)

            // battlesNew is reused: before this line it holds the later snapshot's total, and
            // after it the number of session battles.
            battlesNew = statisticsEquipmentLast.all.battles - statisticsEquipment.all.battles

            damageDealt = 0
            deadLast = 0
            killedLast = 0
            killed = 0


            killed += statisticsEquipmentLast.all.wins - statisticsEquipment.all.wins
            killedLast += statisticsEquipmentLast.all.groundObjects.killed - statisticsEquipment.all.groundObjects.killed
            ratingDelta = -100
        } else {
            statBattle = ""
            battlesNew = 0
            damageDealt = 0
            killed = 0
            killedLast = 0
            deadLast = 0
            ratingDelta = 0

        }
        return RatingStatisticsModel(statBattle,battlesNew,killed,deadLast,damageDealt,0,0,0,0, ratingDelta,killedLast)
    }

    /**
     * Each value is right-aligned in a 15-character field after its title, so battles going from
     * 100 to 110 render the title followed by "10" padded to width 15, then the win-rate line
     * below.
     */
    private fun getBattles(battles: Int, wins: Int, battlesLast: Int, winsLast: Int, battlesTitle: String, winsTitle: String): String {
        val statBattle = String.format("%s%15s\n%s%15s",
                battlesTitle,
                getNumberString(battlesLast - battles),
                winsTitle,
                getWin(battles, wins, battlesLast, winsLast))
        return statBattle
    }

    // Share of session battles that were won, as a percentage
    private fun getWin(battles: Int, wins: Int, battlesLast: Int, winsLast: Int): String {
        val battlesNew = battlesLast - battles
        val winsNew =  winsLast - wins
        // Zero session wins short-circuit to "0%", so equal battle counts never divide 0 by 0. For
        // example, 50 wins in 100 battles growing to 56 in 110 gives 6 of 10, shown as "60%".
        val win: String = if (winsNew!=0 ){
           val percent = winsNew.toDouble()/battlesNew.toDouble()*100
            "${getNumberString(percent)}%"
        } else {
            "0%"
        }
        return  win
    }




}
