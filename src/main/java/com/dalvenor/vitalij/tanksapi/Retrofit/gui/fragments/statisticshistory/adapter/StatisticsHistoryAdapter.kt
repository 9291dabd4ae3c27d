/*
 * Feeds a list of NumberSessionModel rows into item_statistics_history views. Each created holder
 * gets the shared click listener and the account id, and each bind hands the model at that
 * position to the holder, which does all the text and colour work.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory.NumberSessionModel
import com.vitalij.tanksapi.R

class StatisticsHistoryAdapter(context: Context,
                               listener: BaseAdapter.BaseItemClickListener<NumberSessionModel>,
                               val accountId: String)
    : BaseAdapter<NumberSessionModel, BaseListViewHolder<NumberSessionModel>>(context, listener) {

    override fun onBindViewHolder(holder: BaseListViewHolder<NumberSessionModel>, position: Int) {
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatisticsHistoryViewHolder {
        // Inflates with attachToRoot false, so the parent only supplies layout params and the list
        // attaches the row itself.
        return StatisticsHistoryViewHolder(LayoutInflater.from(context).inflate(R.layout.item_statistics_history, parent, false), listener, accountId)
    }
}
