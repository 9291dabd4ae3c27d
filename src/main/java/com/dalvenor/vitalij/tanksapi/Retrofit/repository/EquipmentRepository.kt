/*
 * Implements DBEquipmentRepository by passing the account id to PlaneDao, subscribing on the Rx io
 * scheduler and delivering results on the Android main thread.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.repository

import com.dalvenor.vitalij.tanksapi.Retrofit.db.dao.PlaneDao
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneSession

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class EquipmentRepository(val planeDao: PlaneDao) : DBEquipmentRepository{
    override fun getEquipmentSessions(accountId: String): Flowable<List<PlaneSession>> =
        planeDao.getEquipmentSession(accountId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
