/*
 * Turns a list of Cvodka items into rows. getItemViewType reads each item's type id,
 * onCreateViewHolder maps that id to a header or achievement holder inflated from its own layout,
 * and onBindViewHolder hands the item at each position to its holder. The click listener, child
 * fragment manager and dialog listener are passed on to the holders, so the achievement holder can
 * open a dialog on click.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.adapter

import android.content.Context
import android.support.v4.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.base.dialog.DialogListener
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.BaseCvodkaViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.HeaderItemCvodkaViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.EnumCvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.adapter.viewHolder.AchievementTestViewHolder
import com.vitalij.tanksapi.R

class TestAdapter(context: Context, listener: BaseAdapter.BaseItemClickListener<Cvodka>, val childFragmentManager: FragmentManager, val dialogListener: DialogListener) :
        BaseAdapter<Cvodka, BaseListViewHolder<Cvodka>>(context, listener) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseCvodkaViewHolder {
        when (viewType) {
            EnumCvodka.HEADER.id -> return HeaderItemCvodkaViewHolder(this.getInflatedItemView(R.layout.item_cvodka_header, parent), listener)
            // The achievement holder also gets childFragmentManager and dialogListener because its
            // row click shows a dialog.
            EnumCvodka.ACHIEVEMENT.id -> return AchievementTestViewHolder(this.getInflatedItemView(R.layout.item_achievements, parent), listener, childFragmentManager, dialogListener)


            else -> {
                // Any id other than HEADER and ACHIEVEMENT falls back to a header holder, so an
                // unmapped item type still gets a row instead of failing here.
                return HeaderItemCvodkaViewHolder(this.getInflatedItemView(R.layout.item_cvodka_header, parent), listener)
            }
        }
    }

    /**
     * Inflates against parent so the root view gets the parent's layout params, but with
     * attachToRoot false, so the view is returned unattached for the holder to wrap.
     */
    private fun getInflatedItemView(layoutId: Int, parent: ViewGroup): View {
        return LayoutInflater.from(context).inflate(layoutId, parent, false)
    }


    override fun onBindViewHolder(holder: BaseListViewHolder<Cvodka>, position: Int) {
        holder.bindData(items[position])
    }

    /**
     * The id returned here is the viewType that onCreateViewHolder receives, so both must use the
     * same EnumCvodka ids. An item reporting ACHIEVEMENT must be an AchievementTestModel, because
     * that holder casts to it.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].getType().id
    }

}
