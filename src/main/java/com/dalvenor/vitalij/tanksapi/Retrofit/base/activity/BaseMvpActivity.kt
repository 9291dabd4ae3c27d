/*
 * Base Mosby activity adding a blocking progress dialog, an up-arrow switch and error display
 * through ErrorHandler. showLoading and hideLoading share the isShowing flag, so at most one
 * dialog exists at a time and hideLoading does nothing until showLoading has run.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.base.activity

import android.app.AlertDialog
import android.widget.ProgressBar
import com.hannesdorfmann.mosby3.mvp.MvpActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BaseMvpView
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ErrorHandler
import com.vitalij.tanksapi.R

abstract class BaseMvpActivity<V : BaseMvpView, P : BasePresenter<V>> : MvpActivity<V, P>() {

    /**
     * True only between showLoading and hideLoading, so the lateinit progressDialog is never read
     * before it is assigned.
     */
    private var isShowing: Boolean = false
    private lateinit var progressDialog: AlertDialog

    fun showLoading() {
        if (!isShowing) {
            isShowing = true
            // Not cancelable, so the back key cannot dismiss it and it stays until hideLoading.
            progressDialog = AlertDialog.Builder(this)
                .setView(ProgressBar(this))
                .setCancelable(false)
                .create()
            progressDialog.show()
        }
    }

    fun hideLoading() {
        if (isShowing) {
            isShowing = false
            progressDialog.cancel()
        }
    }

    fun enableBackButton() {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowHomeEnabled(true)
        }
    }

    open fun showError(error: Throwable) {
        ErrorHandler.showErrorDialog(this, error)
    }

    protected fun getErrorText(error: Throwable): String {
        // A null message from ErrorHandler becomes an empty string.
        return ErrorHandler.getDialogErrorMessage(this, error, getDefaultErrorText()).orEmpty()
    }

    protected open fun getDefaultErrorText(): Int {
        return R.string.error_common
    }
}
