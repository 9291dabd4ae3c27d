/*
 * Callbacks for updating and closing progress, toggling requested orientation, starting an intent
 * and showing an error.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils

interface ErrorView {
    fun requestedOrientation(isRequestedOrientation: Boolean)
    fun closeProgress()
    fun startIntent()
    fun updateTextProgress(text: String)
    fun showError(e: Throwable, pullToRefresh: Boolean = true)
}
