/*
 * Turns a StatisticsPlane's all-battles figures into Statistics rows, labelled from the
 * statistics_all string array by StatisticsUtils, and sends them to the attached view.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.statistics

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.StatisticsPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.StatisticsUtils
import com.vitalij.tanksapi.R
import javax.inject.Inject

class StatisticsEquipmentPresenter @Inject constructor(context: Context) : BasePresenter<StatisticsEquipmentView>(context) {

    /**
     * Both fields are overwritten on every loadStatistics call.
     */
    private var statisticsPlane: StatisticsPlane? = null
    private var products: List<Statistics>? = null

    fun loadStatistics(statisticsPlane: StatisticsPlane) {
        this.statisticsPlane = statisticsPlane
        products = StatisticsUtils.getStatisticsBattlesPlayer(statisticsPlane.all, context.resources.getStringArray(R.array.statistics_all))
        // When no view is attached, the rows stay in products but are not delivered by this call.
        ifViewAttached {
            it.setData(products)
        }
    }
}
