/*
 * Common base for the summary list's view holders. It fixes the item type to Cvodka, so each
 * subclass casts the item to its own model in bindData.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder

import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka

/**
 * Adds no members of its own; everything comes from BaseListViewHolder.
 */
abstract class BaseCvodkaViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<Cvodka>?
) : BaseListViewHolder<Cvodka>(itemView, listener)
