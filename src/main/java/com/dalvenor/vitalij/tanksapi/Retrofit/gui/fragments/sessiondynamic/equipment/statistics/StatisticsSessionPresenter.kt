/*
 * Turns a pair of session snapshots into statistics rows and pushes them to the attached view.
 * Both getStatistics overloads end the same way. They subtract the first snapshot from the second
 * with StatisticsSessionUtils.getStat, then convert the difference with
 * StatisticsUtils.getStatisticsBattlesPlayer. They store each step in the public fields and call
 * setData, then showContent.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ShalesUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.StatisticsUtils
import javax.inject.Inject
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.statistics.Statistics as AccountStatistics

class StatisticsSessionPresenter @Inject constructor(
    context: Context,
    private val shalesUtils: ShalesUtils,
    private val repository: Repository
) : BasePresenter<StatisticsSessionView>(context) {

    /**
     * This is filled by either getStatistics call; reading it before then throws, because it is
     * lateinit.
     */
    lateinit var statistics: AccountStatistics

    var products: List<Statistics>? = null

    lateinit var sessionModel: SessionModel

    fun getStatistics(sessionModel: SessionModel) {
        this.sessionModel = sessionModel
        statistics = StatisticsSessionUtils.getStat(sessionModel.session.statistics, sessionModel.sessionLast.statistics)
        products =
            StatisticsUtils.getStatisticsBattlesPlayer(statistics.all, shalesUtils.statisticsPlayer)
        // If no view is attached, the rows stay in products and are not delivered.
        ifViewAttached {
            it.setData(products)
            it.showContent()
        }
    }

    private val sessionSubscription = subscription()

    fun getStatistics(sessionId: Long, sessionLastId: Long) {
        // The repository result arrives through subscribe. Failures are only printed, so the view
        // receives no showError call.
        sessionSubscription.set(repository.getSessionModel(sessionId, sessionLastId).subscribe({
            sessionModel = it
            statistics = StatisticsSessionUtils.getStat(sessionModel.session.statistics, sessionModel.sessionLast.statistics)
            products =
                StatisticsUtils.getStatisticsBattlesPlayer(statistics.all, shalesUtils.statisticsPlayer)
            ifViewAttached { view ->
                view.setData(products)
                view.showContent()
            }
        }, { it.printStackTrace() }))
    }

}
