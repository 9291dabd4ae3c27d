/*
 * Base for use cases that run one observable on the io scheduler and deliver its items and errors
 * to consumers on the Android main thread. Subclasses supply the stream in getObservable, and
 * execute subscribes to it.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.base

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.SerialDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

abstract class UseCase<T> {
    /**
     * A SerialDisposable disposes the subscription it held when set again, so a second execute
     * cancels the first one's pending work.
     */
    val compositeDisposable = SerialDisposable()

    open fun execute(observer: Consumer<T>, errorConsumer: Consumer<Throwable>) {
        compositeDisposable.set(getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer, errorConsumer))
    }

    /**
     * Called anew on each execute, so subclasses can build the request from fields set just
     * before.
     */
    abstract fun getObservable(): Observable<T>

}
