/*
 * Picks a layout and view holder for each Cvodka item by its type id. getItemViewType returns
 * item.getType().id, RecyclerView passes that id to onCreateViewHolder, and onBindViewHolder hands
 * the item at that position to the holder's bindData. The fragment's span lookup reads the same
 * ids.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.AchievementCvodkaViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.BaseCvodkaViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.HeaderCvodkaViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.HeaderItemCvodkaViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.ImageCvodkaViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder.RatingCvodkaViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.EnumCvodka
import com.vitalij.tanksapi.R

class CvodkaAdapter(context: Context?, listener: BaseAdapter.BaseItemClickListener<Cvodka>) : BaseAdapter<Cvodka, BaseListViewHolder<Cvodka>>(context, listener) {
    /**
     * Any id without its own branch falls back to the caption layout with a header holder, so an
     * unmatched type still gets a view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseCvodkaViewHolder {
        return when (viewType) {
           EnumCvodka.HEADER.id -> HeaderCvodkaViewHolder(getInflatedItemView(R.layout.item_cvodka_caption, parent), listener)
            EnumCvodka.HEADER_ITEM.id -> HeaderItemCvodkaViewHolder(getInflatedItemView(R.layout.item_cvodka_header, parent),listener)
            EnumCvodka.RATING_MODEL.id -> RatingCvodkaViewHolder(getInflatedItemView(R.layout.item_cvodka_rating, parent),listener)
            EnumCvodka.IMAGE_MODEL.id -> ImageCvodkaViewHolder(getInflatedItemView(R.layout.item_cvodka_image_test, parent),listener)
            EnumCvodka.ACHIEVEMENT.id -> AchievementCvodkaViewHolder(getInflatedItemView(R.layout.item_achievements, parent),listener)
            else -> HeaderCvodkaViewHolder(getInflatedItemView(R.layout.item_cvodka_caption, parent),listener)
        }
    }
     private fun getInflatedItemView(layoutId: Int, parent: ViewGroup): View {
        // The view is inflated against the parent so it gets the right layout params. attachToRoot
        // is false because RecyclerView attaches item views itself.
        return LayoutInflater.from(context).inflate(layoutId, parent, false)
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<Cvodka>, position: Int) {
        // The holder already matches this item's type, because both come from the same position's
        // view type.
        holder.bindData(items[position])
    }

    override fun getItemViewType(position: Int): Int {
        // For example, an item whose getType() is RATING_MODEL returns RATING_MODEL.id. It then
        // gets a RatingCvodkaViewHolder and a span of 6.
        return items[position].getType().id
    }
}
