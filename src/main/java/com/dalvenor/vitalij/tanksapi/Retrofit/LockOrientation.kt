package com.dalvenor.vitalij.tanksapi.Retrofit

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration

/**
 * Keeps the activity in the orientation it has now, so a rotation does not recreate it while a
 * request runs. Callers release it by setting SCREEN_ORIENTATION_UNSPECIFIED.
 */
class LockOrientation(private val activity: Activity) {

    fun lock() {
        activity.requestedOrientation =
                if (activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                else
                    ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
    }
}
