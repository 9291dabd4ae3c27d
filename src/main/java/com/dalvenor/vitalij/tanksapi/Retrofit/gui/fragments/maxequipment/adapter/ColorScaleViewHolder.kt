/*
 * Fills one colour-scale row with a title and five or six numeric thresholds, placed in text views
 * one to six. A five-value scale collapses the second view, and every other size is read as six
 * values.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.scale.adapter.ColorScaleItem
import com.vitalij.tanksapi.R

class ColorScaleViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ColorScaleItem>?) : BaseListViewHolder<ColorScaleItem>(itemView, listener) {

        override fun bindData(item: ColorScaleItem) {
            // The base binding runs before the row-specific fields are filled.
            super.bindData(item)
            itemView.findViewById<TextView>(R.id.title).text = item.header
            // A five-value scale hides the second column
            if (item.scales.size == 5) {
                itemView.findViewById<TextView>(R.id.one).text = item.scales[0].toString()
                // GONE rather than blank text lets the other columns close up. For example, scales
                // [1,2,3,4,5] show 1 in one, 2 in three and so on up to 5 in six.
                itemView.findViewById<TextView>(R.id.two).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.three).text = item.scales[1].toString()
                itemView.findViewById<TextView>(R.id.four).text = item.scales[2].toString()
                itemView.findViewById<TextView>(R.id.five).text = item.scales[3].toString()
                itemView.findViewById<TextView>(R.id.six).text = item.scales[4].toString()
            } else {
                // Every size other than five is read as six entries, so the list needs at least
                // six values here.
                itemView.findViewById<TextView>(R.id.one).text = item.scales[0].toString()
                // Visibility is reset on purpose because a recycled holder may still carry GONE
                // from an earlier five-value row.
                itemView.findViewById<TextView>(R.id.two).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.two).text = item.scales[1].toString()
                itemView.findViewById<TextView>(R.id.three).text = item.scales[2].toString()
                itemView.findViewById<TextView>(R.id.four).text = item.scales[3].toString()
                itemView.findViewById<TextView>(R.id.five).text = item.scales[4].toString()
                itemView.findViewById<TextView>(R.id.six).text = item.scales[5].toString()
            }
        }
    }
