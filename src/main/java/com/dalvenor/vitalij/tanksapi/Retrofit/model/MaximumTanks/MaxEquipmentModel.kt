/*
 * Bundles the PlaneLastPlayer projections, the Plane rows, their PlaneDisplay entries and one
 * Session into a single value that can be passed around together; it holds no logic of its own.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.MaximumTanks

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneLastPlayer

class MaxEquipmentModel(
        val planeLastPlayer: List<PlaneLastPlayer>,
        val planes: List<Plane>,
        val session: Session,
        val equipmentsDisplay: List<PlaneDisplay>)
