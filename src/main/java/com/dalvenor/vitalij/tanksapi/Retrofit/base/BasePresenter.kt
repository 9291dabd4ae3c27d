package com.dalvenor.vitalij.tanksapi.Retrofit.base

import android.content.Context
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.SerialDisposable

/**
 * Keeps the Context given at construction for subclasses to use.
 */
abstract class BasePresenter<V : MvpView>(val context: Context) : MvpBasePresenter<V>() {

    private val subscriptions = CompositeDisposable()

    /**
     * A slot for one subscription: setting a new one disposes the one it held, so loading again
     * replaces the last load. Every slot is disposed when the presenter is destroyed.
     */
    protected fun subscription(): SerialDisposable = SerialDisposable().also { subscriptions.add(it) }

    override fun destroy() {
        super.destroy()
        subscriptions.dispose()
    }
}
