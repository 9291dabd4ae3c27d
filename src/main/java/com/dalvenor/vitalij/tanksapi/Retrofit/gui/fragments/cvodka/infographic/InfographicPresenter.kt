/*
 * Fetches the stored account's equipment statistics, pairs each last-played plane entry with its
 * plane record, and passes the result to the view as infographic data. getInfographic subscribes
 * to repository.getEquipments with preferences.accountId. On success, generate builds
 * EquipmentModel pairs, EquipmentsUtils.getInfographicEquipments shapes them, and
 * InfoTexnikaRedactorMosby wraps them for setData. The result reaches the view only if one is
 * attached when it arrives.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.infographic

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.EquipmentsUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.InfoGrafika.InfoTexnikaRedactorMosby
import com.dalvenor.vitalij.tanksapi.Retrofit.model.MaximumTanks.MaxEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.model.equipment.EquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.DisposableMaybeAbstract

import javax.inject.Inject

class InfographicPresenter @Inject constructor(context: Context,
                                               val repository: Repository,
                                               val preferences: PreferenceManager) :
    BasePresenter<InfographicView>(context) {

    fun getInfographic() {
        repository.getEquipments(preferences.accountId).subscribe(object : DisposableMaybeAbstract<MaxEquipmentModel>(context, "Yes", "No") {
            override fun onSuccess(maxEquipment: MaxEquipmentModel) {
                ifViewAttached {

                    val data =
                        InfoTexnikaRedactorMosby(
                                EquipmentsUtils.getInfographicEquipments(generate(maxEquipment))
                        )

                    it.setData(data)
                }
            }
        })
    }

    private fun generate(maxEquipment: MaxEquipmentModel): List<EquipmentModel> {
        val data = arrayListOf<EquipmentModel>()
        maxEquipment.planeLastPlayer.forEach {

            // Matches by tankId and takes the first hit; an entry with no plane is skipped, so
            // lastPlayer ids [1, 2] against planes [2] give one model, for id 2, in
            // planeLastPlayer order.
            val plane = maxEquipment.planes.find { plane -> plane.tankId == it.tankId }
            if (plane != null)
                data.add(EquipmentModel(it, plane))
        }
        return data
    }

}
