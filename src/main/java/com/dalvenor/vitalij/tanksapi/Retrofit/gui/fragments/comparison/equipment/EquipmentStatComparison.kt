/*
 * Links a Plane entity with a player's PlaneLastPlayer projection, one side of a comparison.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneLastPlayer

class EquipmentStatComparison(val plane:Plane,
                              val planeLastPlayer: PlaneLastPlayer)
