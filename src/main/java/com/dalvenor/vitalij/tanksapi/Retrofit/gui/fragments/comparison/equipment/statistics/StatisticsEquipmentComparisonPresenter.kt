/*
 * Builds the equipment comparison statistics list from the equipment comparison held on the
 * application object and hands it to the view. loadData reads that shared object and then builds
 * the models at once, synchronously, on the caller's thread.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.statistics

import android.content.Context
import android.support.v4.app.FragmentActivity
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.EquipmentComparisonPlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.StatisticsComparisonUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import javax.inject.Inject

class StatisticsEquipmentComparisonPresenter @Inject constructor(context: Context,
                                                                 private val repository: Repository,
                                                                 private val preferenceManager: PreferenceManager) :
        BasePresenter<StatisticsEquipmentComparisonView>(context) {
    /**
     * Set in loadData; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var equipmentComparison: EquipmentComparisonPlayer

    fun loadData(fragmentActivity: FragmentActivity) {
        val application = fragmentActivity.getApplication() as LocationTanki
        // The application must hold an equipment comparison before this call, or !! throws a
        // NullPointerException.
        equipmentComparison = application.equipmentComparison!!

        generateComparisonModels()
    }

    private fun generateComparisonModels() {
        // When no view is attached the action never runs, so no list is built and nothing is
        // shown.
        ifViewAttached(MvpBasePresenter.ViewAction { view: StatisticsEquipmentComparisonView ->
            view.setData(StatisticsComparisonUtils.generateComparison(equipmentComparison, context))
            view.showContent()
        })
    }
}
