/*
 * Model for an ACHIEVEMENT row, pairing a required Medal with two nullable AchievementPlane
 * records, achievementPlane and achievementPlaneLast.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Medal
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane

class AchievementModelCvodka(val achievementPlane: AchievementPlane?,
                             val medal: Medal,
                             val achievementPlaneLast: AchievementPlane?) : Cvodka {
    override fun getType(): EnumCvodka = EnumCvodka.ACHIEVEMENT
}
