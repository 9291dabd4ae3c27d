/*
 * Shows a tintable filter icon with a count badge that tells how many of the two FilterModel
 * settings are set to something other than their ONE value.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.view

import android.content.Context
import android.support.v4.content.ContextCompat
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.BattlesSize
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.FilterModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.TopEquipment
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.layout_filter.view.*

class FilterImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    init {
        addView(LayoutInflater.from(context).inflate(R.layout.layout_filter, this, false))

        countTextView.setVisibility(false)
    }

    fun setTint(color: Int) {
        // The argument is a color resource id, which is resolved to a color int before it is
        // applied as the tint.
        filter.setColorFilter(ContextCompat.getColor(context, color))
    }

    fun setFilterMode(filterModel: FilterModel?) {
        if (filterModel != null) {
            // Each setting that is not ONE adds one, so i runs from 0 to 2; for example,
            // topEquipment ONE with any other battles size gives "1", and 0 hides the badge. A
            // null model leaves the badge as it was.
            val i = (if (filterModel.topEquipment == TopEquipment.ONE) 0 else 1) + (if (filterModel.battlesSize == BattlesSize.ONE_BATTLES) 0 else 1)
            countTextView.text = i.toString()
            countTextView.setVisibility(i != 0)
        }
    }

}
