/*
 * Binds one IMAGE_MODEL row of the Cvodka list into its item view: title and value text, an image
 * resource and a compain figure. Click handling and the context come from BaseCvodkaViewHolder
 * through super.bindData.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.ImageModelCvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ImageUtils
import com.vitalij.tanksapi.R

class ImageCvodkaViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<Cvodka>?)
    : BaseCvodkaViewHolder(itemView, listener) {

    override fun bindData(item: Cvodka) {
        super.bindData(item)
        // The cast throws ClassCastException for any other Cvodka, so only ImageModelCvodka items
        // may reach this holder.
        item as ImageModelCvodka
        itemView.findViewById<TextView>(R.id.title).text=item.title
        itemView.findViewById<TextView>(R.id.fragsGroundObject).text=item.value
        itemView.findViewById<ImageView>(R.id.equipmentImage).setImageResource(item.image)
        // Unlike RatingCvodkaViewHolder, this hands the compain styling to ImageUtils with the
        // compain TextView and context.
        ImageUtils.setValueComparison(item.compain,itemView.findViewById(R.id.compain),context)
    }
}
