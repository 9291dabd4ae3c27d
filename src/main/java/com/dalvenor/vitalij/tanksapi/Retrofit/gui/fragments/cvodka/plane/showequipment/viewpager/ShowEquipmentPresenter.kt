/*
 * Loads one equipment entry for the stored account and lets the user toggle whether it is a
 * favourite. loadEquipmentShow keeps the loaded PlaneDisplay in the presenter and pushes the data
 * and favourite flag to the view. isFavourite flips the isVisible flag on that same kept object,
 * saves it through the repository, and reports the new flag once the write completes. isFavourite
 * does nothing until a load has succeeded.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.viewpager

import android.content.Context
import android.support.v4.app.FragmentActivity

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.CompletableObserverAbstract
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.DisposableMaybeAbstract

import javax.inject.Inject

class ShowEquipmentPresenter @Inject constructor(context: Context,
                                                 val repository: Repository,
                                                 val preferenceManager: PreferenceManager)
    : BasePresenter<ShowEquipmentView>(context) {


    /**
     * Set only by a successful load. Shared with isFavourite, so the toggle saves the same object
     * that was displayed.
     */
    lateinit var planeDisplay: PlaneDisplay

    fun loadEquipmentShow(tankId: Int) {
        repository.getEquipmentShow(tankId, preferenceManager.accountId).subscribe(object : DisposableMaybeAbstract<EquipmentShow>(context, "DADA", "No") {
            override fun onSuccess(t: EquipmentShow) {
                // The response is expected to carry a non-null planeDisplay.
                planeDisplay = t.planeDisplay!!
                ifViewAttached {
                    it.setData(t)
                    // The favourite state shown to the user is the display's isVisible flag.
                    it.setIsFavourite(planeDisplay.isVisible)
                    it.showContent()
                }
            }
        })
    }

    fun isFavourite(fragmentActivity: FragmentActivity) {
        // Nothing to change until the aircraft has loaded.
        if (!::planeDisplay.isInitialized) return
        // The flag changes in memory before the write, but the view sees the new value only in
        // onComplete.
        planeDisplay.isVisible = !planeDisplay.isVisible
        repository.updateEquipmentDisplay(planeDisplay).subscribe(object : CompletableObserverAbstract(fragmentActivity, "error") {
            override fun onComplete() {
                ifViewAttached {
                    it.setIsFavourite(planeDisplay.isVisible)
                }
            }
        })
    }
}
