/*
 * Builds Genre groups from clan member records, one group per record in input order. Each group
 * gets the member's name, role and last battle time. It also gets a single Artist child that
 * carries the whole record, the server, the activity and the parent view, which the adapter reads
 * when it fills the child row.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.sostav

import android.support.v4.app.FragmentActivity
import android.view.View
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.texnika.Artist
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataSoklan
import java.util.Arrays

object GenreDataFactory {

    fun makeGenres(dataSoklan: List<DataSoklan>,
                   server:String,
                   activity: FragmentActivity,
                   parentView : View
                   ): List<Genre> {
        val genres = ArrayList<Genre>( 0)
        for (i in 0 until dataSoklan.size)
        {
            // The loop index becomes iconResId, so groups differ under Genre.equals; a null
            // last_battle_time makes !! throw.
            genres.add(Genre(dataSoklan[i].members.account_name,
                    dataSoklan[i].members.role,
                    dataSoklan[i].personalData.last_battle_time!!.toString(),
                    makeRockArtists(dataSoklan[i],server,activity,parentView),i))
        }
        return genres

    }

    private fun makeRockArtists(dataSoklan: DataSoklan,server:String,activity: FragmentActivity,
                                parentView : View): List<Artist> {
        val queen = Artist("Queen",server,true, dataSoklan,activity,parentView)
        // Arrays.asList returns a fixed-size list with this one child, so each group expands to
        // exactly one row.
        return Arrays.asList(queen)
    }
   }
