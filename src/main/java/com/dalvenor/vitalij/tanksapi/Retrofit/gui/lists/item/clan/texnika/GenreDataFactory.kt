/*
 * Builds the data for the expandable vehicle list: one Genre per finished equipment entry, each
 * with rows derived from that vehicle's player records. The rows start with a favorite header
 * entry, followed by the records in comparator order.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.texnika

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ComparatorUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Dannie_Tank_Player
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.FinishedEquipment

import java.util.Collections

object GenreDataFactory {
    fun makeGenres(finishedEquipments: List<FinishedEquipment>, context: Context): List<Genre> {
        val genres = ArrayList<Genre>(0)

        for (i in 0 until finishedEquipments.size) {
            genres.add(Genre(
                    finishedEquipments[i].texnika.name,
                    finishedEquipments[i].texnika,
                    makeRockArtists(finishedEquipments[i].dannie_tank_players),
                    i, context)
            )
        }
        return genres
    }

    private fun makeRockArtists(details: MutableList<Dannie_Tank_Player>): List<Artist> {
        val artists = ArrayList<Artist>()
        // This isFavorite entry goes to index 0, which Genre skips when counting and averaging,
        // and GenreAdapter shows as the favorite row type.
        artists.add(Artist("Qwe", true, Dannie_Tank_Player("",",",0,0)))
        // Sorts the caller's list in place, so the source FinishedEquipment sees the new order
        // too.
        Collections.sort(details, ComparatorUtils.BOI_Comparator_Dannie)
        for (i in 0 until details.size) {
            artists.add(Artist("Queen", false, details[i]))
        }
        return artists
    }
}
