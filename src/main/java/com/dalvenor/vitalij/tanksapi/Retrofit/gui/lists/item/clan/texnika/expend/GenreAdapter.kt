/*
 * Adapter for the expandable vehicle list, built on the library's multi-type adapter. Each Genre
 * becomes a header row, inflated into GenreViewHolder. Each child row is chosen by its favorite
 * flag: flagged rows use the favorite layout, and all others use the player layout. Only player
 * rows get data: nickname, battles, and wins with a win percentage. The library asks
 * getChildViewType, isChild and isGroup to sort positions into headers and children, so all three
 * must agree on the constants below.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.texnika.expend

import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.texnika.Artist
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.texnika.Genre
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.vitalij.tanksapi.R

import java.math.BigDecimal
import java.math.RoundingMode

class GenreAdapter(groups: List<Genre>) :
        MultiTypeExpandableRecyclerViewAdapter<GenreViewHolder, ChildViewHolder>(groups) {

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): GenreViewHolder {
        val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_genre_plane, parent, false)
        return GenreViewHolder(v)
    }

    /**
     * The viewType comes from getChildViewType; any other value throws.
     */
    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        when (viewType) {
            FAVORITE_VIEW_TYPE -> {
                val v = LayoutInflater.from(parent.context)
                        .inflate(R.layout.list_item_favorite_artist, parent, false)
                return FavoriteArtistViewHolder(v)
            }
            ARTIST_VIEW_TYPE -> {
                val v = LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_artist_plane, parent, false)
                return ArtistViewHolder(v)
            }
            else -> throw IllegalArgumentException("Invalid viewType")
        }
    }

    override fun onBindChildViewHolder(
            holder: ChildViewHolder,
            flatPosition: Int,
            group: ExpandableGroup<*>,
            childIndex: Int
    ) {
        // The type is read from the flat position rather than the holder class, so favorite rows
        // skip binding.
        val type = getItemViewType(flatPosition)
        val artist = (group as Genre).items[childIndex]


        if (type == ARTIST_VIEW_TYPE) {
            // Percentage is wins*100/battles to two decimals, rounded up. For example, 1 win in 3
            // battles gives 33.333… and then 33.34, and 53 in 200 gives 26.50. A record with zero
            // battles makes divide throw ArithmeticException.
            val persent = BigDecimal.valueOf(artist.dannie_tank_player.wins.toLong()).multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(artist.dannie_tank_player.battles.toLong()), 2, RoundingMode.UP).toDouble()
            val wins = UtilsDisplay.getNumberString(artist.dannie_tank_player.wins) + " (" + UtilsDisplay.getNumberString(persent) +"%)"
            // This cast holds because ARTIST_VIEW_TYPE rows are always created as ArtistViewHolder
            // in onCreateChildViewHolder.
            val holder2 = holder as ArtistViewHolder
            holder2.setNicknameTextView(artist.dannie_tank_player.nickname)
            holder2.setBattlesTextView(UtilsDisplay.getNumberString(artist.dannie_tank_player.battles))
            holder2.setWinsTextView(wins)
        }
    }

    override fun onBindGroupViewHolder(holder: GenreViewHolder, flatPosition: Int, group: ExpandableGroup<*>) {
        holder.setGenreTitle(group)
    }

    override fun getChildViewType(position: Int, group: ExpandableGroup<*>?, childIndex: Int): Int {
        // The header row that GenreDataFactory puts at index 0 is the flagged one, so it gets
        // FAVORITE_VIEW_TYPE.
        val artist = (group as Genre).items[childIndex]
        return if (artist.isFavorite) {
            FAVORITE_VIEW_TYPE
        } else {
            ARTIST_VIEW_TYPE
        }
    }

    override fun isChild(viewType: Int): Boolean {
        return viewType == FAVORITE_VIEW_TYPE || viewType == ARTIST_VIEW_TYPE
    }

    override fun isGroup(viewType: Int): Boolean {
        // 2 is the library's group view type
        return viewType == 2
    }

    companion object {

        /**
         * Both values differ from the group type 2 checked in isGroup, so no view type counts as
         * both a child and a group.
         */
        const val FAVORITE_VIEW_TYPE = 3
        const val ARTIST_VIEW_TYPE = 4
    }
}
