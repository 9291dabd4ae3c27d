/*
 * Fills one row with the change between two snapshots. Every figure shown is the later snapshot's
 * total minus the earlier one's, and the date comes from the later snapshot. The win count is
 * coloured by its percentage. The row's button opens a detail fragment in the host activity, given
 * both snapshot ids, the tank id and the later timestamp.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.session.adapter

import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.session.SessionEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.FragmentUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.All
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DateUtils
import com.vitalij.tanksapi.R

class SessionEquipmentViewHolder(itemView: View,
                                 listener: BaseAdapter.BaseItemClickListener<SessionEquipmentModel>?,
                                 val activity: FragmentActivity) : BaseListViewHolder<SessionEquipmentModel>(itemView, listener) {

    override fun bindData(item: SessionEquipmentModel) {
        // The base bind runs first. setDate then fills every field, including those delegated to
        // setUI.
        super.bindData(item)
        setDate(item)
    }

    private fun setDate(sessionEquipmentModel: SessionEquipmentModel) {
        // The date shown is when the later snapshot was taken.
        itemView.findViewById<TextView>(R.id.sessionDate).text = DateUtils.getSessionDate(sessionEquipmentModel.planePlayerLast.timestamp, "dd.MM.yyyy HH:mm")
        // Example: 120 battles in the later snapshot and 112 in the earlier one show 8.
        itemView.findViewById<TextView>(R.id.battles).text = getText(sessionEquipmentModel.planePlayerLast.planePlayer.statisticsPlane.all.battles - sessionEquipmentModel.planePlayer.planePlayer.statisticsPlane.all.battles)

        setUI(sessionEquipmentModel.planePlayer.planePlayer.statisticsPlane.all, sessionEquipmentModel.planePlayerLast.planePlayer.statisticsPlane.all)
        // The listener is set again on every bind, so a recycled row opens the session it now
        // displays.
        itemView.findViewById<Button>(R.id.sessionInfo).setOnClickListener {
            FragmentUtils.replaceFragment(activity, AdapterEquipmentSessionBetaFragment.newInstance(
                    sessionEquipmentModel.planePlayer.planePlayer.id,
                    sessionEquipmentModel.planePlayerLast.planePlayer.id,
                    sessionEquipmentModel.planePlayer.planePlayer.tankId,
                    sessionEquipmentModel.planePlayerLast.timestamp))
        }
    }

    private fun setUI(all: All, allLast: All) {
        val battles = allLast.battles - all.battles
        val wins = allLast.wins - all.wins
        // Both arguments are session deltas, not lifetime totals, so the percentage describes this
        // session only.
        val chislo100 = UtilsDisplay.getChislo100(wins, battles)

        itemView.findViewById<TextView>(R.id.wins).text = wins.toString() + "(" + chislo100 + "%)"

        itemView.findViewById<TextView>(R.id.wins).setTextColor(
                UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_wins_prozent), chislo100, context))

        // Aircraft kills add the players, bombers and defenders counters. Each snapshot is summed
        // first and the sums are subtracted at the end, which equals subtracting each counter.
        // Example: later 10+4+2=16, earlier 8+3+2=13, shown 3.
        val planeFrags = allLast.players.killed + allLast.bombers.killed + allLast.defenders.killed
        val planeFrags1 = all.players.killed + all.bombers.killed + all.defenders.killed
        // Ground kills use a single counter, so it is subtracted directly.
        val groundFrags = allLast.groundObjects.killed - all.groundObjects.killed
        itemView.findViewById<TextView>(R.id.fragsGroundObject).text = getText(groundFrags)
        itemView.findViewById<TextView>(R.id.planeFrags).text = getText(planeFrags - planeFrags1)


    }
}
