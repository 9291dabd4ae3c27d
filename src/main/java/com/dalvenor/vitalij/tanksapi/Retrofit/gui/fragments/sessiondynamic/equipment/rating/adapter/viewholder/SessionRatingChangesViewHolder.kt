/*
 * Binds one rating row: the item's title, its session and common ratings, each colored by
 * UtilsDisplay.getColor against the item's shala, and the gap between its present and common
 * ratings. The gap is shown in green with a plus sign when positive, in red when negative, and
 * hidden when exactly zero. The rest of what the row shows comes from
 * BaseSessionRatingViewHolder.bindData, which runs first.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.RatingModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.TextUtils
import com.vitalij.tanksapi.R

class SessionRatingChangesViewHolder(itemView: View,
                                     listener: BaseAdapter.BaseItemClickListener<Statistics>?) :
        BaseSessionRatingViewHolder(itemView, listener) {
    override fun bindData(item: Statistics) {
        super.bindData(item)

        // Every item given to this holder must be a RatingModel, because any other Statistics
        // fails here with a ClassCastException. After the cast, the fields below are read without
        // further checks.
        item as RatingModel

        itemView.findViewById<TextView>(R.id.value).text = item.title

        itemView.findViewById<TextView>(R.id.sessionRating).text = TextUtils.getNumberString(item.sessionRating)
        itemView.findViewById<TextView>(R.id.commonRating).text = TextUtils.getNumberString(item.commonRating)

        itemView.findViewById<TextView>(R.id.sessionRating).setTextColor(
                UtilsDisplay.getColor(
                        shala = item.shala,
                        znazenie = item.sessionRating,
                        context = context
                )
        )

        itemView.findViewById<TextView>(R.id.commonRating).setTextColor(
                UtilsDisplay.getColor(
                        shala = item.shala,
                        znazenie = item.commonRating,
                        context = context
                )
        )
        // For example, a present rating of 1520.0 and a common rating of 1480.0 give 40.0, which
        // takes the positive branch below and shows "+" followed by the formatted 40.0.
        val difference = item.presentRating - item.commonRating

        itemView.findViewById<TextView>(R.id.difference).text = TextUtils.getNumberString(difference)
        // The view is made visible again on each bind, so a view hidden by an earlier zero
        // difference shows again.
        itemView.findViewById<TextView>(R.id.difference).visibility = View.VISIBLE

        if (difference > 0) {
            itemView.findViewById<TextView>(R.id.difference).text = "+" + TextUtils.getNumberString(difference)
            itemView.findViewById<TextView>(R.id.difference).setTextColor(context.resources.getColor(R.color.colorZelenyq))
        } else if (difference == 0.0) {

            itemView.findViewById<TextView>(R.id.difference).visibility = View.GONE
        } else {
            itemView.findViewById<TextView>(R.id.difference).setTextColor(context.resources.getColor(R.color.colorRed))
        }
    }

}
