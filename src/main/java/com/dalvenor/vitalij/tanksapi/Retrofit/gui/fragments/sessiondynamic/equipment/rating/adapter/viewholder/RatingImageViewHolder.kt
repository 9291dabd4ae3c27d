/*
 * Binds an icon row from RatingImageModel. The title and value go into two text views, the image
 * id is set as the drawable resource, and the compain view is hidden on every bind.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.RatingImageModel
import com.vitalij.tanksapi.R

class RatingImageViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<Statistics>?) :
    BaseSessionRatingViewHolder(itemView, listener) {

    override fun bindData(item: Statistics) {
        super.bindData(item)
        val model = item as RatingImageModel
        itemView.findViewById<TextView>(R.id.title).text = model.title
        itemView.findViewById<TextView>(R.id.fragsGroundObject).text = model.value
        itemView.findViewById<ImageView>(R.id.equipmentImage).setImageResource(model.image)
        // This runs on each bind, so a recycled row never shows this view, whatever the layout's
        // default visibility is.
        itemView.findViewById<TextView>(R.id.compain).visibility = View.GONE
    }

}
