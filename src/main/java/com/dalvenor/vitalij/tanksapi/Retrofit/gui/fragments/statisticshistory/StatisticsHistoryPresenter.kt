/*
 * Builds the history list: one numbered row for each neighbouring pair of the account's sessions,
 * plus a total row covering the first through the last session. loadSession fetches the sessions,
 * generateSession rebuilds the list from scratch, and the result goes to the attached view.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory

import android.annotation.SuppressLint
import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.vitalij.tanksapi.R
import javax.inject.Inject

class StatisticsHistoryPresenter @Inject constructor(context: Context,
                                                     private val repository: Repository,
                                                     private val preferenceManager: PreferenceManager
) : BasePresenter<StatisticsHistoryView>(context){

    /**
     * Replaced, not appended to, on each generateSession call; unset until the first successful
     * load.
     */
    lateinit var sessionEquipmentModels: ArrayList<NumberSessionModel>

    private val sessionsSubscription = subscription()

    @SuppressLint("CheckResult")
    fun loadSession(){
        // Results that arrive while the view is detached are dropped; errors are only printed.
        sessionsSubscription.set(repository.getSessions(preferenceManager.accountId)
                .subscribe({ sessions ->
                    ifViewAttached { view ->
                        generateSession(sessions)
                        view.setData(sessionEquipmentModels)
                        view.showContent()
                    }
                }, { it.printStackTrace() }))
    }

    private fun generateSession(sessions: List<Session>){
        sessionEquipmentModels = ArrayList()
        // Labels count down from size-1, so the first pair gets the highest number.
        var number = sessions.size - 1
        if(sessions.size > 1) {
            for (i in 1 until sessions.size) {
                sessionEquipmentModels.add(NumberSessionModel(UtilsDisplay.getNumberString(number),
                        SessionModel(sessions[i - 1], sessions[i])))
                number--

            }
        }
        // Summary entry spanning the first to the last session
        if (sessions.isNotEmpty()) {
            // With one session this row is (A, A) and is the only row.
            sessionEquipmentModels.add(NumberSessionModel(context.getString(R.string.total),
                    SessionModel(sessions[0], sessions.last()), true))
        }
        // Example: sessions A, B, C give rows 2:(A,B), 1:(B,C) and total:(A,C); after reversing,
        // total comes first, then 1, then 2.
        sessionEquipmentModels.reverse()
    }
}
