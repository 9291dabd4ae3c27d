/*
 * Loads the account's equipment sessions and recomputes the MaxType list whenever the shared
 * filter changes. Each sessions emission re-registers a filter observer on the stored lifecycle
 * owner. Each filter value builds the list on a background thread and delivers it on the UI
 * thread. loadMaxEquipment must run before setFilter, because setFilter needs owner.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.Observer
import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneSession
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.DBEquipmentRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.DBFilterRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.FilterModel
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import javax.inject.Inject
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class MaxEquipmentPresenter @Inject
constructor(context: Context, private val equipmentRepository: DBEquipmentRepository
            , private val filterRepository: DBFilterRepository
            , private val preferences: PreferenceManager) : BasePresenter<MaxEquipmentView>(context) {

    private lateinit var owner: LifecycleOwner

    private var filterObserver: Observer<FilterModel>? = null

    // Counts filter runs so that a slower, older build can be recognised as stale when its result
    // reaches the UI thread.
    private var filterBuild = 0

    private val sessionsSubscription = subscription()

    fun loadMaxEquipment(maxType: MaxType, owner: LifecycleOwner) {
        this.owner = owner
        sessionsSubscription.set(equipmentRepository.getEquipmentSessions(preferences.accountId)
                .subscribe({
                    setFilter(it, maxType)
                }, { it.printStackTrace() }))
    }

    private fun setFilter(planes: List<PlaneSession>, maxType: MaxType) {
        // Removes the observer tied to the previous sessions list, so only one observer, holding
        // the newest planes, stays registered.
        filterObserver?.let { filterRepository.filter.removeObserver(it) }
        filterObserver = Observer<FilterModel> { filterModel ->
            val build = ++filterBuild
            ifViewAttached { view ->
                // Build the list off the main thread, then hand it to the view on the UI thread
                doAsync {
                    val list = EquipmentsUtils.getMaximumTypeEquipmentTest(planes, filterModel, maxType, context)
                    uiThread {
                        // Example: filters A then B give builds 1 and 2. If build 1 finishes last,
                        // filterBuild is already 2, so its list is dropped.
                        if (build != filterBuild) return@uiThread
                        view.setData(list)
                        view.showContent()
                    }
                }
            }
        }
        filterRepository.filter.observe(owner, filterObserver!!)
    }
}
