/*
 * Pairs one plane player statistics snapshot with the timestamp of the session it came from.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic.filter

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer

class EquipmentPlayerTime(val planePlayer: PlanePlayer, val timestamp: Long)
