package com.dalvenor.vitalij.tanksapi.Retrofit.api

import android.content.Context

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.SerialDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import retrofit2.Response

/**
 * Base of the use cases that make one API request. Like UseCase, but the result is the Retrofit
 * Response, and the service is taken per server.
 */
abstract class ApiUseCase<T> {

    // Written by ApiUseCase_MembersInjector.
    @Inject
    lateinit var context: Context

    val compositeDisposable = SerialDisposable()

    open fun execute(successConsumer: Consumer<Response<T>>, errorConsumer: Consumer<Throwable>) {
        // set() disposes the previous subscription, so a new execute cancels a running request.
        compositeDisposable.set(getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(successConsumer, errorConsumer))
    }

    abstract fun getObservable(): Observable<Response<T>>

    protected fun getApi(server: String = "ru"): ApiService = RetroClient.getApiService(server)
}
