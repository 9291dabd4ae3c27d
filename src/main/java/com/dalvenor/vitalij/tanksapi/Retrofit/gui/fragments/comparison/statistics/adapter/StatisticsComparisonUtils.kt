/*
 * Builds the ordered list of ComparisonStatistics rows for a two-sided statistics comparison,
 * where each row pairs a left value with a right value. One overload compares two accounts and
 * takes each side's statistics from either a current or a last stored session, depending on the
 * comparison type. The other compares two planes held in an EquipmentComparisonPlayer. Both follow
 * one fixed sequence: a header with names, battles and average wins, then section headers and body
 * rows labelled from the statistics_all string array by hard-coded index. The list order is the
 * display order, and no state is kept between calls.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Account
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.EquipmentComparisonPlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.BodyPlayerStatisticsComparisonRatingModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.ComparisonStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.HeaderPlayerStatisticsComparisonRatingModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.HeaderStatisticsComparisonRatingModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.ComparisonType
import com.vitalij.tanksapi.R

/**
 * Stateless holder: each call reads its labels through the given Context and returns a new
 * ArrayList.
 */
object StatisticsComparisonUtils {

    /**
     * Compares two accounts row by row, with the left side from account and the right side from
     * accountTwo. For YOURSELF only the first side switches to the last stored session, for TWO_BD
     * both sides switch, and every other type uses both current sessions. Kotlin's last() throws
     * NoSuchElementException on an empty collection, so YOURSELF and TWO_BD need at least one
     * stored session on the affected account. The result holds 45 rows: one player header, 8
     * section headers and 36 body rows.
     */
    fun generateComparison(account: Account, accountTwo: Account, comparisonType: ComparisonType, context: Context): List<ComparisonStatistics> {
        // stored comparisons use the latest saved session instead of the current one
        val sessionOne = if (comparisonType == ComparisonType.YOURSELF ||comparisonType == ComparisonType.TWO_BD) account.sessions.last()  else account.session
        // Only TWO_BD reads accountTwo's stored sessions; YOURSELF leaves this side on its current
        // session.
        val sessionTwo = if (comparisonType == ComparisonType.TWO_BD) accountTwo.sessions.last() else accountTwo.session

        // Labels are picked by fixed position, so statistics_all must keep its order and hold at
        // least 46 entries, because index 45 is read last; a shorter array throws
        // ArrayIndexOutOfBoundsException. Indices 1, 2 and 7 are not read by either overload.
        // Reordering the array would put every later label on the wrong value.
        val arrayTitle = context.resources.getStringArray(R.array.statistics_all)

        // Rows are appended in display order, and this same ArrayList is returned typed as List.
        val result = ArrayList<ComparisonStatistics>()

        // The header takes battles and average wins from the chosen sessions, so it changes with
        // comparisonType just like the body rows.
        result += HeaderPlayerStatisticsComparisonRatingModel(
            account.personalData.nickName,
            accountTwo.personalData.nickName,
            sessionOne.statistics.all.battles,
            sessionTwo.statistics.all.battles,
            sessionOne.statistics.all.averageWins,
            sessionTwo.statistics.all.averageWins
        )

//        Общие данные

        result += HeaderStatisticsComparisonRatingModel(arrayTitle[0])

        // Unlike every other body row, this label comes from its own string resource and the
        // values come from personalData rather than from a session. The rating row is therefore
        // the same whichever comparisonType is chosen. The equipment overload has no such row.
        result += BodyPlayerStatisticsComparisonRatingModel(
            context.getString(R.string.personal_rating),
            account.personalData.globalRating,
            accountTwo.personalData.globalRating,
            null
        )//personal rating

        // Each body row passes a label, the left value, the right value and null; every body row
        // in both overloads passes null as the fourth argument.
        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[3],
            sessionOne.statistics.all.losses,
            sessionTwo.statistics.all.losses,
            null
        )//losses

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[4],
            sessionOne.statistics.all.draws,
            sessionTwo.statistics.all.draws,
            null
        )//draws

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[5],
            sessionOne.statistics.all.battleScore,
            sessionTwo.statistics.all.battleScore,
            null
        )//battle score

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[6],
            sessionOne.statistics.all.deaths,
            sessionTwo.statistics.all.deaths,
            null
        )//deaths

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[8],
            sessionOne.statistics.all.flights,
            sessionTwo.statistics.all.flights,
            null
        )//flights

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[9],
            sessionOne.statistics.all.zoneCaptures,
            sessionTwo.statistics.all.zoneCaptures,
            null
        )//capture point

        // Section headers carry only a title and no values for either side; this one opens the two
        // averaged rows.
        result += HeaderStatisticsComparisonRatingModel(arrayTitle[10])

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[11],
            sessionOne.statistics.all.avgXp,
            sessionTwo.statistics.all.avgXp,
            null
        )//ave xp

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[12],
            sessionOne.statistics.all.avgBattleScore,
            sessionTwo.statistics.all.avgBattleScore,
            null
        )//ave score

