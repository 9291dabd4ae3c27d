/*
 * Binds one RATING_MODEL row. The numeric value is formatted as text and coloured from the row's
 * shales array. A signed compain figure is shown beside it: hidden when it is zero, coloured
 * colorZelenyq when positive and colorRed when negative.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder

import android.view.View
import android.widget.TextView
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.RatingModelCvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.TextUtils
import com.vitalij.tanksapi.R

class RatingCvodkaViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<Cvodka>?)
    : BaseCvodkaViewHolder(itemView, listener){

    override fun bindData(item: Cvodka) {
        super.bindData(item)
        // The cast throws ClassCastException unless the adapter sends only RatingModelCvodka items
        // to this holder.
        item as RatingModelCvodka
        itemView.findViewById<TextView>(R.id.title).text=item.title
        itemView.findViewById<TextView>(R.id.fragsGroundObject).text=TextUtils.getNumberString(item.value)
        // UtilsDisplay.getColor picks the text colour from both the shales array and the value of
        // this row.
        itemView.findViewById<TextView>(R.id.fragsGroundObject).setTextColor(UtilsDisplay.getColor(item.shales,item.value,context))
        // An exact 0.0, also the model's default, hides the figure; GONE frees its space in the
        // layout.
        if (item.compain==0.0){
            itemView.findViewById<TextView>(R.id.compain).visibility=View.GONE
        }else{
            // Holders are reused, so visibility is set back to VISIBLE explicitly; otherwise a row
            // hidden earlier would stay hidden.
            itemView.findViewById<TextView>(R.id.compain).visibility=View.VISIBLE
            if (item.compain>0.0){
                // Only positive values get a prefix, e.g. 2.5 shows as "+" followed by
                // getNumberString(2.5); the negative branch adds none.
                itemView.findViewById<TextView>(R.id.compain).text="+"+UtilsDisplay.getNumberString(item.compain)
                itemView.findViewById<TextView>(R.id.compain).setTextColor(context.resources.getColor(R.color.colorZelenyq))
            }else{
                itemView.findViewById<TextView>(R.id.compain).text=UtilsDisplay.getNumberString(item.compain)
                itemView.findViewById<TextView>(R.id.compain).setTextColor(context.resources.getColor(R.color.colorRed))
            }
        }
    }
}
