/*
 * Supplies TestFragment's data. getMedals subscribes to the repository's achievement stream and,
 * while a view is attached, converts each emitted list and passes it to setData. The subscription
 * is kept in medalsSubscription, a holder obtained from BasePresenter. Stream errors are only
 * printed and never reach the view.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.adapter.viewModel.AchievementTestModel
import android.content.Context

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository

import javax.inject.Inject

class TestPresenter @Inject constructor(
        context: Context,
        private val repository: Repository
) : BasePresenter<TestView>(context) {

    private val medalsSubscription = subscription()

    fun getMedals() {

         medalsSubscription.set(repository.achievementModelsFlowable.subscribe({ list ->
             ifViewAttached(MvpBasePresenter.ViewAction<TestView> { view -> view.setData(medals(list)) }
            )
        }, { it.printStackTrace() }))
    }

    /**
     * Maps each AchievementModel to one AchievementTestModel in the same order; an empty input
     * gives an empty list.
     */
    internal fun medals(medals: List<AchievementModel>): List<Cvodka> {
        return medals.map { AchievementTestModel(it) }
    }
}
