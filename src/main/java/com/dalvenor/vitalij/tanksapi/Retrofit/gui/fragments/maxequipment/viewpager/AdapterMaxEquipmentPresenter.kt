/*
 * Passes every value of the stored filter LiveData to the attached view, so the toolbar filter
 * icon can reflect it. Values that arrive while no view is attached are dropped.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.viewpager

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.Observer
import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.DBFilterRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.FilterModel
import javax.inject.Inject

class AdapterMaxEquipmentPresenter @Inject constructor(context: Context , private val filterRepository: DBFilterRepository) : BasePresenter<AdapterMaxEquipmentView>(context) {

    /**
     * Must run on the main thread, as LiveData.observe requires; each call adds another observer.
     */
    fun loadFilter(owner: LifecycleOwner) {
        filterRepository.filter.observe(owner, Observer<FilterModel> { filterModel ->
            ifViewAttached {
                it.updateFilterActionItem(filterModel)
            }
        })
    }
}
