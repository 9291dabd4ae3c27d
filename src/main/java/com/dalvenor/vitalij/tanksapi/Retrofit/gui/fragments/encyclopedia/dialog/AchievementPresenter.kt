package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.dialog

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository

import javax.inject.Inject

class AchievementPresenter @Inject constructor(context: Context, private val repository: Repository) : BasePresenter<AchievementView>(context) {

    private val medalSubscription = subscription()

    /**
     * A null name does nothing. Each call replaces the previous subscription, and every emission
     * reaches the view only while it is attached.
     */
    fun loadMedal(name: String?) {
        name?.let {
            medalSubscription.set(repository.getAchievementModelFlowable(name).subscribe({ model: AchievementModel ->
                ifViewAttached {
                    it.setData(model)
                    it.showContent()
                }
            }, { it.printStackTrace() }))

        }
    }

}
