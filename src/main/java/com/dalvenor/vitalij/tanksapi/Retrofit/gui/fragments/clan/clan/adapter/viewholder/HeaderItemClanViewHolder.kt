/*
 * Fills the clan header row. It shows the tag in brackets with the clan name after it and only the
 * bracketed tag colored, plus the creation date and member count. It also sets two click actions:
 * the dialog button opens an alert with the clan description, and the global rating row shows a
 * short toast. The context it uses is inherited.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewholder

import android.support.v4.content.ContextCompat
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel.ClanModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.vitalij.tanksapi.R

class HeaderItemClanViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ClanModel>?) :
    BaseClanViewHolder(itemView, listener) {

    override fun bindData(item: ClanModel) {
        super.bindData(item)

        // Header rows must carry a header model and a non-null tag, or the !! calls throw.
        val headerClanModel = item.headerClanModel!!

        // the tag plus its two brackets gets the highlight color
        val lengthSpan: Int = headerClanModel.tag!!.length + 2

        // Example: tag "ABC" and name "Wolves" give "[ABC]Wolves" with no space between them.
        // lengthSpan is 3 + 2 = 5, so characters 0 through 4, "[ABC]", get the color.
        val spText1 = "[${headerClanModel.tag}]" + "${headerClanModel.nameClan}"

        val spText = SpannableString(spText1)

        spText.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    R.color.Czech
                )
            ), 0, lengthSpan, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        itemView.findViewById<TextView>(R.id.nameСlan).text = spText
        itemView.findViewById<TextView>(R.id.createDate).text = headerClanModel.createDate
        itemView.findViewById<TextView>(R.id.sizeSokl).text = headerClanModel.size

        // setOnClickListener replaces the old listener, so a recycled holder's button shows the
        // description of the row it is bound to now, not the one it showed before.
        itemView.findViewById<Button>(R.id.dialog).setOnClickListener {
            UtilsDisplay.startAlertDialog(
                context,
                context.resources.getString(R.string.information_clan),
                headerClanModel.description
            )
        }

        // This row only shows a fixed toast message and does not use the row's data.
        itemView.findViewById<TableRow>(R.id.globalRatiingTableRow).setOnClickListener {
            Toast.makeText(
                context,
                context.resources.getString(R.string.rating_clan_toast),
                Toast.LENGTH_SHORT
            ).show()
        }


    }
}
