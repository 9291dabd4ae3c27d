/*
 * Fills one profile row with the nickname, the update and last-battle times, and the win rate and
 * battle count coloured by scale arrays. It also sets a card background that marks the current
 * account, an optional coloured clan label and a server name. Each call sets every view, so the
 * result does not depend on what the row showed before.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.adapter

import android.support.v4.content.ContextCompat
import android.support.v7.widget.CardView
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ThemeColorUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DateUtils
import com.vitalij.tanksapi.R

class ProfileViewHolder( itemView: View, listener: BaseAdapter.BaseItemClickListener<PersonalData>?,val accountId:String) : BaseListViewHolder<PersonalData>(itemView, listener) {

    override fun bindData(item: PersonalData) {
        super.bindData(item)

        itemView.findViewById<TextView>(R.id.nickName).text = item.nickName
        // Both timestamps are formatted with the pattern day.month.year hours:minutes, after a
        // localized label.
        itemView.findViewById<TextView>(R.id.dateUpdate).text = "${context.resources.getString(R.string.update_date)} ${DateUtils.geTimesTampDate(item.updatedAt, "dd.MM.yyyy HH:mm")}"
        itemView.findViewById<TextView>(R.id.lastBattles).text = "${context.getString(R.string.time_last_battles)} ${DateUtils.geTimesTampDate(item.lastBattleTime, "dd.MM.yyyy HH:mm")}"
        // The win rate gets a percent sign; its value text comes from the getText extension.
        itemView.findViewById<TextView>(R.id.wins).text = "${item.averageWins.getText()}%"
        itemView.findViewById<TextView>(R.id.battles).text = item.battles.getText()

        // Each number is coloured by passing its own resource scale array and the value to
        // UtilsDisplay.getColor, so wins and battles use different scales.
        itemView.findViewById<TextView>(R.id.wins).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_wins_prozent), item.averageWins, context))
        itemView.findViewById<TextView>(R.id.battles).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_battles), item.battles, context))

       // The row whose accountId equals the adapter's accountId gets the background_profile theme
       // colour. All other rows get background_display, resolved from the current theme.
       if(this.accountId== item.accountId) {
           itemView.findViewById<CardView>(R.id.card).setBackgroundColor(ThemeColorUtils.resolveColorAttr(context!!, R.attr.background_profile))
       }else{
           itemView.findViewById<CardView>(R.id.card).setBackgroundColor(ThemeColorUtils.resolveColorAttr(context!!, R.attr.background_display))
       }

        // Without a clan name the label is hidden. Both branches set visibility, so a row that
        // earlier showed a clan is corrected.
        if(item.nameClan==null) {
            itemView.findViewById<TextView>(R.id.clan).setVisibility(false)
        }else{
            // Colour only the "[tag]" prefix
            val span = SpannableString("[${item.tag}]${item.nameClan}")
            // The span covers the tag plus its two brackets: tag "ABC" and clan "Team" give
            // "[ABC]Team", coloured from 0 to 5. tag must be non-null whenever nameClan is set, or
            // !! throws.
            span.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.Czech)),0, (item.tag!!.length+2), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            itemView.findViewById<TextView>(R.id.clan).text = span
            itemView.findViewById<TextView>(R.id.clan).setVisibility(true)
        }

        val arrLanguage= context.resources.getStringArray(R.array.language)
        // serverId is used directly as an index into the language string array, so it must lie
        // within that array's bounds.
        itemView.findViewById<TextView>(R.id.server).text= arrLanguage[item.serverId]


    }
}
