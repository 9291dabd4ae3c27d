package com.dalvenor.vitalij.tanksapi.Retrofit.db.projection

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer

class PlaneProjection {
  /**
   * Stays 0 until assigned, while planePlayer has no default and must be set.
   */
  var timestamp: Long = 0
  lateinit var planePlayer: PlanePlayer
}
