/*
 * Feeds a RecyclerView with a mixed list of Statistics rows for the session rating screen. Each
 * item's getType().id becomes its view type. onCreateViewHolder maps that id to a layout and a
 * holder class. onBindViewHolder then passes the item at that position to the holder's bindData,
 * which casts it to the model class it expects.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.EnumStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder.BaseSessionRatingViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder.HeaderRatingSessionViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder.HeaderTitleRatingSessionViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder.RatingImageViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder.RatingWGSessionViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating.adapter.viewholder.SessionRatingChangesViewHolder
import com.vitalij.tanksapi.R

/**
 * Items and context come from BaseAdapter, and the click listener is passed to every holder built
 * here.
 */
class SessionRatingAdapter(context: Context?, listener: BaseAdapter.BaseItemClickListener<Statistics>) :
    BaseAdapter<Statistics, BaseListViewHolder<Statistics>>(context, listener) {

    /**
     * Each branch pairs one EnumStatistics id with a layout and a holder. Any id not matched here
     * falls to the else branch, which builds the same holder and layout as STATISTICS_CHANGES, so
     * such an item must suit that holder's bindData.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseSessionRatingViewHolder {
        return when (viewType) {
            EnumStatistics.HEADER.id ->{
                HeaderRatingSessionViewHolder(getInflatedItemView(R.layout.item_rating_sessia_header, parent), listener)
            }
            EnumStatistics.STATISTICS.id ->{
                RatingImageViewHolder(getInflatedItemView(R.layout.item_cvodka_image, parent), listener)
            }
            EnumStatistics.STATISTICS_CHANGES.id ->{
                SessionRatingChangesViewHolder(getInflatedItemView(R.layout.item_rating_sessia_body, parent), listener)
            }
            EnumStatistics.HEADER_TITLE.id ->{
                HeaderTitleRatingSessionViewHolder(getInflatedItemView(R.layout.item_cvodka_header, parent), listener)
            }
            EnumStatistics.RATING_WG.id ->{
                RatingWGSessionViewHolder(getInflatedItemView(R.layout.item_rating_wg_sessia, parent), listener)
            }
            else -> {
                SessionRatingChangesViewHolder(getInflatedItemView(R.layout.item_rating_sessia_body, parent), listener)
            }
        }
    }

    /**
     * Inflates with attachToRoot false: parent supplies the layout params for the XML root, and
     * the RecyclerView attaches the view itself.
     */
    private fun getInflatedItemView(layoutId: Int, parent: ViewGroup): View {
        return LayoutInflater.from(context)
            .inflate(layoutId, parent, false)
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<Statistics>, position: Int) {
        holder.bindData(items[position])
    }

    /**
     * The id returned here is the viewType that onCreateViewHolder receives, so a model's getType
     * decides which holder and layout render it.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].getType().id
    }
}
