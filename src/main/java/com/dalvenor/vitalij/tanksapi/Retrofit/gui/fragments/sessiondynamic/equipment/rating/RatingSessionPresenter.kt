/*
 * Loads one session's equipment data for the current account and turns it into a list of rating
 * rows for a load-content-error view. loadSessionRating subscribes to the repository and stores
 * the session pair in sessionModel. It then runs the per-tank matching off the main thread and
 * builds the statistics list on the UI thread. generateStatistics reads sessionModel, so it works
 * only after a load has delivered a result.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.HeaderTitleRatingModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.RatingImageModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentSessiaModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.StatisticsSessionUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ShalesUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.TextUtils
import com.vitalij.tanksapi.R

import io.reactivex.functions.Consumer

import javax.inject.Inject

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class RatingSessionPresenter @Inject constructor(
        context: Context,
        private val shalesUtils: ShalesUtils,
        private val repository: Repository,
        private val preferenceManager: PreferenceManager

) : BasePresenter<RatingSessionView>(context) {

    var battles = 0
    var wins = 0

    var wn8 = 0.0
    var wn7 = 0.0
    var wn6 = 0.0
    var eef = 0.0
    var tier = 0.0

    /**
     * Set on each successful load. Reading it earlier throws UninitializedPropertyAccessException,
     * so generateStatistics is called only from the load callback.
     */
    private lateinit var sessionModel: SessionModel


    /**
     * Holds the current load subscription; loadSessionRating hands each new request to it through
     * set.
     */
    private val sessionSubscription = subscription()

    fun loadSessionRating(sessionEquipmentId: Long, sessionId: Long, sessionLast: Long) {
        // The account id is read from preferences at call time. Errors are only printed, so this
        // path never puts the view into an error state.
        sessionSubscription.set(repository.getSessionEquipmentPlayer(preferenceManager.accountId, sessionEquipmentId, sessionId, sessionLast).subscribe(Consumer { model ->
            sessionModel = SessionModel(model.session, model.sessionLast)
            // Tank matching walks the lists in the background. The rows are built inside uiThread
            // because they are handed straight to the view.
            doAsync {
                generateAdapterSessionEquipmentModel(sessionModel, model)
                uiThread {
                    generateStatistics()
                }
            }
        }, Consumer<Throwable> { error -> error.printStackTrace() }))

    }


    private fun generateStatistics() {
        shalesUtils.cvodka
        val list = mutableListOf<Statistics>()

        TextUtils.getTypeBattles(sessionModel.session.statistics, sessionModel.sessionLast.statistics, context)
        // Only the all section of the combined statistics is read by the rows below.
        val baza = StatisticsSessionUtils.getStat(sessionModel.session.statistics, sessionModel.sessionLast.statistics).all


        // Row order is fixed: one header, then eight image rows.
        list += HeaderTitleRatingModel(context.getString(R.string.statistica_player_title))


        // Each !! throws a NullPointerException if getText returns null for that field.
        list += RatingImageModel(context.getString(R.string.battles), baza.battles.getText()!!, R.drawable.ic_battles_new)
        list += RatingImageModel(context.getString(R.string.wins), baza.averageWinsFull, R.drawable.ic_average_wins)
        list += RatingImageModel("Взлеты", baza.flights.getText()!!, R.drawable.ic_departure)
        list += RatingImageModel("Боевые очки", baza.battleScore.getText()!!, R.drawable.ic_combat_shield)
        list += RatingImageModel(context.getString(R.string.frags), baza.groundObjects.killed.getText()!!, R.drawable.ic_arctic_station)
        list += RatingImageModel(context.getString(R.string.frags), baza.fullPlaneFrags.getText(), R.drawable.ic_airplane)
        list += RatingImageModel(context.getString(R.string.average_damage), baza.averageDamageGroundObjects.getText()!!, R.drawable.ic_arctic_station)
        list += RatingImageModel(context.getString(R.string.average_damage), baza.averageDamagePlane.getText()!!, R.drawable.ic_airplane)

        // The list reaches the view only if a view is still attached when the background work
        // finishes.
        ifViewAttached { view ->
            view.setData(list)
            view.showContent()
        }
    }


    private fun generateAdapterSessionEquipmentModel(sessionModel: SessionModel, sessionEquipmentSessiaModel: SessionEquipmentSessiaModel) {

        generateSession(sessionEquipmentSessiaModel)


    }

    /**
     * Pairs each tank in equipmentsPlayer with the first entry of the same tankId in
     * equipmentsLastPlayer and in planes. Tanks with no last entry are skipped, while a missing
     * plane is passed as null. Example: current tanks 1 and 2 with a last entry only for 1 give a
     * single model, for tank 1.
     */
    private fun generateSession(session: SessionEquipmentSessiaModel): List<SessionBetaEquipmentModel> {

        val list = arrayListOf<SessionBetaEquipmentModel>()

        session.equipmentsPlayer.forEach { playerSession ->

            val playerLast = session.equipmentsLastPlayer.firstOrNull { it.tankId == playerSession.tankId }
            val planePlayer = session.planes.firstOrNull { it.tankId == playerSession.tankId }

            if (playerLast != null) list += SessionBetaEquipmentModel(playerLast, playerSession, planePlayer, mutableListOf())
        }
        return list
    }


}
