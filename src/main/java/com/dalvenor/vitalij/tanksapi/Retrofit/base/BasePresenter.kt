package com.dalvenor.vitalij.tanksapi.Retrofit.base

import android.content.Context
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.hannesdorfmann.mosby3.mvp.MvpView

/**
 * Keeps the Context given at construction for subclasses to use.
 */
abstract class BasePresenter<V : MvpView>(val context: Context) : MvpBasePresenter<V>()
