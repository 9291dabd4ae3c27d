/*
 * Child row view for one player's vehicle record. The three TextViews are looked up once when the
 * holder is built. GenreAdapter fills them through the setters with the nickname, battle count and
 * win text.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.texnika.expend

import android.view.View
import android.widget.TextView

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.vitalij.tanksapi.R

class ArtistViewHolder(itemView: View) : ChildViewHolder(itemView) {

    var nicknameTextView: TextView = itemView.findViewById(R.id.nicknameTextView)
    var winsTextView: TextView = itemView.findViewById(R.id.winsTextView)
    var battlesTextView: TextView = itemView.findViewById(R.id.battlesTextView)

    fun setNicknameTextView(nicknameTextView: String) {
        this.nicknameTextView.setText(nicknameTextView)
    }

    fun setWinsTextView(winsTextView: String) {
        this.winsTextView.setText(winsTextView)
    }

    fun setBattlesTextView(battlesTextView: String) {
        this.battlesTextView.setText(battlesTextView)
    }
}
