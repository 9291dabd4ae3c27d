/*
 * Fills one achievement row with the growth of a count between achievementPlane and
 * achievementPlaneLast, the medal image, and a tap action that opens a detail dialog.
 * super.bindData runs first. The click listener is replaced on each bind, so a recycled row always
 * refers to its current item.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.files

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ImageUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.MessageUtils
import com.vitalij.tanksapi.R

class FilesViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<AchievementModelCvodka>?) :
    BaseListViewHolder<AchievementModelCvodka>(itemView, listener) {

    override fun bindData(item: AchievementModelCvodka) {
        super.bindData(item)
        // The later count minus the earlier one, with a missing earlier count taken as 0 and a
        // missing later count giving 0. For example, 7 and 5 give 2, while 3 and 5 give -2, which
        // like 0 leaves the label blank.
        val difference = item.achievementPlaneLast?.count?.minus(item.achievementPlane?.count ?: 0) ?: 0
        val text = if (difference > 0) difference.getText() else ""

        itemView.findViewById<TextView>(R.id.fragsGroundObject).text = text

        val context = itemView.context
        ImageUtils.loadAttachmentImage(context, item.medal.image, itemView.findViewById<ImageView>(R.id.equipmentImage))

        itemView.setOnClickListener {
            // The dialog receives the bound item and whatever drawable the image view holds at the
            // moment of the tap.
            MessageUtils.startAchievementAlertDialog(
                this@FilesViewHolder.context, itemView.findViewById<ImageView>(R.id.equipmentImage).drawable,
                item
            )
        }
    }
}
