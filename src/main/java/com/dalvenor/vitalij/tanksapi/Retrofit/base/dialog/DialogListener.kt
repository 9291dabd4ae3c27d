package com.dalvenor.vitalij.tanksapi.Retrofit.base.dialog

/**
 * Notified when a dialog's positive action is chosen.
 */
interface DialogListener {
    fun onPositiveButtonClick()
}
