/*
 * Restarts the given activity as a new instance of the same class with the theme extra set to
 * true, using a fade instead of the default transition.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils

import android.app.Activity
import android.content.Intent

object ThemeUtils {
    const val THEME = "theme"

    fun changeToTheme(activity: Activity) {
        activity.finish()
        activity.startActivity(Intent(activity, activity::class.java).also {
            it.putExtra(THEME, true)
        })
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

}
