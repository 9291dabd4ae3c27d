/*
 * Keeps an in-memory LiveData copy of the graph battle-count setting, backed by the injected
 * PreferenceManager. The constructor seeds the LiveData from the stored value, and each update
 * writes to preferences first and then pushes to observers.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager

class GraphSizeBattlesRepository constructor(val preferenceManager : PreferenceManager) : DBGraphSizeBattlesRepository {

    override val graphSizeBattlesType: LiveData<GraphSizeBattlesType>
        get() = liveData

    private var liveData: MutableLiveData<GraphSizeBattlesType>

    init {
        liveData = MutableLiveData()
        // Observers that attach before any update still receive the value stored from an earlier
        // session.
        liveData.value = preferenceManager.graphSizeBattlesType
    }

    override fun updateGraphSizeBattlesType(graphSizeBattlesType: GraphSizeBattlesType) {
        preferenceManager.graphSizeBattlesType = graphSizeBattlesType
        // Reads the value back from preferences rather than using the argument, so observers see
        // exactly what the store returns after the round trip.
        liveData.value = preferenceManager.graphSizeBattlesType
    }
}
