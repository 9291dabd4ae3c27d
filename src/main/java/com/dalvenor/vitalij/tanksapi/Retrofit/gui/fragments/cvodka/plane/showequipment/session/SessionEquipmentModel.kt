/*
 * Pairs two consecutive stat snapshots; each row shows planePlayerLast minus planePlayer.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.session

import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneProjection

class SessionEquipmentModel (
        val planePlayer: PlaneProjection,
        val planePlayerLast: PlaneProjection
)
