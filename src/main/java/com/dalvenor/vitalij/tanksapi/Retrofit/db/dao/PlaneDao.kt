/*
 * Room DAO exposing one reactive read of an account's sessions, mapped to PlaneSession.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.dao

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Query
import android.arch.persistence.room.Transaction

import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneSession

import io.reactivex.Flowable

@Dao
abstract class PlaneDao {

    @Transaction
    @Query("SELECT * FROM session WHERE accountId=:accountId")
    abstract fun getEquipmentSession(accountId: String):Flowable<List<PlaneSession>>
}
