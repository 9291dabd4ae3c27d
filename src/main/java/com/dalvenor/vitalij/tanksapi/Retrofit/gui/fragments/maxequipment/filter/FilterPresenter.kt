/*
 * Holds the filter screen's state: the stored filter read from DBFilterRepository and a draft
 * edited in memory. loadData must run first, because it stores the LifecycleOwner that
 * loadFilterModel needs to subscribe to the repository's filter LiveData. Each emission is cached
 * in filterModel and pushed to the attached view. setTempFilter only changes the draft; the view
 * sees the draft on the next emission if it is active. setFilter works out isFilter for the given
 * model and writes it through the repository.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.filter

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.Observer
import android.content.Context
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.BattlesSize
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.DBFilterRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.FilterModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.TopEquipment
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class FilterPresenter @Inject constructor(val context: Context, private val filterRepository: DBFilterRepository) : MvpBasePresenter<FilterView>() {

    /**
     * Draft that setTempFilter changes in place; the object is never replaced.
     */
    private var tempFilterModel = FilterModel()
    private var filterModel: FilterModel? = null
    /**
     * Set by loadData; loadFilterModel reads it, so calling that first would throw.
     */
    private lateinit var owner: LifecycleOwner

    fun loadData(owner: LifecycleOwner) {
        this.owner = owner
        loadFilterModel()
    }

    fun setFilter(filterModel: FilterModel) {
        filterModel.battlesSize = filterModel.battlesSize
        filterModel.topEquipment = filterModel.topEquipment
        // Active when either field is narrowed. For example, topEquipment ONE with any battlesSize
        // gives true.
        filterModel.isFilter = filterModel.battlesSize == BattlesSize.ONE_BATTLES || filterModel.topEquipment == TopEquipment.ONE
        filterRepository.updateFilter(filterModel)
    }

    fun setTempFilter(filterModel: FilterModel) {
        tempFilterModel.battlesSize = filterModel.battlesSize
        tempFilterModel.topEquipment = filterModel.topEquipment
        // Same rule as setFilter, applied to the draft.
        tempFilterModel.isFilter = filterModel.battlesSize == BattlesSize.ONE_BATTLES || filterModel.topEquipment == TopEquipment.ONE
    }

    private fun loadFilterModel() {
        // LiveData.observe must be called on the main thread, so registration is posted back to
        // the UI thread.
        doAsync {
            uiThread {
            filterRepository.filter.observe(owner, Observer {
                // Cached so the stored value is shown whenever the draft is inactive.
                filterModel = it;
                uiThread {
                    ifViewAttached {
                        // Shows tempFilterModel when active, otherwise the last stored value,
                        // or a default model when none is stored yet.
                        it.setData(if (tempFilterModel.isFilter) tempFilterModel else filterModel ?: FilterModel())
                        it.showContent()
                    }
                }
            })
            }
        }
    }

}
