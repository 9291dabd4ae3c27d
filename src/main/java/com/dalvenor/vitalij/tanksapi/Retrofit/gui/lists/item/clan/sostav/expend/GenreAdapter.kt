/*
 * Connects Genre groups to the thoughtbot expandable RecyclerView, with group rows inflated from
 * list_item_genre into GenreViewHolder and child rows from list_item_artist into ArtistViewHolder.
 * The library decides which rows are visible and calls the create and bind hooks. Binding a child
 * reads everything from the Artist's dataSoklan record, and passes the Artist's activity for
 * colouring and fragment navigation.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.sostav.expend

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.texnika.Artist
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.sostav.Genre
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.TextUtils
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.vitalij.tanksapi.R

/**
 * Adapter for displaying a list of [Genre]s with [Artist]s.
 */
class GenreAdapter(groups: List<ExpandableGroup<*>>) : ExpandableRecyclerViewAdapter<GenreViewHolder, ArtistViewHolder>(groups) {


    override fun onCreateGroupViewHolder(parent: ViewGroup,
                                         viewType: Int): GenreViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = inflater.inflate(R.layout.list_item_genre, parent, false)
        return GenreViewHolder(view)
    }

    override fun onCreateChildViewHolder(parent: ViewGroup,
                                         viewType: Int): ArtistViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.list_item_artist, parent, false)
        return ArtistViewHolder(view)
    }

    override fun onBindChildViewHolder(holder: ArtistViewHolder,
                                       flatPosition: Int,
                                       group: ExpandableGroup<*>,
                                       childIndex: Int) {
        // This cast throws ClassCastException for any non-Genre group, unlike setGenreTitle, which
        // skips such groups.
        val genre = group as Genre
        val artist = genre.items[childIndex]

        // global_rating is formatted by TextUtils.getNumberString before display.
        holder.wgRatingTextView(TextUtils.getNumberString(artist.dataSoklan.personalData.global_rating))
        //общее количество боев
        holder.setBattles(
                getText(artist.dataSoklan.personalData.statistics.all.battles),
                artist.dataSoklan.personalData.statistics.all.battles,
                artist.activity)
        //средний xp
        holder.setAverageXp(getText(artist.dataSoklan.personalData.statistics.all.avgXp))
        // Text and colour use separate values: averageWinsFull is shown as given, and averageWins
        // picks the colour.
        holder.setAverageWins(artist.dataSoklan.personalData.statistics.all.averageWinsFull,
                artist.dataSoklan.personalData.statistics.all.averageWins,
                artist.activity)
        // joined_at is shown unchanged, unlike the group's last-battle time, which Genre formats.
        holder.setDataVst(artist.dataSoklan.members.joined_at)
        // The member's account_name goes in as the account_id argument and ends up in
        // LocationTanki.account_name on click.
        holder.setStatistika_Button(artist.dataSoklan.personalData.statistics,
                artist.dataSoklan.members.account_name,
                artist.activity)

    }

    override fun onBindGroupViewHolder(holder: GenreViewHolder,
                                       flatPosition: Int,
                                       group: ExpandableGroup<*>) {
        //вид того что показывает в списке когда не раскрыт
        holder.setGenreTitle(group)
    }
}
