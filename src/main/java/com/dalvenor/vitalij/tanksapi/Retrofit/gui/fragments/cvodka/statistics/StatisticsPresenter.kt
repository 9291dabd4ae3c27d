/*
 * Turns an account's overall battle statistics into list rows and shows them. The no-argument
 * getStatistics fetches the last session for the stored account id. It then passes that session's
 * overall statistics to getStatistics(all). getStatistics(all) builds the rows with
 * StatisticsUtils and shalesUtils.statisticsPlayer, keeps them in products, and shows them if a
 * view is attached. A failed fetch is only logged, so the view is not switched to content.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics

import android.content.Context
import android.util.Log

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.All
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ShalesUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.StatisticsUtils
import com.vitalij.tanksapi.R

import javax.inject.Inject

class StatisticsPresenter @Inject constructor(context: Context,
                                              private val shalesUtils: ShalesUtils,
                                              val repository: Repository,
                                              private val preferenceManager: PreferenceManager)
    : BasePresenter<StatisticsView>(context) {

    /**
     * Holds the most recently built rows. It is null until getStatistics(all) first runs.
     */
    var products: List<Statistics>? = null


    private val sessionSubscription = subscription()

    fun getStatistics() {

        sessionSubscription.set(repository.getLastSession(preferenceManager.accountId).subscribe({ sessionEquipment ->
            context.resources.getStringArray(R.array.statistics_all)

            getStatistics(sessionEquipment.session.statistics.all)
        }, { error ->
            Log.e("StatisticsPresenter", "Failed to load last session", error)
        }))
    }

    /**
     * Also called directly by the fragment with statistics it already holds, which skips the
     * repository.
     */
    fun getStatistics(all: All) {
        products = StatisticsUtils.getStatisticsBattlesPlayer(all, shalesUtils.statisticsPlayer)

        ifViewAttached {
            it.setData(products)
            it.showContent()
        }
    }
}
