/*
 * Child holder that shows a single title string in the margin-less header row.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.expend

import android.view.View
import android.widget.TextView

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.vitalij.tanksapi.R

class TitleViewHolder(itemView: View) : ChildViewHolder(itemView) {

    fun setArtistName(name: String) {
        // The safe call skips the update if the inflated layout has no header view.
        itemView.findViewById<TextView>(R.id.header)?.text = name
    }
}
