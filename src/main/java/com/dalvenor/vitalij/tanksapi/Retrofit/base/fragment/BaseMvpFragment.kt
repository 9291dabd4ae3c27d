package com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BaseMvpView
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ErrorHandler
import com.hannesdorfmann.mosby3.mvp.MvpFragment

/**
 * A Mosby fragment without the loading/content/error states: it inflates the layout the subclass
 * names and injects before the presenter attaches, as BaseLceFragment does.
 */
abstract class BaseMvpFragment<V : BaseMvpView, P : BasePresenter<V>> : MvpFragment<V, P>(), BaseMvpView {

    protected abstract fun getLayoutResource(): Int

    protected open fun injectDependencies() {

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutResource(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        injectDependencies()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun showError(error: Throwable) {
        ErrorHandler.showErrorDialog(context, error)
    }
}
