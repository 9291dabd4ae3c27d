/*
 * Binds a section title row. The item is cast to HeaderTitleRatingModel, and its title is written
 * into the layout's value view, not into a view with the title id.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.HeaderTitleRatingModel
import com.vitalij.tanksapi.R

class HeaderTitleRatingSessionViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<Statistics>?) :
    BaseSessionRatingViewHolder(itemView, listener) {

    override fun bindData(item: Statistics) {
        super.bindData(item)
        // If a different Statistics class reports HEADER_TITLE, this cast throws
        // ClassCastException during binding.
        val model = item as HeaderTitleRatingModel
        itemView.findViewById<TextView>(R.id.value).text = model.title
    }

}
