/*
 * Holds one FilterModel in MutableLiveData, seeded with defaults so observers get a value at once.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

class FilterRepository : DBFilterRepository {
    private val liveData = MutableLiveData<FilterModel>()

    init {
        liveData.setValue(FilterModel())
    }

    override fun updateFilter(filterModel: FilterModel) {
        // Assigning value calls setValue, so this must run on the main thread.
        liveData.value = filterModel
    }

    override val filter: LiveData<FilterModel>
        get() = liveData
}
