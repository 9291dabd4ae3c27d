/*
 * Shows a clan member group row with name, role and last-online text, and turns the arrow icon
 * when the library expands or collapses the group. expand and collapse are GroupViewHolder
 * callbacks. Each builds a 300 ms rotation about the image centre and keeps the end state with
 * fillAfter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.sostav.expend

import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.sostav.Genre
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder
import com.vitalij.tanksapi.R

/**
 * ViewHolder for a [Genre] group.
 */
class GenreViewHolder constructor(itemView: View) : GroupViewHolder(itemView) {

    var genreName: TextView
    var rollTextView: TextView
    var onlineTextView: TextView
    var arrowImage: ImageView

    init {
        genreName = itemView.findViewById<View>(R.id.list_item_genre_name) as TextView
        rollTextView = itemView.findViewById<View>(R.id.roll_textView) as TextView
        onlineTextView = itemView.findViewById<View>(R.id.online_textView) as TextView
        arrowImage = itemView.findViewById<View>(R.id.list_item_genre_arrow) as ImageView
    }

    fun setGenreTitle(genre: ExpandableGroup<*>) {
        // Non-Genre groups leave the views untouched, so a recycled row would keep its earlier
        // text.
        if (genre is Genre) {
            genreName.setText(genre.title)
            rollTextView.setText(genre.roll)
            onlineTextView.setText(genre.online)
        }
    }

    override fun expand() {
        animateExpand()
    }

    override fun collapse() {
        animateCollapse()
    }

    private fun animateExpand() {
        // Going from 360 to 180 degrees is a half turn, and animateCollapse runs 180 to 360 to
        // turn the arrow back.
        val rotate = RotateAnimation(360f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotate.setDuration(300)
        rotate.setFillAfter(true)
        arrowImage.setAnimation(rotate)
    }

    private fun animateCollapse() {
        val rotate = RotateAnimation(180f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotate.setDuration(300)
        rotate.setFillAfter(true)
        arrowImage.setAnimation(rotate)
    }
}
