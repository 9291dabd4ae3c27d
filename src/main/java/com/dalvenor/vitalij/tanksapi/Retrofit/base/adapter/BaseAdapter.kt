/*
 * RecyclerView adapter base that keeps its rows in items and sends the matching insert or change
 * notice for each edit.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter

import android.content.Context
import android.support.v7.widget.RecyclerView
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder

abstract class BaseAdapter<E, H : BaseListViewHolder<E>>(val context: Context?,
                                                         val listener: BaseItemClickListener<E>?) : RecyclerView.Adapter<H>() {

    val items: MutableList<E> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    fun addItem(item: E) {
        items.add(item)
        // Notified after the add, so the new last index is used: 3 items become 4, and position 3
        // is reported.
        notifyItemInserted(itemCount - 1)
    }

    fun addItems(items: List<E>) {
        val start = this.items.size
        this.items.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    fun updateItems(items: List<E>) {
        // Uses element-wise list equality, so an equal list skips the clear and refill.
        if (this.items != items) {
            clearAdapter()
            addItems(items)
        }
    }

    fun clearAdapter() {
        items.clear()
        notifyDataSetChanged()
    }

    interface BaseItemClickListener<in E> {
        fun onItemClick(item: E)
    }
}
