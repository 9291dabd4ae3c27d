/*
 * Plain holder of two sessions, two lists of PlanePlayer, the planes and the achievement models.
 * It has no behaviour, and every property is a read-only val set once at construction.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.session

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel

class SessionEquipmentSessiaModel(
    val equipmentsPlayer: List<PlanePlayer>,
    val equipmentsLastPlayer: List<PlanePlayer>,
    val planes: List<Plane>,
    val achievementModels: List<AchievementModel>,
    val session: Session,
    val sessionLast: Session
)
