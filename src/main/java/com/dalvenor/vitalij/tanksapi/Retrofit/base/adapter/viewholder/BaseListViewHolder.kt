/*
 * View holder base that stores the bound item as the row's tag and hands it back to the listener
 * on click.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder

import android.support.v7.widget.RecyclerView
import android.view.View
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter

abstract class BaseListViewHolder<T>(itemView: View,
                                     private val listener: BaseAdapter.BaseItemClickListener<T>?) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

    val context = itemView.context

    override fun onClick(view: View) {
        if (listener != null) {
            // Unchecked cast: the tag is whatever bindData last stored, so overrides of bindData
            // must call super.
            listener.onItemClick(view.tag as T)
        }
    }

    open fun bindData(item: T) {
        itemView.tag = item
        itemView.setOnClickListener(this)
    }
}
