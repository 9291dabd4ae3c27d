/*
 * Loads the account's plane statistics from the repository, pairs each last-played plane with its
 * plane data, then filters and orders the result for the view. Data moves from getEquipments to
 * generate, filterDialog, filterIsFavouriteStart and sortEquipments. The three lateinit lists
 * carry state between those steps, so filterDialog and sortEquipments throw
 * UninitializedPropertyAccessException if called before the first successful load.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.model.MaximumTanks.MaxEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.model.equipment.EquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.DisposableMaybeAbstract
import com.vitalij.tanksapi.R
import javax.inject.Inject

class EquipmentsPresenter @Inject constructor(
        context: Context
        , private val repository: Repository, private val preferences: PreferenceManager)
    : BasePresenter<EquipmentsView>(context) {

    /**
     * These are filled in order: equipmentsDisplay before generate reads it, equipmentModels
     * inside generate, and equipmentDisplayModels in filterDialog, which each filter and sort then
     * replaces.
     */
    private lateinit var equipmentsDisplay: List<PlaneDisplay>
    private lateinit var equipmentModels: List<EquipmentModel>
    private lateinit var equipmentDisplayModels: List<EquipmentDisplayModel>

    fun getEquipments() {
        repository.getEquipments(preferences.accountId)
                .subscribe(object : DisposableMaybeAbstract<MaxEquipmentModel>(context, "Yes", "No") {
                    override fun onSuccess(maxEquipment: MaxEquipmentModel) {
                        equipmentsDisplay = maxEquipment.equipmentsDisplay
                        generate(maxEquipment)
                        filterDialog(false)
                    }
                })
    }


    /**
     * The default argument reads the stored sort choice on each call, so calling with no argument
     * reapplies the user's last sort. The sorted list replaces equipmentDisplayModels.
     */
    fun sortEquipments(equipmentsEnum: EquipmentsEnum = preferences.sortEquipmentsEnum) {
        equipmentDisplayModels =
                when (equipmentsEnum) {
                    EquipmentsEnum.BattlesBig -> equipmentDisplayModels.sortedByDescending { it.all.battles }
                    EquipmentsEnum.BattlesLittle -> equipmentDisplayModels.sortedBy { it.all.battles }
                    EquipmentsEnum.LvlBig -> equipmentDisplayModels.sortedByDescending { it.tier }
                    EquipmentsEnum.LvlLittle -> equipmentDisplayModels.sortedBy { it.tier }
                    EquipmentsEnum.WinsBig -> equipmentDisplayModels.sortedByDescending { it.all.averageWins }
                    EquipmentsEnum.WinsLittle -> equipmentDisplayModels.sortedBy { it.all.averageWins }
                    // Both Name options order by average damage dealt to air targets per flight.
                    EquipmentsEnum.NameBig -> equipmentDisplayModels.sortedByDescending { it.all.airTargets.avgDamageDealtPerFlight }
                    EquipmentsEnum.NameLittle -> equipmentDisplayModels.sortedBy { it.all.airTargets.avgDamageDealtPerFlight }
                }
        ifViewAttached { view -> view.setData(equipmentDisplayModels) }
    }

    fun filterDialog(isFavourite: Boolean) {
        // The stored filter preference is used as an index into the resource array, so it must
        // stay within that array's bounds.
        val maximumBattles = context.resources.getIntArray(R.array.maximum_battles)[preferences.filterBattles]
        // Read but not used when filtering equipment
        val maximumWn8 = context.resources.getIntArray(R.array.maximum_wn8)[preferences.filterWN8]
        // The list is rebuilt from equipmentModels on each call, which drops any earlier favourite
        // filter or sort before they are applied again.
        equipmentDisplayModels = EquipmentsUtils.getEquipmentDisplayModels(equipmentModels, maximumBattles)
        // True toggles the stored favourite flag. False, as passed after loading, reapplies the
        // stored flag unchanged.
        if (isFavourite)
            filterIsFavourite()
        else
            filterIsFavouriteStart(preferences.getIsFavourite())
    }



    private fun isFavourites(isFavourite: Boolean) =
            if (isFavourite) {
                // Favourites are the display entries marked visible. For example, if only tank 5
                // is visible, the models narrow to those with tankId 5. If nothing is visible, the
                // list is empty.
                val idTanksFavourites = equipmentsDisplay.filter { it -> it.isVisible }.map { it.tankId }
                equipmentDisplayModels.filter { it -> idTanksFavourites.contains(it.tankId)  }
            } else equipmentDisplayModels

    private fun generate(maxEquipment: MaxEquipmentModel): List<EquipmentModel> {
        val list = ArrayList<EquipmentModel>()
        maxEquipment.planeLastPlayer.forEach { planeLastPlayer ->
            planeLastPlayer.isFavouirite = equipmentsDisplay.firstOrNull { it.tankId == planeLastPlayer.tankId }?.isVisible == true
            // Last-played planes with no matching plane record are left out.
            maxEquipment.planes.firstOrNull { it.tankId == planeLastPlayer.tankId }?.let { plane ->
                list += EquipmentModel(planeLastPlayer, plane)
            }
        }
        equipmentModels = list
        return list
    }

    private fun filterIsFavourite() {
        // The stored flag is flipped first, so the filter below and any later load read the new
        // value.
        preferences.setIsFavourite(!preferences.getIsFavourite())
        filterIsFavouriteStart(preferences.getIsFavourite())
    }

    private fun filterIsFavouriteStart(isFavourite: Boolean) {
        // When the flag is false, nothing is removed, because filterDialog has already rebuilt the
        // full list. Sorting and view updates run only while a view is attached.
        if (isFavourite) equipmentDisplayModels = isFavourites(isFavourite)
        ifViewAttached { view ->
            sortEquipments()
            view.setCardTitle()
            view.setIsFavourite(isFavourite)
        }
    }
}
