/*
 * Binds a header row. After the base binding it casts the item to HeaderRatingModel and writes the
 * title into the title text view of the session header layout.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.HeaderRatingModel
import com.vitalij.tanksapi.R

class HeaderRatingSessionViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<Statistics>?) :
    BaseSessionRatingViewHolder(itemView, listener) {

    override fun bindData(item: Statistics) {
        super.bindData(item)
        // Throws ClassCastException if an item of another class reports the HEADER type, because
        // the adapter routes by type id and not by class.
        val model = item as HeaderRatingModel
        itemView.findViewById<TextView>(R.id.title).text = model.title
    }
}
