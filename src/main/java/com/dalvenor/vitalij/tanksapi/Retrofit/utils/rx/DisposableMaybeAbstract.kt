/*
 * Base Maybe observer that turns outcomes into red MessageUtils messages: the onError text on
 * failure, and the onComplete text when the Maybe finishes without an item. Because it is a
 * DisposableMaybeObserver, it can be disposed to stop these callbacks.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx

import android.content.Context
import android.support.v4.content.ContextCompat
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.MessageUtils
import com.vitalij.tanksapi.R
import io.reactivex.observers.DisposableMaybeObserver

abstract class DisposableMaybeAbstract<T>
    (private val context:Context, private val onComplete:String, private val onError:String) : DisposableMaybeObserver<T>()  {

    // a found item is reported with the error message
    override fun onSuccess(t: T) {
        MessageUtils.showCustomMessage(context,onError,ContextCompat.getColor(context, R.color.colorRed))
    }

    override fun onError(e: Throwable) {
        MessageUtils.showCustomMessage(context,onError,ContextCompat.getColor(context, R.color.colorRed))
    }


    /**
     * An empty completion still uses colorRed, the same color as the failure path.
     */
    override fun onComplete() {
        MessageUtils.showCustomMessage(context,onComplete,ContextCompat.getColor(context, R.color.colorRed))
    }

}
