/*
 * Fetches the equipment and display records for the stored account and pairs them into
 * FavouritesModel items for the view. It also writes edited display records back. loadFavourites
 * and save each subscribe once and reach the view only through ifViewAttached.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.favourites

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.CompletableObserverAbstract
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.DisposableMaybeAbstract
import javax.inject.Inject

class FavouritesPresenter @Inject constructor(context: Context, val repository: Repository, val preferences: PreferenceManager) : BasePresenter<FavouritesView>(context) {

    fun loadFavourites() {
        // The account id is read from preferences on each call, so a changed account takes effect
        // on the next load.
        repository.getEquipmentAndDisplay(preferences.accountId).subscribe(object : DisposableMaybeAbstract<Repository.EquipmentAndDisplay>(context, "Yes", "No") {
            override fun onSuccess(t: Repository.EquipmentAndDisplay) {
                ifViewAttached {
                    it.setData(generateFavouriteModel(t))
                    it.showContent()
                }
            }

        })
    }

    fun save(favouritesModels: List<FavouritesModel>) {
        ifViewAttached { view -> view.showLoading(false) }
        // Only the display half of each model is sent to the repository; the Plane objects are
        // not.
        val list = ArrayList<PlaneDisplay>()
        favouritesModels.forEach { item ->
             list.add(item.planeDisplay)
        }
        repository.updateEquipmentDisplay(list).subscribe(object : CompletableObserverAbstract(context, "errorWg") {
            override fun onComplete() {
                ifViewAttached { it.showContent() }
            }

        })
    }


     /**
      * Keeps the order of planeDisplayes and drops any display whose tankId matches no plane. For
      * example, with display tankIds 1, 2, 3 and planes with tankIds 3 and 1, the result is the
      * models for 1 and 3, in that order.
      */
     fun generateFavouriteModel(equipmentAndDisplay: Repository.EquipmentAndDisplay): List<FavouritesModel> {
        val list = ArrayList<FavouritesModel>()
        equipmentAndDisplay.planeDisplayes.forEach { display ->
            val plane: Plane? = equipmentAndDisplay.planes.firstOrNull { item -> item.tankId == display.tankId }
            plane?.let {
                list.add(FavouritesModel(display, it))
            }
        }
        return list
    }
}
