/*
 * Binds the rating row. It shows presentRating and, beside it, the change from commonRating, both
 * formatted by TextUtils.getNumberString; the sign and colour of the change depend on whether it
 * is positive, zero or negative.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewModel.RatingWGModel
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.TextUtils
import com.vitalij.tanksapi.R

class RatingWGSessionViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<Statistics>?) : BaseSessionRatingViewHolder(itemView, listener) {

    override fun bindData(item: Statistics) {
        super.bindData(item)
        val model = item as RatingWGModel
        itemView.findViewById<TextView>(R.id.commonRating).text = TextUtils.getNumberString(model.presentRating)
        // Example: commonRating 1500 and presentRating 1530 give 30, which is shown as +30 in
        // green; 1470 gives -30, drawn in red; equal values hide the difference view.
        val different = model.presentRating - model.commonRating
        itemView.findViewById<TextView>(R.id.difference).text = TextUtils.getNumberString(different)
        // This is reset to visible first because a recycled holder may still be hidden from an
        // earlier row whose difference was zero.
        itemView.findViewById<TextView>(R.id.difference).visibility = View.VISIBLE
        if (different > 0){
            itemView.findViewById<TextView>(R.id.difference).text = "+${TextUtils.getNumberString(different)}"
            itemView.findViewById<TextView>(R.id.difference).setTextColor(context.resources.getColor(R.color.colorZelenyq))
        }else if (different == 0){
            itemView.findViewById<TextView>(R.id.difference).visibility = View.GONE
        }else{
            itemView.findViewById<TextView>(R.id.difference).setTextColor(context.resources.getColor(R.color.colorRed))
        }
    }

}
