/*
 * Builds the rows of the clan screen from the clan data kept on the application's player object.
 * It feeds the member list to GenerateClanRating, then puts together a list with one header row
 * first and two content rows after it: average battles and average win percentage. Each ClanModel
 * fills only one of its two slots, the header or the content model, and its ClanEnum tells the
 * adapter which slot to read. The finished list goes to the attached view through ifViewAttached.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan

import android.content.Context
import android.support.v4.app.FragmentActivity

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel.ClanEnum
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel.ClanModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel.ContentClanModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.clan.adapter.viewmodel.HeaderClanModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.GenerateClanRating
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataClan
import com.vitalij.tanksapi.R

import javax.inject.Inject

class ClanPresenter @Inject constructor(context: Context) : BasePresenter<ClanView>(context) {

    /**
     * Both lateinit fields are set only inside loadClan, so reading either one before the first
     * call throws UninitializedPropertyAccessException.
     */
    private lateinit var dataClan: DataClan
    private lateinit var ratingTitles: List<String>

    /**
     * The activity is used only to reach its application object, which must be a LocationTanki, or
     * the cast throws ClassCastException.
     */
    fun loadClan(isClan: Boolean, fragmentActivity: FragmentActivity) {

        ratingTitles = context.resources.getStringArray(R.array.Rating_clan).toList()

        val player = (fragmentActivity.application as LocationTanki).player2
        // The application's player2 and its dataClan must both be set at this point; if either is
        // null, this line throws.
        dataClan = player?.dataClan!!

        val generateRating = GenerateClanRating()
        // The average values read below are taken only after generate has been given this clan's
        // member list.
        generateRating.generate(dataClan.dataSoklans)

        val averageBattles = generateRating.averageBattlesString
        val averageWinst = generateRating.winstPersentString
        val averageXp = generateRating.averageXpString
        val averageDamage = generateRating.averageDamageString

        val item = ArrayList<ClanModel>()

        // The header row goes first so that it is at position 0 of the list.
        item.add(
            ClanModel(
                null, HeaderClanModel(
                    dataClan.dataClanWgn.motto,
                    dataClan.dataClanWgn.cozdanie_data,
                    dataClan.dataSoklans.size.toString(),
                    dataClan.dataClanWgn.description,
                    dataClan.dataClanWgn.emblems64,
                    dataClan.dataClanWgn.name,
                    dataClan.dataClanWgn.tag
                ),
                ClanEnum.HEADER
            )
        )

        // Content rows leave the header slot null, and their ClanEnum.CONTENT tells the adapter to
        // bind them with the content holder.
        item.add(
            ClanModel(
                ContentClanModel(generateRating.averageBattles.getText(),"Среднее количество боев",R.drawable.ic_battles_new),
                null,
                ClanEnum.CONTENT
            )
        )

        // The label texts are written inline and not read from string resources.
        item.add(
            ClanModel(
                ContentClanModel(generateRating.winstPersentString,"Средний процент побед",R.drawable.ic_average_wins),
                null,
                ClanEnum.CONTENT
            )
        )

        // The list is handed over in one call, so the view receives it already in display order.
        ifViewAttached { view -> view.setData(item) }
    }
}
