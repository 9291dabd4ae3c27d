/*
 * A LinearLayout that inflates a header, a RecyclerView and a fallback text view from one layout
 * and adds them as its child. Callers set the header text and the adapter through it.
 * showEmptyView hides the list and shows the fallback text, and no method here switches the two
 * back.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.files

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.vitalij.tanksapi.R

class FilesListView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    /**
     * Inflated with attachToRoot false so the layout's own root comes back, and init then adds it.
     * Every lookup below searches only this subtree.
     */
    private val view: View = LayoutInflater.from(context).inflate(R.layout.view_files_list, this, false)

    init {
        addView(view)
    }

    fun setTitle(title: String) {
        view.findViewById<TextView>(R.id.headerName).text = title
    }

    fun setAdapter(adapter: FilesAdapter) {
        view.findViewById<RecyclerView>(R.id.filesRecyclerView).adapter = adapter
    }

    fun showEmptyView() {
        view.findViewById<TextView>(R.id.none).visibility = View.VISIBLE
        view.findViewById<RecyclerView>(R.id.filesRecyclerView).visibility = View.GONE
    }

}
