/*
 * Binds the group row of the expandable list: its title, its icon and a chevron tinted with the
 * theme text colour. The library calls expand and collapse, which turn the chevron between a half
 * turn and a full turn.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.expend

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.Header
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ThemeColorUtils
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder
import com.vitalij.tanksapi.R

class GenreViewHolder(itemView: View) :

    GroupViewHolder(itemView) {

    companion object {
        const val ROTATION_ANGLE = 360F
        /**
         * This is half of 360, so 180 degrees, which makes the expanded chevron upside down
         * compared with the collapsed one.
         */
        const val DEFAULT_ROTATION = ROTATION_ANGLE / 2
    }

    fun bindData(header: Header) {
        // The safe calls leave a view alone when the layout has no view with that id.
        itemView.findViewById<TextView>(R.id.categoryName)?.text = header.title
        itemView.findViewById<ImageView>(R.id.categoryIcon)?.run {
            setImageResource(header.iconResId)
        }

        itemView.findViewById<ImageView>(R.id.chevronIcon)?.setColorFilter(
            ThemeColorUtils.resolveColorAttr(itemView.context, R.attr.text_color))

    }

    override fun expand() {
        rotateChevron(true)
    }

    override fun collapse() {
        rotateChevron(false)
    }

    private fun rotateChevron(isGroupExpanded: Boolean) {
        itemView.findViewById<ImageView>(
            R.id.chevronIcon)?.run {
            // Collapsed uses 360, which looks the same as 0, so the two states differ by a half
            // turn.
            rotation = if (isGroupExpanded) DEFAULT_ROTATION else ROTATION_ANGLE
        }
    }


}