//        fighter stat

        result += HeaderStatisticsComparisonRatingModel(arrayTitle[13])

        // From here on values come from nested groups of statistics.all: airTargets, bombers,
        // defenders, defendersAndBombers, groundObjects and players. Each group gets its own
        // section header placed just before its rows.
        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[14],
            sessionOne.statistics.all.airTargets.avgKilledPerFlight,
            sessionTwo.statistics.all.airTargets.avgKilledPerFlight,
            null
        )//ave killed per flight

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[15],
            sessionOne.statistics.all.airTargets.maxDamageDealt,
            sessionTwo.statistics.all.airTargets.maxDamageDealt,
            null
        )//maxdamagefighter

//        bombers stat

        result += HeaderStatisticsComparisonRatingModel(arrayTitle[16])

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[17],
            sessionOne.statistics.all.bombers.assisted,
            sessionTwo.statistics.all.bombers.assisted,
            null
        )//assisted

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[18],
            sessionOne.statistics.all.bombers.damageDealt,
            sessionTwo.statistics.all.bombers.damageDealt,
            null
        )//damagebomber

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[19],
            sessionOne.statistics.all.bombers.killed,
            sessionTwo.statistics.all.bombers.killed,
            null
        )//killed

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[20],
            sessionOne.statistics.all.bombers.maxDamageDealt,
            sessionTwo.statistics.all.bombers.maxDamageDealt,
            null
        )//max damagebomber

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[21],
            sessionOne.statistics.all.bombers.maxKilled,
            sessionTwo.statistics.all.bombers.maxKilled,
            null
        )//max killed

//        defaney stat

        result += HeaderStatisticsComparisonRatingModel(arrayTitle[22])

        // The defenders rows mirror the bombers rows field for field and in the same order, using
        // labels 23 to 27 where bombers use 17 to 21.
        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[23],
            sessionOne.statistics.all.defenders.assisted,
            sessionTwo.statistics.all.defenders.assisted,
            null
        )//assisted

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[24],
            sessionOne.statistics.all.defenders.damageDealt,
            sessionTwo.statistics.all.defenders.damageDealt,
            null
        )//damage defaney

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[25],
            sessionOne.statistics.all.defenders.killed,
            sessionTwo.statistics.all.defenders.killed,
            null
        )//killed

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[26],
            sessionOne.statistics.all.defenders.maxDamageDealt,
            sessionTwo.statistics.all.defenders.maxDamageDealt,
            null
        )//max damage defaney

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[27],
            sessionOne.statistics.all.defenders.maxKilled,
            sessionTwo.statistics.all.defenders.maxKilled,
            null
        )//max killed

        // The defendersAndBombers group adds only one row, avgKilled, under its own header at
        // index 28.
        result += HeaderStatisticsComparisonRatingModel(arrayTitle[28])

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[29],
            sessionOne.statistics.all.defendersAndBombers.avgKilled,
            sessionTwo.statistics.all.defendersAndBombers.avgKilled,
            null
        )//avg killed

        // groundObjects and players are the largest groups, with seven rows each, labelled by
        // consecutive indices 31 to 37 and 39 to 45.
        result += HeaderStatisticsComparisonRatingModel(arrayTitle[30])

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[31],
            sessionOne.statistics.all.groundObjects.assisted,
            sessionTwo.statistics.all.groundObjects.assisted,
            null
        )//assisted

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[32],
            sessionOne.statistics.all.groundObjects.avgKilled,
            sessionTwo.statistics.all.groundObjects.avgKilled,
            null
        )//avg killed

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[33],
            sessionOne.statistics.all.groundObjects.avgKilledPerFlight,
            sessionTwo.statistics.all.groundObjects.avgKilledPerFlight,
            null
        )//avg killed per fl

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[34],
            sessionOne.statistics.all.groundObjects.damageDealt,
            sessionTwo.statistics.all.groundObjects.damageDealt,
            null
        )//damage ground

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[35],
            sessionOne.statistics.all.groundObjects.killed,
            sessionTwo.statistics.all.groundObjects.killed,
            null
        )//killed

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[36],
            sessionOne.statistics.all.groundObjects.maxDamageDealt,
            sessionTwo.statistics.all.groundObjects.maxDamageDealt,
            null
        )//max damage ground

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[37],
            sessionOne.statistics.all.groundObjects.maxKilled,
            sessionTwo.statistics.all.groundObjects.maxKilled,
            null
        )//max killed

