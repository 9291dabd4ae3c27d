/*
 * Binds a list of AchievementModelCvodka items to FilesViewHolder rows inflated from the
 * achievement item layout. Creation gives each holder the adapter's click listener. Binding passes
 * the item at the row's position to the holder's bindData, with items, context and listener coming
 * from BaseAdapter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.files

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.vitalij.tanksapi.R

class FilesAdapter(context: Context, listener: BaseAdapter.BaseItemClickListener<AchievementModelCvodka>?) :
    BaseAdapter<AchievementModelCvodka, FilesViewHolder>(context, listener) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilesViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_achievements, parent, false)
        return FilesViewHolder(view, listener)
    }

    override fun onBindViewHolder(holder: FilesViewHolder, position: Int) {
        holder.bindData(items[position])
    }

}
