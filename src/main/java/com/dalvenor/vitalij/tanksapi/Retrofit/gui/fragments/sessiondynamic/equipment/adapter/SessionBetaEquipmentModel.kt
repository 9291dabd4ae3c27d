/*
 * Serializable holder for two PlanePlayer snapshots, an optional Plane and a list of achievement
 * models.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel

import java.io.Serializable

/**
 * plane may be null, and achievementModels is a var that can be replaced after construction,
 * unlike the other fields.
 */
class SessionBetaEquipmentModel(val planePlayer: PlanePlayer, val planePlayerLast: PlanePlayer, val plane: Plane?, var achievementModels: List<AchievementModel>): Serializable {
}
