/*
 * Shows colour-scale rows in a RecyclerView. Each row inflates the item_color_scale layout into a
 * ColorScaleViewHolder that shares this adapter's click listener. Binding hands the item at the
 * requested position to that holder's bindData, which fills the title and thresholds.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.scale.adapter.ColorScaleItem
import com.vitalij.tanksapi.R

class ColorScaleAdapter(context: Context, listener: BaseAdapter.BaseItemClickListener<ColorScaleItem>)
    : BaseAdapter<ColorScaleItem, BaseListViewHolder<ColorScaleItem>>(context, listener) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorScaleViewHolder {
        return ColorScaleViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_color_scale, parent, false),
            listener
        )
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<ColorScaleItem>, position: Int) {
        // items belongs to BaseAdapter, and the position must fall inside its bounds.
        holder.bindData(items[position])
    }
}
