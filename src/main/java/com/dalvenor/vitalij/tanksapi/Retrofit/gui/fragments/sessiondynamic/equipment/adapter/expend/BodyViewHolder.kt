/*
 * Binds one child row of the session equipment list by comparing two PlanePlayer snapshots.
 * setDate turns equipment count differences into AchievementModelCvodka items for a nested
 * RecyclerView. It then fills four stat fields from StatisticsSessionUtils and sets a button that
 * opens the per-session detail fragment. Every bind shares the context, activity and timestamp
 * given at construction.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend

import android.content.Context
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.statistics.StatisticsSessionUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.files.FilesAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.FragmentUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ListUtils
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.vitalij.tanksapi.R

class BodyViewHolder(itemView: View, val context: Context, val activity: FragmentActivity, val timestamp: Long) : ChildViewHolder(itemView) {

    /**
     * Each call looks the views up again with findViewById, sets a new adapter and sets a new
     * click listener, so rebinding a recycled holder overwrites everything from its earlier bind.
     */
    fun setDate(achievementModels: List<AchievementModel>,
                planePlayer: PlanePlayer,
                planePlayerLast: PlanePlayer, tier: Int
    ) {


         // When no equipment count changed, the nested list is hidden rather than shown empty.
         generateAchievementModelCvodka(planePlayer, planePlayerLast, achievementModels).let {
            if (!ListUtils.isEmpty(it)) {
                itemView.findViewById<RecyclerView>(R.id.filesRecyclerView).adapter = createFilesAdapter(it)
                itemView.findViewById<RecyclerView>(R.id.filesRecyclerView).visibility = View.VISIBLE
            } else {
                itemView.findViewById<RecyclerView>(R.id.filesRecyclerView).visibility = View.GONE
            }
        }
        // The text fields come from the all part of the stats computed from both snapshots'
        // statisticsPlane values.
        with (StatisticsSessionUtils.getStat(planePlayer.statisticsPlane, planePlayerLast.statisticsPlane).all) {

            itemView.findViewById<TextView>(R.id.fragsGroundObject).text = getText(groundObjects.killed)
            itemView.findViewById<TextView>(R.id.fragsPlane).text = getText(fullPlaneFrags)

            itemView.findViewById<TextView>(R.id.averageDamageGroundObject).text = getText(averageDamageGroundObjects)
            itemView.findViewById<TextView>(R.id.averageDamagePlane).text = getText(averageDamagePlane)
        }
        // The listener captures this bind's player ids, the tankId of planePlayerLast and the
        // holder's timestamp.
        itemView.findViewById<Button>(R.id.sessionInfo).setOnClickListener {
            FragmentUtils.replaceFragment(activity, AdapterEquipmentSessionBetaFragment.newInstance(planePlayer.id, planePlayerLast.id, planePlayerLast.tankId, timestamp))
        }
    }



    // Only equipment present in both snapshots is compared
private fun generateAchievementModelCvodka(planePlayer: PlanePlayer, planePlayerLast: PlanePlayer, achievementModels: List<AchievementModel>): List<AchievementModelCvodka>
        = mutableListOf<AchievementModelCvodka>().apply {
    // The loop walks the planePlayerLast list, so equipment present only in planePlayer is never
    // reported.
    planePlayerLast.equipmentsPlayer.forEach { item ->
        val equipment = planePlayer.equipmentsPlayer.firstOrNull { it.name == item.name }
        // Medals are matched to equipment by name; when nothing matches, the item is later
        // dropped.
        val achievementModel = achievementModels.firstOrNull { it.medal.name == item.name }
        // Skips items with no same-named entry in planePlayer, or whose count there is null.
        if (equipment?.count != null) {
            getAchievementModelCvodka(achievementModel, equipment.count, item.count)?.let {
                add(it)
            }
        }
    }
}.sortedBy { it.medal.section }


    /**
     * Passes null as the second adapter argument; for an empty list the adapter stays empty.
     */
    private fun createFilesAdapter(clientFiles: List<AchievementModelCvodka>) = FilesAdapter(context, null).also {
        if (clientFiles.isNotEmpty()) {
            it.addItems(clientFiles)
        }
    }

    /**
     * Returns null when the counts are equal. Otherwise count is b - a, the planePlayerLast count
     * minus the planePlayer count: a = 3, b = 5 gives 2, and a = 5, b = 3 gives -2. The name is
     * the medal's achievementId, or an empty string when there is none.
     */
    private fun getAchievementModelCvodka(achievementModel: AchievementModel?, a: Int, b: Int): AchievementModelCvodka? = if(a!=b)AchievementPlane().also {
        it.name = achievementModel?.medal?.achievementId?: ""
        it.count = b - a
    }.let {
        // When no medal matched, the elvis return makes the whole function return null, so that
        // equipment is dropped; the same AchievementPlane is passed for both plane arguments.
        AchievementModelCvodka(it, achievementModel?.medal?: return null, it)
    } else null


}
