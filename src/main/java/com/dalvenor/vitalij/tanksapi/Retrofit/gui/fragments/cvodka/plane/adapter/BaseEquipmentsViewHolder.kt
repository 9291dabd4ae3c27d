/*
 * Fills one list row for an aircraft entry from an EquipmentDisplayModel. bindData lets the base
 * holder handle the item first, then setEquipment writes tier, name, battle count, win percentage
 * and ground and air damage into views found by id, and passes the image, premium styling, nation
 * flag and favourite marker to helper utilities. setColorTitle then tints the four numeric views,
 * each against a colour scale read from resources.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.EquipmentDisplayModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ImageUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.display.EquipmentUtils
import com.vitalij.tanksapi.R

/**
 * The click listener is optional and is passed up to BaseListViewHolder unchanged.
 */
class BaseEquipmentsViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<EquipmentDisplayModel>?) :
    BaseListViewHolder<EquipmentDisplayModel>(itemView, listener) {
    override fun bindData(item: EquipmentDisplayModel) {
        // Base handling runs before this row's own views are filled.
        super.bindData(item)

        setEquipment(item)
    }

    private fun setEquipment(equipment: EquipmentDisplayModel) {
        itemView.findViewById<TextView>(R.id.levelEquipment).text =
                UtilsDisplay.getLvl(context.resources.getStringArray(R.array.lvl_texniki), equipment.tier)
        itemView.findViewById<TextView>(R.id.nameEquipment).text =
                equipment.name
        itemView.findViewById<TextView>(R.id.battles).text =
                getText(equipment.all.battles)
        // The formatted average win rate gets a percent sign appended, so a value formatted as
        // 52.3 is shown as "52.3%".
        val winsTitle = UtilsDisplay.getNumberString(equipment.all.averageWins) + "%"
        itemView.findViewById<TextView>(R.id.winsTitle).text =
                winsTitle
        itemView.findViewById<TextView>(R.id.groundObjectsDamage).text =
                getText(equipment.all.groundObjects.avgDamageDealtPerFlight)
        itemView.findViewById<TextView>(R.id.airTargetsDamage).text =
                getText(equipment.all.airTargets.avgDamageDealtPerFlight)

        setImageEquipment(equipment.imageUrl)
        // Colours are applied after the texts are set, with each numeric view using its own scale.
        setColorTitle(equipment)

        // Premium styling is applied to the name view after its text has been set.
        EquipmentUtils.setIsPremium(equipment.isPremium, itemView.findViewById<TextView>(R.id.nameEquipment), context)

        EquipmentUtils.setNation(equipment.nation, itemView.findViewById<ImageView>(R.id.nationImage))

        // The favourite marker's visibility follows isFavouirite and is set again on every bind.
        itemView.findViewById<ImageView>(R.id.favouriteImage).setVisibility(equipment.isFavouirite)
    }

    private fun setImageEquipment(url: String) {
        // The image is loaded only when context is non-null; otherwise the image view is left as
        // it was.
        context?.let {
            ImageUtils.loadAttachmentImage(it, url, itemView.findViewById(R.id.equipmentImage))
        }
    }

    private fun setColorTitle(equipment: EquipmentDisplayModel){
        itemView.findViewById<TextView>(R.id.winsTitle).
                setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_wins_prozent),
                equipment.all.averageWins, context))
        itemView.findViewById<TextView>(R.id.battles).
                setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_battles),
                        equipment.all.battles, context))
        // Ground and air damage share the zvetovay_skala_damage scale, so editing that array
        // recolours both columns.
        itemView.findViewById<TextView>(R.id.groundObjectsDamage).
                setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_damage),
                equipment.all.groundObjects.avgDamageDealtPerFlight, context))
        itemView.findViewById<TextView>(R.id.airTargetsDamage).
                setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_damage),
                        equipment.all.airTargets.avgDamageDealtPerFlight, context))

    }
}
