/*
 * Header row of a vehicle group. It shows the vehicle name, the number of player rows and the
 * vehicle icon, and rotates an arrow when the group opens or closes. The adapter binds it through
 * setGenreTitle, and the library calls expand and collapse on toggle.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.texnika.expend

import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.texnika.Genre
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ImageUtils
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder
import com.vitalij.tanksapi.R

class GenreViewHolder(itemView: View) : GroupViewHolder(itemView) {

    private val numberEquipmentTextView: TextView = itemView.findViewById(R.id.numberEquipmentTextView) as TextView
    private val nameEquipmentTextView: TextView = itemView.findViewById(R.id.nameEquipmentTextView) as TextView
    private val iconImage: ImageView = itemView.findViewById(R.id.iconImage) as ImageView
    private val arrowImageView: ImageView = itemView.findViewById(R.id.list_item_genre_arrow) as ImageView

    fun setGenreTitle(genre: ExpandableGroup<*>) {
        // Any group that is not a Genre leaves the views as they were, which may be text from a
        // recycled row.
        if (genre is Genre) {
            nameEquipmentTextView.setText(genre.nameEquipment)
            numberEquipmentTextView.setText(genre.numberEquipment)
            // The icon is loaded from the big-icon string taken from the vehicle's images.
            ImageUtils.loadAttachmentImage(itemView.context,genre.iconEquipment, iconImage)
        }
    }

    /**
     * The library calls this when the group opens.
     */
    override fun expand() {
        animateExpand()
    }

    override fun collapse() {
        animateCollapse()
    }

    /**
     * The arrow turns from 360 to 180 degrees about its centre in 300 ms. fillAfter keeps it at
     * 180 after the animation ends.
     */
    private fun animateExpand() {
        val rotate =
                RotateAnimation(360f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotate.duration = 300
        rotate.fillAfter = true
        arrowImageView.animation = rotate
    }

    /**
     * This undoes animateExpand, turning the arrow from 180 back to 360, which looks the same as
     * the starting position.
     */
    private fun animateCollapse() {
        val rotate =
                RotateAnimation(180f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotate.duration = 300
        rotate.fillAfter = true
        arrowImageView.animation = rotate
    }
}
