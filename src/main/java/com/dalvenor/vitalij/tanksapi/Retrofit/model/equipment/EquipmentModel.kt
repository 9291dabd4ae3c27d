/*
 * Pairs a PlaneLastPlayer projection with its Plane entity, holding both without any logic.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.equipment

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneLastPlayer

class EquipmentModel (val equipmentsPlayer: PlaneLastPlayer, val plane: Plane)