//        players

        result += HeaderStatisticsComparisonRatingModel(arrayTitle[38])

        // Label indices rise with the row order. Adding a row in the middle therefore means
        // inserting a string into statistics_all at the matching position and shifting every later
        // index, both here and in the equipment overload.
        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[39],
            sessionOne.statistics.all.players.assisted,
            sessionTwo.statistics.all.players.assisted,
            null
        )//assisted

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[40],
            sessionOne.statistics.all.players.avgKilled,
            sessionTwo.statistics.all.players.avgKilled,
            null
        )//avg kill

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[41],
            sessionOne.statistics.all.players.damageDealt,
            sessionTwo.statistics.all.players.damageDealt,
            null
        )//damage

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[42],
            sessionOne.statistics.all.players.killed,
            sessionTwo.statistics.all.players.killed,
            null
        )//killed

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[43],
            sessionOne.statistics.all.players.killedInDefence,
            sessionTwo.statistics.all.players.killedInDefence,
            null
        )//killed in def

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[44],
            sessionOne.statistics.all.players.maxDamageDealt,
            sessionTwo.statistics.all.players.maxDamageDealt,
            null
        )//max damage in player

        result += BodyPlayerStatisticsComparisonRatingModel(
            arrayTitle[45],
            sessionOne.statistics.all.players.maxKilled,
            sessionTwo.statistics.all.players.maxKilled,
            null
        )//max Killed

        // Returned without sorting or filtering, so every row is kept whatever its values are.
        return result
    }

   /**
    * Compares two planes using the same layout and label indices as the account overload, minus
    * the personal rating row, which gives 44 rows. run turns the block into an expression whose
    * last line, result, is the return value. There is no session choice here: each side always
    * reads planeLastPlayer.statisticsPlane.all of its own comparison entry.
    */
   fun generateComparison(equipmentComparison: EquipmentComparisonPlayer, context: Context): List<ComparisonStatistics> =
       run {
           val arrayTitle = context.resources.getStringArray(R.array.statistics_all)
   // planeOne and planeTwo hold each side's all statistics, so the body rows can use short paths.
   val planeOne =
       equipmentComparison.equipmentStatComparisonOne.planeLastPlayer.statisticsPlane.all
   val planeTwo =
       equipmentComparison.equipmentStatComparisonTwo.planeLastPlayer.statisticsPlane.all

   // The header row below spells out the full paths, but they lead to the same objects as planeOne
   // and planeTwo, so battles and average wins match the body rows' source. Plane names take the
   // place of player nicknames.
   val result = ArrayList<ComparisonStatistics>()

//        Общие данные

   result += HeaderPlayerStatisticsComparisonRatingModel(
       equipmentComparison.equipmentStatComparisonOne.plane.name,
       equipmentComparison.equipmentStatComparisonTwo.plane.name,
       equipmentComparison.equipmentStatComparisonOne.planeLastPlayer.statisticsPlane.all.battles,
       equipmentComparison.equipmentStatComparisonTwo.planeLastPlayer.statisticsPlane.all.battles,
       equipmentComparison.equipmentStatComparisonOne.planeLastPlayer.statisticsPlane.all.averageWins,
       equipmentComparison.equipmentStatComparisonTwo.planeLastPlayer.statisticsPlane.all.averageWins
   )

   result += HeaderStatisticsComparisonRatingModel(arrayTitle[0])

   // Starts directly with losses after the general header because this overload has no rating row;
   // from here on every label index matches the account overload row for row.
   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[3],
       planeOne.losses,
       planeTwo.losses,
       null
   )//losses

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[4],
       planeOne.draws,
       planeTwo.draws,
       null
   )//draws

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[5],
       planeOne.battleScore,
       planeTwo.battleScore,
       null
   )//battle score

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[6],
       planeOne.deaths,
       planeTwo.deaths,
       null
   )//deaths

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[8],
       planeOne.flights,
       planeTwo.flights,
       null
   )//flights

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[9],
       planeOne.zoneCaptures,
       planeTwo.zoneCaptures,
       null
   )//capture point

   // Same section split as in the account overload: a header at index 10 followed by two averaged
   // rows.
   result += HeaderStatisticsComparisonRatingModel(arrayTitle[10])

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[11],
       planeOne.avgXp,
       planeTwo.avgXp,
       null
   )//ave xp

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[12],
       planeOne.avgBattleScore,
       planeTwo.avgBattleScore,
       null
   )//ave score

