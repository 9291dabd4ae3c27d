/*
 * Exposes the chosen graph battle-count setting as observable LiveData and accepts updates to it.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic

import android.arch.lifecycle.LiveData

interface DBGraphSizeBattlesRepository{

    val graphSizeBattlesType : LiveData<GraphSizeBattlesType>

    fun updateGraphSizeBattlesType(graphSizeBattlesType: GraphSizeBattlesType)
}
