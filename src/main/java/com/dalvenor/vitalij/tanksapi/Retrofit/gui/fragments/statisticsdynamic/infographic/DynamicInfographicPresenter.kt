/*
 * Loads the account's sessions, turns them into per-session points for one chosen statistic, and
 * pushes a window of those points to the attached view. loadSession must come first, because it
 * stores the lifecycle owner and the sessions that setPosition and the observer rely on.
 * setPosition rebuilds sessionModels and re-observes the graph size held by
 * graphSizeBattlesRepository. Each non-null emission of that size calls setSession, which cuts the
 * list and sends it to the view. updateGraphRepository changes the size, and the change flows back
 * through the same observer.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.infographic

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.Observer
import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.infographic.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic.DBGraphSizeBattlesRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic.GraphSizeBattlesType
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.session.SessionUtils

import javax.inject.Inject

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class DynamicInfographicPresenter @Inject constructor(context: Context, private val repository: Repository,
                                                      private val preferenceManager: PreferenceManager,
                                                      internal val graphSizeBattlesRepository: DBGraphSizeBattlesRepository)
    : BasePresenter<DynamicInfographicView>(context) {

    /**
     * Set only when the sessions request succeeds, so calling setPosition before that throws on
     * access.
     */
    lateinit var sessions: List<Session>
    lateinit var sessionModels: List<SessionModel>
    lateinit var graphSizeBattlesType: GraphSizeBattlesType
    lateinit var owner: LifecycleOwner

    private val sessionsSubscription = subscription()

    fun loadSession(dynamicInfographicType: DynamicInfographicType, owner: LifecycleOwner) {
        this.owner = owner
        // Errors are only printed and the view is not notified.
        sessionsSubscription.set(repository.getSessions(preferenceManager.accountId)
                .subscribe({ sessions ->
                    this.sessions = sessions
                    // The chosen statistic is applied to each fresh list of sessions as it
                    // arrives.
                    setPosition(dynamicInfographicType)
                }, { it.printStackTrace() }))
    }

    fun setPosition(dynamicInfographicType: DynamicInfographicType) {
        sessionModels = emptyList()
        sessionModels = when (dynamicInfographicType) {
            DynamicInfographicType.AVERAGE_WINS -> SessionUtils.generateWinsPercent(sessions)
            DynamicInfographicType.AVERAGE_XP -> SessionUtils.generateAverageXp(sessions)
            DynamicInfographicType.AVERAGE_BATTLE_SCORE -> SessionUtils.generateAverageBattleScore(sessions)
            DynamicInfographicType.AVERAGE_TARGETS_KILLED -> SessionUtils.generateAverageTargetsKilled(sessions)
            DynamicInfographicType.AVERAGE_GROUND_OBJECT_KILLED -> SessionUtils.generateAverageGroundObjectKilled(sessions)
            DynamicInfographicType.AVERAGE_TARGETS_DAMAGE -> SessionUtils.generateAverageTargetsDamage(sessions)
            DynamicInfographicType.AVERAGE_GROUND_OBJECT_DAMAGE -> SessionUtils.generateAverageGroundObjectDamage(sessions)
        }
        loadGraphRepository()
    }

    fun updateGraphRepository(graphSizeBattlesType : GraphSizeBattlesType){
        // This reads the lateinit field, so it only works after setSession has run once; an
        // unchanged size is not written back.
        if(this.graphSizeBattlesType != graphSizeBattlesType)
        graphSizeBattlesRepository.updateGraphSizeBattlesType(graphSizeBattlesType)
    }


    private fun loadGraphRepository() {
        doAsync {
            uiThread {
                // Dropping this owner's earlier observers keeps repeated setPosition calls from
                // stacking observers and sending data to the view several times per change.
                graphSizeBattlesRepository.graphSizeBattlesType.removeObservers(owner)
                graphSizeBattlesRepository.graphSizeBattlesType.observe(owner,
                        Observer { type ->
                            if (type != null) {
                                uiThread {
                                    setSession(type)
                                }
                            }
                        })
            }
        }
    }

    internal fun setSession(graphSizeBattlesType: GraphSizeBattlesType) {
        this.graphSizeBattlesType = graphSizeBattlesType
        val sess = when (graphSizeBattlesType) {
            GraphSizeBattlesType.ALL ->
                sessionModels
            else -> {
                // Keeps the newest N models: with 50 models and N = 20, subList(30, 50) yields the
                // last 20, and with fewer than N models the whole list is shown.
                if (sessionModels.size < graphSizeBattlesType.battles)
                    sessionModels
                else
                    sessionModels.subList(sessionModels.size - graphSizeBattlesType.battles, sessionModels.size)
            }
        }
        // This only reaches the view while it is attached; otherwise the result is dropped.
        ifViewAttached { it.setData(DynamicInfographicModel(sess, graphSizeBattlesType))
        it.showContent() }
    }
}
