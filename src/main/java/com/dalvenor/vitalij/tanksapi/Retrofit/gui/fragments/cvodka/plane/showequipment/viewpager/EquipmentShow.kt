/*
 * Groups a plane's last-player projection, its medals, the plane and its display data, so they
 * travel together as one read-only value.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.viewpager

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Medal
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneLastPlayer

class EquipmentShow(val planePlayer: PlaneLastPlayer, val medals: List<Medal>, val plane: Plane, val planeDisplay: PlaneDisplay) {

}
