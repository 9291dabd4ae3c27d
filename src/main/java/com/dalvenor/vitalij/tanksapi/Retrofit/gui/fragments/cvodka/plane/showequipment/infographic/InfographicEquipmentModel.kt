/*
 * Groups a list of PlaneSessia sessions with a list of PlanePlayer entries into one read-only
 * value object.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneSessia

class InfographicEquipmentModel (val sessions: List<PlaneSessia>,
                                 val equipmentsPlayer: List<PlanePlayer>)
