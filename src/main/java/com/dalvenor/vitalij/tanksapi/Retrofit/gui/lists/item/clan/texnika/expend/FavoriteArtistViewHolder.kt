/*
 * Child holder for the favorite header row. GenreAdapter creates it for that view type but binds
 * no data to it.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.texnika.expend

import android.view.View
import android.widget.TextView

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder

class FavoriteArtistViewHolder(itemView: View) : ChildViewHolder(itemView) {

    private var favoriteArtistName: TextView? = null

    fun setArtistName(name: String) {
        favoriteArtistName!!.text = name
    }
}
