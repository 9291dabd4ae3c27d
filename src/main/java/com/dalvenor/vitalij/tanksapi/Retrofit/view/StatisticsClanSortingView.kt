/*
 * Draws the header of a clan statistics table in which tapping a column row toggles that column's
 * sort order and shows one arrow for it. The current order lives in the injected
 * PreferenceManager, not in the view, so it is read back from there each time the arrows are
 * redrawn. The constructor inflates the layout, injects dependencies and wires the click handlers.
 * The host then calls unit to attach an EquipmentListener and draw the first arrow. Each tap
 * stores the new enum value, calls sortClick on the listener and redraws.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating.EquipmentClanEnum
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.view.EquipmentListener
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.view_statistics_clan_sorting.view.*
import javax.inject.Inject

class StatisticsClanSortingView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    /**
     * Stays null until unit is called; the click handlers check for null, so taps before that only
     * update the preference and the arrows.
     */
    private var equipmentListener: EquipmentListener? = null

    /**
     * Holds the shared sort state; the click handlers read and write it, and setImage reads it for
     * its default argument.
     */
    @Inject
    lateinit var preferenceManager: PreferenceManager

    init {
        addView(LayoutInflater.from(context).inflate(R.layout.view_statistics_clan_sorting, this, false))

        // Injection runs before setListener and before any click can run, so preferenceManager is
        // set before the handlers read it.
        LocationTanki.appComponent.inject(this)

        setListener()
    }

    /**
     * This must be called to get the first arrow drawn, because the constructor never calls
     * setImage.
     */
    fun unit(equipmentListener: EquipmentListener) {
        this.equipmentListener = equipmentListener

        setImage()
    }

    private fun setListener() {
        battlesTableRow.setOnClickListener {

            // Any value other than BattlesBig, including another column's order, becomes
            // BattlesBig, so the first tap on a column always sorts it Big. For example,
            // WinsLittle becomes BattlesBig, then BattlesLittle, then BattlesBig again.
            if (preferenceManager.sortClanStatisticsEnum === EquipmentClanEnum.BattlesBig) {
                preferenceManager.sortClanStatisticsEnum = EquipmentClanEnum.BattlesLittle
            } else {
                preferenceManager.sortClanStatisticsEnum = EquipmentClanEnum.BattlesBig
            }
            // The listener is called only after the new order has been stored.
            if (equipmentListener != null) {
                equipmentListener!!.sortClick()
            }
            // With no argument, setImage reads the value that was just written, so the arrow
            // matches the stored order.
            setImage()
        }

        winsTableRow.setOnClickListener {

            // Same toggle as the battles row: WinsBig becomes WinsLittle, and any other value
            // becomes WinsBig.
            if (preferenceManager.sortClanStatisticsEnum === EquipmentClanEnum.WinsBig) {
                preferenceManager.sortClanStatisticsEnum = EquipmentClanEnum.WinsLittle
            } else {
                preferenceManager.sortClanStatisticsEnum = EquipmentClanEnum.WinsBig
            }
            if (equipmentListener != null) {
                equipmentListener!!.sortClick()
            }
            setImage()
        }

        accountNameTableRow.setOnClickListener {

            // Same toggle for the name column, between NameBig and NameLittle.
            if (preferenceManager.sortClanStatisticsEnum === EquipmentClanEnum.NameBig) {
                preferenceManager.sortClanStatisticsEnum = EquipmentClanEnum.NameLittle
            } else {
                preferenceManager.sortClanStatisticsEnum = EquipmentClanEnum.NameBig
            }
            if (equipmentListener != null) {
                equipmentListener!!.sortClick()
            }
            setImage()
        }

        personalRatingTableRow.setOnClickListener {

            // Same toggle for the personal rating column, between PersonalRatingBig and
            // PersonalRatingLittle.
            if (preferenceManager.sortClanStatisticsEnum === EquipmentClanEnum.PersonalRatingBig) {
                preferenceManager.sortClanStatisticsEnum = EquipmentClanEnum.PersonalRatingLittle
            } else {
                preferenceManager.sortClanStatisticsEnum = EquipmentClanEnum.PersonalRatingBig
            }
            if (equipmentListener != null) {
                equipmentListener!!.sortClick()
            }
            setImage()
        }
    }

    /**
     * The default argument reads the stored order, and a caller may pass another value to draw
     * that one instead.
     */
    private fun setImage(equipmentsEnum: EquipmentClanEnum = preferenceManager.sortClanStatisticsEnum) {

        // For each of the four columns, Big shows a downward arrow and Little an upward one. The
        // chosen arrow is made visible and the other three are set INVISIBLE rather than GONE, so
        // they keep their space in the layout and the header does not shift.
        when (equipmentsEnum) {
            EquipmentClanEnum.BattlesBig -> {
                battlesArrow.setImageResource(R.drawable.ic_arrow_downward)
                battlesArrow.visibility = View.VISIBLE
                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                personalRatingArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.BattlesLittle -> {
                battlesArrow.setImageResource(R.drawable.ic_arrow_upward)
                battlesArrow.visibility = View.VISIBLE
                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                personalRatingArrow.visibility = View.INVISIBLE
            }
            // The AverageDamage and AverageHits values have no column in this header, so every
            // arrow is hidden.
            EquipmentClanEnum.AverageDamageBig -> {
                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
                personalRatingArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.AverageDamageLittle -> {
                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
                personalRatingArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.WinsBig -> {
                winsArrow.setImageResource(R.drawable.ic_arrow_downward)
                winsArrow.visibility = View.VISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
                personalRatingArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.WinsLittle -> {
                winsArrow.setImageResource(R.drawable.ic_arrow_upward)
                winsArrow.visibility = View.VISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
                personalRatingArrow.visibility = View.INVISIBLE
            }
            // As with average damage, both AverageHits orders hide all four arrows.
            EquipmentClanEnum.AverageHitsBig -> {
                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
                personalRatingArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.AverageHitsLittle -> {
                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
                personalRatingArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.NameBig -> {
                accountNameArrow.setImageResource(R.drawable.ic_arrow_downward)
                accountNameArrow.visibility = View.VISIBLE
                winsArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
                personalRatingArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.NameLittle -> {
                accountNameArrow.setImageResource(R.drawable.ic_arrow_upward)
                accountNameArrow.visibility = View.VISIBLE
                winsArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
                personalRatingArrow.visibility = View.INVISIBLE
            }
            EquipmentClanEnum.PersonalRatingBig -> {
                personalRatingArrow.setImageResource(R.drawable.ic_arrow_downward)
                personalRatingArrow.visibility = View.VISIBLE
                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
            }
            // Any enum value without a branch of its own falls to the empty else branch and leaves
            // the arrows as they were.
            EquipmentClanEnum.PersonalRatingLittle -> {
                personalRatingArrow.setImageResource(R.drawable.ic_arrow_upward)
                personalRatingArrow.visibility = View.VISIBLE
                winsArrow.visibility = View.INVISIBLE
                accountNameArrow.visibility = View.INVISIBLE
                battlesArrow.visibility = View.INVISIBLE
            }
            else -> {}
        }

    }
}
