/*
 * Turns an optional ErrorWg into text for the user, using a localized string resource for code
 * 504.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.network.error

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.network.ErrorWg
import com.vitalij.tanksapi.R

object ErrorUtils {
    fun getStringError(error: ErrorWg?, context: Context): String {
        return if (error?.code == 504) {
            context.getString(R.string.wg_error_504)
        } else {
            // A null error or a null message falls back to this fixed English text.
            error?.message ?: "Sorry, something went wrong."
        }
    }
}
