/*
 * Exposes the current FilterModel as observable LiveData and accepts replacements.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter

import android.arch.lifecycle.LiveData

interface DBFilterRepository {

    val filter: LiveData<FilterModel>

    fun updateFilter(filterModel: FilterModel)
}
