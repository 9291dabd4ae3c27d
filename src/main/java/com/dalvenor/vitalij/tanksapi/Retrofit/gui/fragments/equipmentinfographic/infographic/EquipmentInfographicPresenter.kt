/*
 * Fetches the current account's equipment and turns it into battle counts for the infographic
 * view. On success, loadEquipments stores the display list, then joins the player's planes with
 * display entries and max plane data by tankId, caching the result in a field. The no-argument
 * generate reads that cache, so it must run after the join; with no cache it returns an empty
 * list.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.infographic

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.model.MaximumTanks.MaxEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.model.equipment.EquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.DisposableMaybeAbstract

import javax.inject.Inject

class EquipmentInfographicPresenter @Inject constructor(
    context: Context,
    private val repository: Repository,
    private val preferences: PreferenceManager
) : BasePresenter<EquipmentInfographicView>(context) {
    fun loadEquipments() {
        repository.getEquipments(preferences.accountId)
            .subscribe(
                object : DisposableMaybeAbstract<MaxEquipmentModel>(
                    context,
                    "Yes",
                    "No"
                ) {
                    // equipmentsDisplay is lateinit and read by generate(maxEquipment), so it has
                    // to be assigned first.
                    public override fun onSuccess(maxEquipment: MaxEquipmentModel) {
                        equipmentsDisplay = maxEquipment.equipmentsDisplay
                        generate(maxEquipment)
                        // The view is only updated if it is still attached; otherwise the result
                        // stays in equipmentModels.
                        ifViewAttached { view ->
                            view.setData(generate())
                            view.showContent()
                        }
                    }
                })
    }

    private var equipmentModels: List<EquipmentModel>? = null
    private lateinit var equipmentsDisplay: List<PlaneDisplay>
    private fun generate(maxEquipment: MaxEquipmentModel): List<EquipmentModel> {
        val res: MutableList<EquipmentModel> = ArrayList()

        for (planePlayer in maxEquipment.planeLastPlayer) {
            val planeDisplay: PlaneDisplay? =
                equipmentsDisplay.firstOrNull { x: PlaneDisplay -> x.tankId == planePlayer.tankId }
            // A plane with no matching display entry is dropped here.
            if (planeDisplay == null) continue
            // Copies the display entry's visibility onto the fetched plane object in place.
            planePlayer.isFavouirite = planeDisplay.isVisible

            val maxPlane: Plane? = maxEquipment.planes.firstOrNull { x: Plane -> x.tankId == planePlayer.tankId }
            // Planes missing from maxEquipment.planes are skipped too, so only planes found in
            // both lists remain.
            if (maxPlane == null) continue
            val tankModel = EquipmentModel(planePlayer, maxPlane)
            res.add(tankModel)
        }

        equipmentModels = res
        return res
    }

    /**
     * Maps each cached model to its localized plane name and total battle count as a Double.
     */
    fun generate(): ArrayList<EquipmentInfographicModel> {
        val infografikas = ArrayList<EquipmentInfographicModel>()
        equipmentModels?.forEach { infografikas.add(EquipmentInfographicModel(it.plane.nameI18n, it.equipmentsPlayer.statisticsPlane.all.battles.toDouble())) }
        return infografikas
    }
}
