/*
 * Fills the player header row of the summary list. It shows the nickname, the update and
 * last-battle dates, and the optional clan with a coloured tag. Each statistic is paired with a
 * difference view, filled by the comparison extension or, for battles, by
 * ImageUtils.setValueComparison. The win rate's text colour is taken from a resource colour scale.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewHolder

import android.support.v4.content.ContextCompat
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.comparison
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.text
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.HeaderModelCvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DateUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ImageUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.TextUtils
import com.vitalij.tanksapi.R

class HeaderCvodkaViewHolder(
    itemView: View, listener: BaseAdapter.BaseItemClickListener<Cvodka>?
) : BaseCvodkaViewHolder(itemView, listener) {

    override fun bindData(item: Cvodka) {
        super.bindData(item)
        // Throws ClassCastException if the adapter binds any other Cvodka subtype to this holder.
        item as HeaderModelCvodka

        itemView.findViewById<TextView>(R.id.nickname).text = item.nickname
        itemView.findViewById<TextView>(R.id.dateOnline).text = DateUtils.geTimesTampDate(item.dateOnline, "dd.MM.yyyy HH:mm")
        itemView.findViewById<TextView>(R.id.lastDateUpdate).text =
                context?.getString(
                    R.string.last_date_update,
                    DateUtils.geTimesTampDate(item.lastDate, DateUtils.DATE_FULL)
                )
        // The label text wraps the DATE_FULL timestamp through the last_battle_date_update string
        // resource.
        itemView.findViewById<TextView>(R.id.dateOnline).text =
                context?.getString(
                    R.string.last_battle_date_update,
                    DateUtils.geTimesTampDate(item.dateOnline, DateUtils.DATE_FULL)
                )
        itemView.findViewById<TextView>(R.id.battles).text = item.battles.text
        ImageUtils.setValueComparison(
            item.battlesValue,
            itemView.findViewById<TextView>(R.id.differenceBattles),
            context
        )

        // A null nameClan hides the clan view. Any non-null nameClan requires a non-null tag, or
        // tag!! throws.
        if (item.nameClan == null) {
            itemView.findViewById<TextView>(R.id.clan).visibility = View.GONE
        } else {
            // Colour covers the clan tag together with its brackets
            val colorTag = item.tag!!.length + 2
            // Tag "ABC" and clan "Wolves" give "[ABC]Wolves"; colorTag is 3 + 2 = 5, so indices 0
            // to 5 cover "[ABC]".
            val stroka = "[${item.tag}]${item.nameClan}"
            val spannable = SpannableString(stroka)
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from spreading to text inserted at either
            // edge of the span.
            spannable.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        R.color.Czech
                    )
                ),
                0, colorTag,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            itemView.findViewById<TextView>(R.id.clan).text = spannable
        }
        itemView.findViewById<TextView>(R.id.averageXp).text = item.averageXp.text
        itemView.findViewById<TextView>(R.id.differenceAverageXp).comparison(item.differenceAverageXp)
        itemView.findViewById<TextView>(R.id.averageWins).text = "${TextUtils.getNumberString(item.averageWins)}%"
        // The colour is picked by UtilsDisplay.getColor from the zvetovay_skala_wins_prozent
        // integer array, using the win-rate value.
        itemView.findViewById<TextView>(R.id.averageWins).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_wins_prozent), item.averageWins, context))

        itemView.findViewById<TextView>(R.id.differenceWins).comparison(item.differenceWins)
        itemView.findViewById<TextView>(R.id.fragsBase).text = item.fragsBase.text
        itemView.findViewById<TextView>(R.id.differenceFragsBase).comparison(item.differenceFragsBase.toDouble())
        itemView.findViewById<TextView>(R.id.frags).text = item.frags.text
        itemView.findViewById<TextView>(R.id.differenceFrags).comparison(item.differenceFrags.toDouble())
        itemView.findViewById<TextView>(R.id.flights).text = item.flights.text
        itemView.findViewById<TextView>(R.id.differenceFlights).comparison(item.differenceFlights.toDouble())
        itemView.findViewById<TextView>(R.id.combatGlasses).text = item.combatGlasses.text

        itemView.findViewById<TextView>(R.id.differenceCombatGlasses).comparison(item.differenceCombatGlasses.toDouble())

        itemView.findViewById<TextView>(R.id.averageDamageGrounds).text = item.averageDamageGrounds.text
        itemView.findViewById<TextView>(R.id.differeneAverageDamageGrounds).comparison(item.differenceAverageDamageGrounds.toDouble())
        itemView.findViewById<TextView>(R.id.averageDamagePlane).text = item.averageDamagePlane.text
        itemView.findViewById<TextView>(R.id.differenceAverageDamagePlane).comparison(item.differenceAverageDamagePlane.toDouble())
    }
}
