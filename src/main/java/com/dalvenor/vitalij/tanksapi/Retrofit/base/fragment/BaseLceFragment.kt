/*
 * Mosby LCE fragment base that inflates a subclass layout, reloads data on every resume, and sends
 * errors either to a dialog or to the error view depending on network state. It also adds child
 * fragments, or fragments on the back stack, into containers.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.lce.MvpLceFragment
import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.base.ToolBarListener
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DialogUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ErrorHandler
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.NetworkUtils
import com.vitalij.tanksapi.R

abstract class BaseLceFragment<CV : View, M, V : MvpLceView<M>, P : MvpPresenter<V>> : MvpLceFragment<CV, M, V, P>(), ToolBarListener {

    protected abstract fun getLayoutResource(): Int


    override fun setToolBarTitle() {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutResource(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before super.onViewCreated, so whatever a subclass sets up here already exists when
        // Mosby's own view setup runs.
        injectDependencies()
        super.onViewCreated(view, savedInstanceState)
        mvpView.showLoading(false)
    }

    override fun showContent() {
        // Each view is null-checked because a layout may omit one; content gets true, and error
        // and loading get false.
        if (contentView != null) {
            contentView.setVisibility(true)
        }
        if (errorView != null) {
            errorView.setVisibility(false)
        }
        if (loadingView != null) {
            loadingView.setVisibility(false)
        }
    }

    protected open fun injectDependencies() {

    }

    override fun onResume() {
        super.onResume()
        // Passes false (not pull-to-refresh), so each return to the fragment triggers a full load.
        loadData(false)
    }

    override fun showError(e: Throwable, pullToRefresh: Boolean) {
        // With a network, only a dialog with the common error text appears; without one, Mosby's
        // error path gets a Throwable carrying the mapped message.
        if (NetworkUtils.checkIfNetworkAvailable(context)) {
            DialogUtils.informUser(context, R.string.error_common)
        } else {
            super.showError(Throwable(getErrorMessage(e, pullToRefresh)), pullToRefresh)
        }
    }

    override fun getErrorMessage(e: Throwable, pullToRefresh: Boolean): String {
        return ErrorHandler.getErrorMessage(context, e, pullToRefresh).orEmpty()
    }
    
    fun addFragment(fragment: Fragment, layoutId: Int) {
        childFragmentManager.beginTransaction()
                .add(layoutId, fragment)
                .commit()
    }

    fun addFragmentStack(layoutId: Int, fragment: Fragment) {
        // Uses the parent fragmentManager with an unnamed back-stack entry; when it is null, every
        // step is skipped.
        val transaction = fragmentManager?.beginTransaction()
        transaction?.add(layoutId, fragment)
        transaction?.addToBackStack(null)
        transaction?.commit()

    }


}