//        fighter stat

   result += HeaderStatisticsComparisonRatingModel(arrayTitle[13])

   // airTargets gives only two rows here, average kills per flight and maximum damage, labelled by
   // indices 14 and 15.
   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[14],
       planeOne.airTargets.avgKilledPerFlight,
       planeTwo.airTargets.avgKilledPerFlight,
       null
   )//ave killed per flight

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[15],
       planeOne.airTargets.maxDamageDealt,
       planeTwo.airTargets.maxDamageDealt,
       null
   )//maxdamagefighter

//        bombers stat

   result += HeaderStatisticsComparisonRatingModel(arrayTitle[16])

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[17],
       planeOne.bombers.assisted,
       planeTwo.bombers.assisted,
       null
   )//assisted

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[18],
       planeOne.bombers.damageDealt,
       planeTwo.bombers.damageDealt,
       null
   )//damagebomber

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[19],
       planeOne.bombers.killed,
       planeTwo.bombers.killed,
       null
   )//killed

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[20],
       planeOne.bombers.maxDamageDealt,
       planeTwo.bombers.maxDamageDealt,
       null
   )//max damagebomber

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[21],
       planeOne.bombers.maxKilled,
       planeTwo.bombers.maxKilled,
       null
   )//max killed

//        defaney stat

   result += HeaderStatisticsComparisonRatingModel(arrayTitle[22])

   // Each section header sits at the index just before its first label; for example, header 22 is
   // followed by rows 23 to 27.
   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[23],
       planeOne.defenders.assisted,
       planeTwo.defenders.assisted,
       null
   )//assisted

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[24],
       planeOne.defenders.damageDealt,
       planeTwo.defenders.damageDealt,
       null
   )//damage defaney

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[25],
       planeOne.defenders.killed,
       planeTwo.defenders.killed,
       null
   )//killed

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[26],
       planeOne.defenders.maxDamageDealt,
       planeTwo.defenders.maxDamageDealt,
       null
   )//max damage defaney

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[27],
       planeOne.defenders.maxKilled,
       planeTwo.defenders.maxKilled,
       null
   )//max killed

   // One-row section, kept so that the indices line up with the account overload.
   result += HeaderStatisticsComparisonRatingModel(arrayTitle[28])

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[29],
       planeOne.defendersAndBombers.avgKilled,
       planeTwo.defendersAndBombers.avgKilled,
       null
   )//avg killed

   result += HeaderStatisticsComparisonRatingModel(arrayTitle[30])

   // groundObjects rows use indices 31 to 37 in the same field order as the account overload.
   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[31],
       planeOne.groundObjects.assisted,
       planeTwo.groundObjects.assisted,
       null
   )//assisted

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[32],
       planeOne.groundObjects.avgKilled,
       planeTwo.groundObjects.avgKilled,
       null
   )//avg killed

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[33],
       planeOne.groundObjects.avgKilledPerFlight,
       planeTwo.groundObjects.avgKilledPerFlight,
       null
   )//avg killed per fl

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[34],
       planeOne.groundObjects.damageDealt,
       planeTwo.groundObjects.damageDealt,
       null
   )//damage ground

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[35],
       planeOne.groundObjects.killed,
       planeTwo.groundObjects.killed,
       null
   )//killed

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[36],
       planeOne.groundObjects.maxDamageDealt,
       planeTwo.groundObjects.maxDamageDealt,
       null
   )//max damage ground

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[37],
       planeOne.groundObjects.maxKilled,
       planeTwo.groundObjects.maxKilled,
       null
   )//max killed

//        players

   result += HeaderStatisticsComparisonRatingModel(arrayTitle[38])

   // The players rows read the same seven fields as in the account overload, including
   // killedInDefence, which appears in no other group here.
   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[39],
       planeOne.players.assisted,
       planeTwo.players.assisted,
       null
   )//assisted

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[40],
       planeOne.players.avgKilled,
       planeTwo.players.avgKilled,
       null
   )//avg kill

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[41],
       planeOne.players.damageDealt,
       planeTwo.players.damageDealt,
       null
   )//damage

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[42],
       planeOne.players.killed,
       planeTwo.players.killed,
       null
   )//killed

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[43],
       planeOne.players.killedInDefence,
       planeTwo.players.killedInDefence,
       null
   )//killed in def

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[44],
       planeOne.players.maxDamageDealt,
       planeTwo.players.maxDamageDealt,
       null
   )//max damage in player

   result += BodyPlayerStatisticsComparisonRatingModel(
       arrayTitle[45],
       planeOne.players.maxKilled,
       planeTwo.players.maxKilled,
       null
   )//max Killed

   // The value of run, and so of the function; a new list is built on every call.
   result
}
}
