package com.dalvenor.vitalij.tanksapi.Retrofit.utils

import android.content.Context
import android.support.annotation.StringRes
import com.vitalij.tanksapi.R

object ErrorHandler {

    /**
     * Simple method for showing the error messages
     */
    fun showErrorDialog(context: Context?, e: Throwable?) {
        // Offline, the no-internet text is shown whatever e holds.
        if (NetworkUtils.checkIfNetworkAvailable(context)) {
            // true selects the dialog text path, where an empty exception message also falls back
            // to the general text.
            val message = getErrorMessage(context, e, true)
            DialogUtils.informUser(context, message)
        } else {
            DialogUtils.informUser(context, context?.getString(R.string.error_internet))
        }
    }

    /**
     * Error text for a dialog: no connection, the exception message or the general error text
     */
    fun getDialogErrorMessage(context: Context?, e: Throwable?, @StringRes generalErrorRes: Int = R.string.error_common): String? {
        return when {
            !NetworkUtils.checkIfNetworkAvailable(context) -> context?.getString(R.string.error_internet)

            // An empty message counts as missing and is replaced by generalErrorRes.
            e?.message.isNullOrEmpty() -> context?.getString(generalErrorRes)

            else -> e?.message
        }
    }

    /**
     * Chooses between the dialog error text and the body error text
     */
    fun getErrorMessage(context: Context?, e: Throwable?, pullToRefresh: Boolean): String? {
        return if (pullToRefresh) getDialogErrorMessage(context, e)
        else getBodyErrorMessage(context, e)
    }

    /**
     * Unlike getDialogErrorMessage, only a null message falls back to the general text, and an
     * empty message is returned as is.
     */
    private fun getBodyErrorMessage(context: Context?, e: Throwable?): String? {
        if (NetworkUtils.checkIfNetworkAvailable(context)) {
            val message = e?.message
            return message ?: context?.getString(R.string.error_common)
        }
        return context?.getString(R.string.error_internet)
    }
}
