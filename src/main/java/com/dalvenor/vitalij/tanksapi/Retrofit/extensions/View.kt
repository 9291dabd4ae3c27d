/*
 * Maps a boolean to visibility: setVisibility uses GONE for false or null, and setInvisible uses
 * INVISIBLE for true.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.extensions

import android.view.View

fun View.setVisibility(isVisible: Boolean?) {
    visibility = if (isVisible == true) View.VISIBLE else View.GONE
}
fun View.setInvisible(isVisible: Boolean) {
    visibility = if (isVisible==true) View.INVISIBLE else View.VISIBLE
}
