/*
 * Binds one achievement row of the summary list: it shows the current count, loads the medal
 * image, shows the gain since the previous snapshot, and opens a detail dialog on tap. The item is
 * cast to AchievementModelCvodka, so the adapter must send only that subtype here.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder

import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.text
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ImageUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.MessageUtils
import com.vitalij.tanksapi.R

class AchievementCvodkaViewHolder(
    itemView: View, listener: BaseAdapter.BaseItemClickListener<Cvodka>?
) : BaseCvodkaViewHolder(itemView, listener) {

    override fun bindData(item: Cvodka) {
        super.bindData(item)
        item as AchievementModelCvodka
        // Both achievementPlaneLast and its count must be non-null, or the !! throws a
        // NullPointerException.
        val count = item.achievementPlaneLast!!.count!!

        // A count of 7 becomes " 7 "; zero or below leaves the field empty.
        val str = if (count > 0) " $count " else ""

        itemView.findViewById<TextView>(R.id.fragsGroundObject).text = str

        ImageUtils.loadAttachmentImage(
            itemView.context,
            item.medal.image,
            itemView.findViewById(R.id.equipmentImage)
        )

        // A missing earlier count is treated as EMPTY (0): last 12 and earlier 9 give 3, shown as
        // "+3"; last 12 with no earlier one gives "+12".
        val rezultOzidUron =
            item.achievementPlaneLast.count - (item.achievementPlane?.count ?: EMPTY)

        itemView.findViewById<TextView>(R.id.amountSession).setVisibility(rezultOzidUron != 0)
        if (rezultOzidUron != 0) {
            itemView.findViewById<TextView>(R.id.amountSession).text = "+${rezultOzidUron.text}"
            itemView.findViewById<TextView>(R.id.amountSession).setTextColor(ContextCompat.getColor(context, R.color.colorZelenyq))
        }

        // The dialog gets the drawable on screen at tap time, which is whatever the image load has
        // put there by then.
        itemView.setOnClickListener {
            MessageUtils.startAchievementAlertDialog(
                context,
                itemView.findViewById<ImageView>(R.id.equipmentImage).drawable,
                item
            )
        }
    }
}
