/*
 * Fills one clan-rating row from a DataSoklan with the member's name, statistics, rating,
 * last-battle date and number. It then colours the wins and battles texts by where their values
 * fall on colour scales held in resources.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating.adapter

import android.view.View
import android.widget.TextView
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.text
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataSoklan
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DateUtils
import com.vitalij.tanksapi.R

class RatingClanViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<DataSoklan>?): BaseListViewHolder<DataSoklan>(itemView, listener){
    override fun bindData(item: DataSoklan){
        super.bindData(item)
        itemView.findViewById<TextView>(R.id.accountName).text = item.members.account_name
        itemView.findViewById<TextView>(R.id.battles).text = item.personalData.statistics.all.battles.text
        // The percent sign is added here rather than taken from averageWins.text.
        itemView.findViewById<TextView>(R.id.wins).text = "${item.personalData.statistics.all.averageWins.text}%"
        itemView.findViewById<TextView>(R.id.personalRating).text = item.personalData.global_rating.text
        itemView.findViewById<TextView>(R.id.averageXp).text = item.personalData.statistics.all.avgXp.text
        // sessionDate is only filled with a date when last_battle_time is non-null. Otherwise its text is
        // cleared.
        if(item.personalData.last_battle_time != null) itemView.findViewById<TextView>(R.id.sessionDate).text = DateUtils.geTimesTampDate(item.personalData.last_battle_time!!, "dd.MM.yyyy HH:mm")
        else itemView.findViewById<TextView>(R.id.sessionDate).text = ""
        // The number shown comes from the item's own number field, not from the adapter position
        // of the row.
        itemView.findViewById<TextView>(R.id.number).text = item.number.text

        // UtilsDisplay.getColor gets the zvetovay_skala_wins_prozent int array and averageWins as
        // a Double. The resulting colour depends on both. The array is read again from resources
        // on every bind.
        itemView.findViewById<TextView>(R.id.wins).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_wins_prozent), item.personalData.statistics.all.averageWins.toDouble(), context))
        itemView.findViewById<TextView>(R.id.battles).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_battles), item.personalData.statistics.all.battles.toDouble(), context))

    }
}
