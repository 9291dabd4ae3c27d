/*
 * Builds session statistics from two account snapshots. getStat returns a new Statistics whose all
 * section holds the battle difference, and getStatisticsBattlesPlayer produces header rows for a
 * list.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.adapter.viewModel.HeaderModelStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.All

object StatisticsSessionUtils {

    fun getStat(stat: com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.statistics.Statistics,
                statLast: com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.statistics.Statistics): com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.statistics.Statistics {
        val statistics = com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.statistics.Statistics()
        val all: All = All()
        // Battles is set only when the counts differ. For example, 120 before and 135 after gives
        // 15, while equal counts leave the fresh All's default value.
        if (statLast.all.battles != stat.all.battles) {
            all.battles = statLast.all.battles - stat.all.battles
        }
        statistics.all = all

        return statistics
    }

    fun getStatisticsBattlesPlayer(stat: All, statLast: All, title: Array<String>, context: Context): List<Statistics> {
        val list = arrayListOf<Statistics>()




        // The !! throws if battles is null. A zero count adds one header taken from title index
        // 38, so title needs at least 39 entries; otherwise the list stays empty.
        if (statLast.battles!! == 0) {
            list += HeaderModelStatistics(title[38])
        }





        return list
    }


}
