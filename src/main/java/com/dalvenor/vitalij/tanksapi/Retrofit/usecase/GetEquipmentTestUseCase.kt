/*
 * Wraps the equipment test request as an ApiUseCase<ResponseBody>: getObservable supplies the
 * call, and execute passes both consumers to the parent class unchanged.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiUseCase

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class GetEquipmentTestUseCase @Inject constructor() : ApiUseCase<ResponseBody>() {

    /**
     * Adds no behaviour; the consumers go straight to the parent execute.
     */
    override fun execute(successConsumer: Consumer<Response<ResponseBody>>, errorConsumer: Consumer<Throwable>) {
        super.execute(successConsumer, errorConsumer)
    }

    override fun getObservable(): Observable<Response<ResponseBody>> {
        // No server argument is given to getApi here.
        return getApi().getEquipmentTest()
    }
}
