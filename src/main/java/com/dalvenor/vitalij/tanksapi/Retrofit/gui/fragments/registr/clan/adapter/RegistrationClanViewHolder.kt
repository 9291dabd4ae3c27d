/*
 * Fills one clan row with the bracketed tag and the name, with the bracketed tag coloured, and
 * puts the member count in a second text view.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan.adapter

import android.support.v4.content.ContextCompat
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan.ClanModel
import com.vitalij.tanksapi.R

class RegistrationClanViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ClanModel>?) : BaseListViewHolder<ClanModel>(itemView, listener) {

    override fun bindData(item: ClanModel) {
        super.bindData(item)

        // The +2 counts both brackets. For tag "ABC", i = 5 and s = "[ABC]Name", so the span
        // covers indices 0–4, exactly "[ABC]", and leaves the name uncoloured.
        val i = item.tag.length + 2
        val s = "[" + item.tag + "]" + item.name

        val string = SpannableString(s)
        string.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.Czech)), 0, i, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        itemView.findViewById<TextView>(R.id.positionRating).text = string

        // The count is converted to a String so the number itself is displayed.
        itemView.findViewById<TextView>(R.id.membersCount).text = item.membersCount.toString()
    }

}
