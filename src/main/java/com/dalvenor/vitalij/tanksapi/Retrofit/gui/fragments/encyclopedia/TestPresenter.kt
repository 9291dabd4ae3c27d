package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.adapter.viewModel.AchievementTestModel
import android.content.Context

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository

import io.reactivex.disposables.Disposable
import javax.inject.Inject

class TestPresenter @Inject constructor(
        context: Context,
        private val repository: Repository
) : BasePresenter<TestView>(context) {

    private var medalsDisposable: Disposable? = null

    fun getMedals() {

         medalsDisposable?.dispose()

         // Each emission sends a freshly mapped list to the view. Emissions arriving while no view
         // is attached are skipped.
         medalsDisposable = repository.achievementModelsFlowable.subscribe({ list ->
             ifViewAttached(MvpBasePresenter.ViewAction<TestView> { view -> view.setData(medals(list)) }
            )
        }, { it.printStackTrace() })
    }

    internal fun medals(medals: List<AchievementModel>): List<Cvodka> {
        return medals.map { AchievementTestModel(it) }
    }

    override fun destroy() {
        super.destroy()
        medalsDisposable?.dispose()
    }
}
