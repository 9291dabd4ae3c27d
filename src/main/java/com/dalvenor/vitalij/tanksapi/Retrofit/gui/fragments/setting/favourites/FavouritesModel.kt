/*
 * Pairs a PlaneDisplay with the Plane that has the same tankId, one row of the favourites list.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.favourites

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneDisplay

class FavouritesModel(val planeDisplay: PlaneDisplay, val plane: Plane)
