/*
 * Wraps a Maybe so it subscribes on the io scheduler and delivers results on Android's main
 * thread.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx

import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MaybeUtils {

    fun <T> getMaybe(maybe:Maybe<T>):Maybe<T>{
        return maybe.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
