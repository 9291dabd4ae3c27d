/*
 * Binds one child row under an expandable group by treating the entry as a MaximumEquipment. It
 * fills the tier, name, battle count, win rate, image and a summary line. Battle count and win
 * rate take colours from resource colour scales through UtilsDisplay.getColor. Premium vehicles
 * get a fixed name colour, and all others get the theme text colour. Tapping the row reports the
 * vehicle's tankId to the listener.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.expend

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.text
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentImpl
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ThemeColorUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.model.MaximumTanks.MaximumEquipment
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.All
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ImageUtils
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.vitalij.tanksapi.R

class BodyViewHolder(itemView: View, val listener: BaseAdapter.BaseItemClickListener<Int>) : ChildViewHolder(itemView) {

    fun bindData(item: MaxEquipmentImpl) {
        // The cast needs every child to be a MaximumEquipment, and any other MaxEquipmentImpl
        // throws ClassCastException.
        val equipment = item as MaximumEquipment

        setEquipment(equipment)
        // The summary shows the equipment's text, then a space, then its chislo value.
        itemView.findViewById<TextView>(R.id.statistics).text = "${equipment.text} ${equipment.chislo}"
        // The click listener is replaced on each bind, so a recycled row reports the tank id of
        // its current item.
        itemView.setOnClickListener {
            listener.onItemClick(item.plane.tankId)

        }
    }

    private fun setEquipment(item: MaximumEquipment) {
        // The tier is turned into a display label using the lvl_texniki string array.
        itemView.findViewById<TextView>(R.id.levelEquipment).text =
            UtilsDisplay.getLvl(itemView.context.resources.getStringArray(R.array.lvl_texniki),
                item.plane.tier)
        itemView.findViewById<TextView>(R.id.nameEquipment).text = item.plane.nameI18n
        setAllEquipment(item.equipmentsPlayer.statisticsPlane.all)
        setImageEquipment(item.plane.image)
        isPremium(item.plane.isPremium)

    }

    private fun isPremium(isPremium: Boolean?) {
        // A null flag counts as not premium.
        if (isPremium != null && isPremium) itemView.findViewById<TextView>(R.id.nameEquipment)
            .setTextColor(itemView.context.resources.getColor(R.color.Czech))
        else {
            // Both branches set a colour, so a recycled row never keeps the premium colour of an
            // earlier item.
            itemView.findViewById<TextView>(R.id.nameEquipment)
                .setTextColor(
                    ThemeColorUtils.resolveColorAttr(itemView.context,
                        R.attr.text_color))
        }
    }

    private fun setAllEquipment(all: All) {
        itemView.findViewById<TextView>(R.id.battles).text = all.battles.text
        // The win rate gets a percent sign and is coloured by the win-percent scale, while battles
        // use their own scale.
        itemView.findViewById<TextView>(R.id.winsTitle).text = all.averageWins.text + "%"
        itemView.findViewById<TextView>(R.id.winsTitle).setTextColor(UtilsDisplay.getColor(itemView.context.resources.getIntArray(
            R.array.zvetovay_skala_wins_prozent), all.averageWins, itemView.context))
        itemView.findViewById<TextView>(R.id.battles).setTextColor(UtilsDisplay.getColor(itemView.context.resources.getIntArray(
            R.array.zvetovay_skala_battles), all.battles, itemView.context))
    }

    private fun setImageEquipment(mImageUrl: String) {
        // Image loading is handed off with this row's context and image view.
        ImageUtils.loadAttachmentImage(itemView.context, mImageUrl,
            itemView.findViewById(R.id.equipmentImage))
    }

}
