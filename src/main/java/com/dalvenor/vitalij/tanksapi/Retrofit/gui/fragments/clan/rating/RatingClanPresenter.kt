/*
 * Sorts the clan's member list for the rating screen and hands the result to the attached view.
 * loadSession must run first, because it copies the member list from the application object into
 * dataSoklan and every sort reads that field. Each sort picks an order from EquipmentClanEnum,
 * using the one stored in PreferenceManager by default. It then renumbers the members in their new
 * order and calls setData.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating

import android.content.Context
import android.support.v4.app.FragmentActivity

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataSoklan
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager

import javax.inject.Inject

class RatingClanPresenter @Inject constructor(
        context: Context,
        private val preferences: PreferenceManager
) : BasePresenter<RatingClanView>(context) {

    /**
     * Set only by loadSession. Calling sort before that throws, because this lateinit field is
     * still uninitialized.
     */
    private lateinit var dataSoklan: List<DataSoklan>

    fun loadSession(activity: FragmentActivity) {
        // Throws if the application holds no player2. A missing clan or member list gives an empty
        // list instead.
        val player2 = (activity.application as LocationTanki).player2!!
        val dataClan = player2.dataClan
        this.dataSoklan = dataClan?.dataSoklans ?: ArrayList()
        sort()
    }

    /**
     * Only the name, battles, wins and personal rating orders sort. Any other value, such as
     * EEFBig, keeps the stored order. For example, battles 10, 30, 20 under BattlesBig become 30,
     * 20, 10 and are numbered 1, 2, 3. The numbers are written on the shared member objects, so
     * the items in dataSoklan change too.
     */
    fun sort(equipmentsEnum: EquipmentClanEnum = preferences.sortClanStatisticsEnum) {
        val list: List<DataSoklan>
        when (equipmentsEnum) {
            EquipmentClanEnum.NameLittle -> list = dataSoklan.sortedBy { it.members.account_name }
            EquipmentClanEnum.NameBig -> list = dataSoklan.sortedByDescending { it.members.account_name }
            EquipmentClanEnum.BattlesBig -> list = dataSoklan.sortedByDescending { it.personalData.statistics.all.battles }
            EquipmentClanEnum.BattlesLittle -> list = dataSoklan.sortedBy { it.personalData.statistics.all.battles }
            EquipmentClanEnum.WinsBig -> list = dataSoklan.sortedByDescending { it.personalData.statistics.all.averageWins }
            EquipmentClanEnum.WinsLittle -> list = dataSoklan.sortedBy { it.personalData.statistics.all.averageWins }
            EquipmentClanEnum.PersonalRatingBig -> list = dataSoklan.sortedByDescending { it.personalData.global_rating }
            EquipmentClanEnum.PersonalRatingLittle -> list = dataSoklan.sortedBy { it.personalData.global_rating }
            else -> list = dataSoklan
        }
        // Positions in the sorted list are numbered from 1
        for ((i, s) in list.withIndex()) s.number = i + 1
        // With no view attached, the sorted list is dropped, but the numbers stay on the items.
        ifViewAttached { it.setData(list) }
    }
}
