/*
 * Binds one expandable group header row of session equipment statistics and turns its arrow when
 * the group opens or closes. setGenreTitle fills in the name, tier, nation flag, battle count,
 * average wins and picture from a Header group, and looks up each child view by id on every call.
 * The expand and collapse callbacks from GroupViewHolder run half-turn arrow animations that keep
 * their final angle.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.StatisticsSessionUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ImageUtils
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder
import com.vitalij.tanksapi.R

/**
 * The item layout must contain list_item_genre_arrow, nameEquipment, levelEquipment, nationImage,
 * battles, fragsGroundObject and equipmentImage, because each one is fetched by id.
 */
class HeaderViewHolder(itemView: View, val context: Context) : GroupViewHolder(itemView) {

    private val view: View = itemView
    private val arrowImageView: ImageView = itemView.findViewById(R.id.list_item_genre_arrow)

    override fun expand() {
        animateExpand()
    }

    override fun collapse() {
        animateCollapse()
    }

    /**
     * Only a Header group is bound; any other ExpandableGroup leaves the row's views as they are.
     */
    fun setGenreTitle(genre: ExpandableGroup<*>) {
        if (genre is Header) {
            val sessionBetaModel = genre.sessionBetaEquipmentModel
            view.findViewById<TextView>(R.id.nameEquipment).text = sessionBetaModel.plane?.nameI18n
            view.findViewById<TextView>(R.id.levelEquipment).text = UtilsDisplay.getLvl(
                    context.resources.getStringArray(R.array.lvl_texniki),
                    sessionBetaModel.plane?.tier)
            // The !! requires plane and its nation to be non-null, or a NullPointerException ends
            // binding before any statistic is set; a null result from getNation hides the flag
            // instead.
            val nation = ImageUtils.getNation(sessionBetaModel.plane?.nation!!)
            if (nation != null) {
                view.findViewById<ImageView>(R.id.nationImage).setImageResource(nation)
                view.findViewById<ImageView>(R.id.nationImage).setVisibility(true)
            } else {
                view.findViewById<ImageView>(R.id.nationImage).setVisibility(false)
            }
            // The statistics of planePlayer and planePlayerLast go through getStat, and only its
            // all section is shown.
            val stat = StatisticsSessionUtils.getStat(sessionBetaModel.planePlayer.statisticsPlane,
                    sessionBetaModel.planePlayerLast.statisticsPlane)
            val all = stat.all
            view.findViewById<TextView>(R.id.battles).text = all.battles.getText()
            // The average wins value is shown with a trailing percent sign.
            view.findViewById<TextView>(R.id.fragsGroundObject).text = all.averageWins.getText() + "%"
            ImageUtils.loadAttachmentImage(
                    context,
                    sessionBetaModel.plane.image,
                    view.findViewById(R.id.equipmentImage) as ImageView)
        }
    }

    private fun animateExpand() {
        // A pivot of 0.5 relative to self on both axes turns the arrow about its centre; going
        // from 360 to 180 degrees is a half turn over 300 ms.
        val rotateAminFrom360to180 = RotateAnimation(360f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotateAminFrom360to180.duration = 300
        // fillAfter holds the arrow at its end angle, so it stays flipped until collapse turns it
        // from 180 back to 360.
        rotateAminFrom360to180.fillAfter = true
        arrowImageView.animation = rotateAminFrom360to180
    }

    private fun animateCollapse() {
        val rotateAminFrom180to360 = RotateAnimation(180f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotateAminFrom180to360.duration = 300
        rotateAminFrom180to360.fillAfter = true
        arrowImageView.animation = rotateAminFrom180to360
    }
}
