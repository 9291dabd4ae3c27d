/*
 * List variant of BaseLceFragment that backs its RelativeLayout content with a RecyclerView and
 * the adapter from createAdapter. scrollPosition and dataInitialSetComplete carry the scroll
 * offset across a pause: onPause saves it, and the next setData restores it once.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment

import android.os.Bundle
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.RelativeLayout
import com.hannesdorfmann.mosby3.mvp.MvpPresenter
import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DialogUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ErrorHandler
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.NetworkUtils
import com.vitalij.tanksapi.R

abstract class BaseLceListFragment<M, V : MvpLceView<List<M>>, P : MvpPresenter<V>> : BaseLceFragment<RelativeLayout, List<M>, V, P>() {

    lateinit var adapter: BaseAdapter<M, BaseListViewHolder<M>>
    lateinit var layoutManager: LinearLayoutManager
    var scrollPosition = 0
    var dataInitialSetComplete = false

    abstract fun createAdapter(): BaseAdapter<M, BaseListViewHolder<M>>
    override fun onPause() {
        super.onPause()
        // Example: first visible row 12 is saved; after resume, the reload's first setData scrolls
        // to 12 and sets the flag, so later setData calls leave the scroll alone.
        scrollPosition = layoutManager.findFirstVisibleItemPosition()
        dataInitialSetComplete = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, so injection and the loading state come first; the layout must contain
        // a RecyclerView with id recyclerView.
        adapter = createAdapter()

        initRecyclerView()
        this.view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

    }

    override fun setData(data: List<M>) {
        adapter.updateItems(data)
        adapter.notifyDataSetChanged()
        if (!dataInitialSetComplete) {
            layoutManager.scrollToPosition(scrollPosition)
            dataInitialSetComplete = true
        }
        // Every data set switches the screen to content.
        showContent()
    }

    fun addItemDecoration(dividerItemDecoration: DividerItemDecoration) {
        // Needs the created view, so call it only after onViewCreated.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(dividerItemDecoration)
    }

    private fun initRecyclerView() {
        layoutManager = LinearLayoutManager(context)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
    }

    override fun showError(e: Throwable, pullToRefresh: Boolean) {
        // With a network, the mapped message goes to a dialog; otherwise the wrapped Throwable
        // goes through BaseLceFragment.showError, which checks the network again.
        if (NetworkUtils.checkIfNetworkAvailable(context)) {
            DialogUtils.informUser(context, getErrorMessage(e, false))
        } else {
            super.showError(Throwable(getErrorMessage(e, pullToRefresh)), pullToRefresh)
        }
    }

    override fun getErrorMessage(e: Throwable, pullToRefresh: Boolean): String {
        return ErrorHandler.getErrorMessage(context, e, pullToRefresh).orEmpty()
    }


}
