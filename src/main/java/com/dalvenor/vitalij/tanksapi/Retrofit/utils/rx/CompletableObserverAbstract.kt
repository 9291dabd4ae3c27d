/*
 * Base Completable observer that ignores subscription and completion. On error it shows the
 * onError text in colorRed through MessageUtils; subclasses can override the empty callbacks.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.MessageUtils
import com.vitalij.tanksapi.R
import io.reactivex.CompletableObserver
import io.reactivex.disposables.Disposable

abstract class CompletableObserverAbstract
    (private val context:Context, private val onError:String) : CompletableObserver {


    override fun onSubscribe(d: Disposable) {
    }

    override fun onComplete() {
    }

    override fun onError(e: Throwable) {
        MessageUtils.showCustomMessage(context,onError,context.resources.getColor(R.color.colorRed))

    }
}
