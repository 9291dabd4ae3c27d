/*
 * Fills one account row from a PersonalData record: the nickname, the global rating and the battle
 * count as formatted numbers, and the average win share with a percent sign. Battle count and win
 * share are also tinted through UtilsDisplay.getColor using color scale arrays from resources. A
 * zero battle count swaps the stats group for the noBattles label.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname.adapter

import android.support.constraint.Group
import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.TextUtils
import com.vitalij.tanksapi.R

class RegistrationNicknameViewHolder(itemView: View,
                                     listener: BaseAdapter.BaseItemClickListener<PersonalData>?,
                                     val accountId: String) : BaseListViewHolder<PersonalData>(itemView, listener) {

    companion object {
        /**
         * Battle count that marks an account with no battles, compared against
         * statistics.all.battles.
         */
        const val NULL_BATTLES = 0
    }


    override fun bindData(item: PersonalData) {
        // The base holder's bindData runs first with the same item.
        super.bindData(item)
        itemView.findViewById<TextView>(R.id.nickName).text = item.nickname
        itemView.findViewById<TextView>(R.id.averageDamageGrounds).text = TextUtils.getNumberString(item.global_rating)
        itemView.findViewById<TextView>(R.id.battles).text = TextUtils.getNumberString(item.statistics.all.battles)
        itemView.findViewById<TextView>(R.id.fragsGroundObject).text = item.statistics.all.averageWins.getText() + "%"
        // The color comes from the whole R.array.zvetovay_skala_battles int array plus the raw
        // battle count, not the formatted text.
        itemView.findViewById<TextView>(R.id.battles).setTextColor(UtilsDisplay.getColor(context.resources
                .getIntArray(R.array.zvetovay_skala_battles), item.statistics.all.battles, context))
        itemView.findViewById<TextView>(R.id.fragsGroundObject).setTextColor(UtilsDisplay.getColor(context.resources
                .getIntArray(R.array.zvetovay_skala_wins_prozent), item.statistics.all.averageWins, context))
        // The two flags are exact opposites: with 0 battles noBattles gets true and accountGroup
        // false, and with 150 battles it is the reverse, so only one of them is shown.
        itemView.findViewById<TextView>(R.id.noBattles).setVisibility(item.statistics.all.battles == NULL_BATTLES)
        itemView.findViewById<Group>(R.id.accountGroup).setVisibility(item.statistics.all.battles != NULL_BATTLES)
    }
}
