/*
 * Pairs a PlaneSessia with its PlanePlayer records; both lateinit fields must be assigned before
 * being read.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.projection

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneSessia

class Equipment {
  lateinit var planeSessia: PlaneSessia
  lateinit var equipmentsPlayer: List<PlanePlayer>
}
