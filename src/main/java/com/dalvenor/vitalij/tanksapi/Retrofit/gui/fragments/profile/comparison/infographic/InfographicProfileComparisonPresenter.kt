/*
 * Turns the repository's accounts into the chart models that the comparison view displays.
 * loadProfile records the type and subscribes to repository.account. Each emitted list is paired
 * with colors by index, then turned into eight models in InfographicType order, which are passed
 * to the view before showContent. personalDataList is rebuilt on each emission and read by the
 * model-building steps, so it must be set before they run. Errors from the stream are only
 * printed.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Account
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ShalesUtils

import java.util.ArrayList

import javax.inject.Inject

class InfographicProfileComparisonPresenter @Inject constructor(context: Context,
                                                                private val repository: Repository,
                                                                private val shalesUtils: ShalesUtils) : BasePresenter<InfographicProfileComparisonView>(context) {

    /**
     * Replaced on each emission; because it is lateinit, reading it before the first emission
     * throws.
     */
    lateinit var personalDataList: ArrayList<ComparisonPersonalData>
    lateinit var comparisonProfileType: ComparisonProfileType


    fun loadProfile(comparisonProfileType: ComparisonProfileType) {
        this.comparisonProfileType = comparisonProfileType
        // Each emitted account list rebuilds all models and sends them to the view again.
        repository.account
                .subscribe({ it -> generateComparisonPersonalData(it) }, { it.printStackTrace() })
    }

    private fun generateComparisonPersonalData(personalDataList: List<Account>) {
        this.personalDataList = ArrayList()

        val colors = shalesUtils.colors

        // Account i takes the color at index i, so colors needs at least as many entries as there
        // are accounts or this indexing throws.
        for (i in personalDataList.indices) {
            this.personalDataList.add(ComparisonPersonalData(personalDataList[i], colors[i]))
        }

        this.generateInfographicComparisonModels()
    }

    private fun generateInfographicComparisonModels() {
        val infographicComparisonModels = ArrayList<InfographicProfileComparisonModel>()

        infographicComparisonModels.add(InfographicProfileComparisonModel(generateInfographicProfileComparisonModel(InfographicType.BATTLES)))
        infographicComparisonModels.add(InfographicProfileComparisonModel(generateInfographicProfileComparisonModel(InfographicType.WINS)))
        infographicComparisonModels.add(InfographicProfileComparisonModel(generateInfographicProfileComparisonModel(InfographicType.AVERAGE_DAMAGE)))
        infographicComparisonModels.add(InfographicProfileComparisonModel(generateInfographicProfileComparisonModel(InfographicType.WN8)))
        infographicComparisonModels.add(InfographicProfileComparisonModel(generateInfographicProfileComparisonModel(InfographicType.WN7)))
        infographicComparisonModels.add(InfographicProfileComparisonModel(generateInfographicProfileComparisonModel(InfographicType.WN6)))
        infographicComparisonModels.add(InfographicProfileComparisonModel(generateInfographicProfileComparisonModel(InfographicType.EEF)))
        infographicComparisonModels.add(InfographicProfileComparisonModel(generateInfographicProfileComparisonModel(InfographicType.GLOBAL_RATING)))


        // If no view is attached, the built models are dropped.
        ifViewAttached { view ->
            view.setData(infographicComparisonModels)
            view.showContent()
        }
    }

    /**
     * Builds one player model per account, in personalDataList order, from the latest session's
     * overall statistics. For WN8, WN7, WN6 and EEF the when returns from the whole function at
     * the first player with the still-empty list, so those models hold no players. An empty
     * personalDataList also yields an empty list.
     */
    private fun generateInfographicProfileComparisonModel(infographicType: InfographicType): List<ComparisonPlayerModel> {
        val infographicComparisonModels = ArrayList<ComparisonPlayerModel>()

        personalDataList.forEach {
            // throws if a player has no sessions
            val all = it.personalData.sessions.last().statistics.all
            // WINS and AVERAGE_DAMAGE pass the stored values straight through, while BATTLES and
            // GLOBAL_RATING are converted to Double.
            val value = when (infographicType) {
                InfographicType.BATTLES -> all.battles.toDouble()
                InfographicType.WINS -> all.averageWins
                InfographicType.AVERAGE_DAMAGE -> all.averageDamagePlane
                InfographicType.GLOBAL_RATING -> it.personalData.personalData.globalRating.toDouble()
                // WN8, WN7, WN6 and EEF are tank ratings that aircraft statistics do not hold.
                else -> return infographicComparisonModels
            }
            infographicComparisonModels.add(ComparisonPlayerModel(it.personalData.personalData.nickName, value, it.colorRes))
        }

        return infographicComparisonModels
    }
}
