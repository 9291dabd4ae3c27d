/*
 * Contract for streaming an account's PlaneSession rows as a Flowable that can emit repeatedly.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.repository

import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneSession

import io.reactivex.Flowable

interface DBEquipmentRepository {
    fun getEquipmentSessions(accountId: String): Flowable<List<PlaneSession>>
}
