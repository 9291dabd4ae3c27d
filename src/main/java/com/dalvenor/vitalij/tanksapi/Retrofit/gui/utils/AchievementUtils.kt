/*
 * Pairs achievement records with medal descriptions by matching the achievement's name to the
 * medal's achievementId, and builds AchievementModelCvodka rows from each match. Some functions
 * walk the achievements list with nested loops over the medals. Others walk achievementsLast and
 * use firstOrNull to look up the medal and the entry with the same name in achievements. Only
 * getAchievementCvodka and getAchievementCvodkaSession keep medals whose section is 1. The player
 * variants take AchievementModel projections and unwrap their medal, and
 * getAchievementPlayerSession changes counts inside the achievements list it is given.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Medal
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel.AchievementModelCvodka

object AchievementUtils {
    /**
     * Rows follow the order of achievements, and an achievement gets one row for each matching
     * section-1 medal, so medals that repeat an achievementId produce repeated rows.
     */
    fun getAchievementCvodka(medals: List<Medal>, achievements: List<AchievementPlane>): List<AchievementModelCvodka>{
        val list = mutableListOf<AchievementModelCvodka>()
        for(achievement in achievements){
            for(medal in medals){
                if(medal.achievementId==achievement.name&&medal.section==1){
                    // The same achievement fills both the first and the third argument.
                    list.add(AchievementModelCvodka(achievement,medal,achievement))
                }
            }
        }
        return list
    }
    fun getAchievementCvodkaSession(medals: List<Medal>, achievements: List<AchievementPlane>,achievementsLast: List<AchievementPlane>): List<AchievementModelCvodka>{
        val list = mutableListOf<AchievementModelCvodka>()
        for(achievement in achievementsLast){
            // Only the first medal with that id is checked, so if it is not in section 1 the
            // achievement is dropped even when a later medal with the same id is in section 1.
            val currentMedal = medals.firstOrNull{it.achievementId==achievement.name}
            // This can be null when the name is missing from achievements, and the row is still
            // added with that null.
            val currentAchievement = achievements.firstOrNull{it.name==achievement.name}
            if(currentMedal!=null&&currentMedal.section==1){
                list.add(AchievementModelCvodka(currentAchievement,currentMedal,achievement))
            }
        }
        return list
    }


    fun getAchievementPlayer(achievementMedals: List<AchievementModel> ,achievements: List<AchievementPlane>): List<AchievementModelCvodka>{
        val list = mutableListOf<AchievementModelCvodka>()
        for(achievement in achievements){
            for(achievementMedal in achievementMedals){
                // Unlike getAchievementCvodka, this does not filter by section.
                if(achievementMedal.medal.achievementId==achievement.name){
                    list.add(AchievementModelCvodka(achievement,achievementMedal.medal,achievement))
                }
            }
        }
        return list
    }
    fun getAchievementCvodkaPlayer(achievementMedals: List<AchievementModel> ,achievements: List<AchievementPlane>,achievementsLast: List<AchievementPlane>): List<AchievementModelCvodka>{
        val list = mutableListOf<AchievementModelCvodka>()
        for(achievement in achievementsLast){
            val currentMedal = achievementMedals.firstOrNull{achievement.name==it.medal.achievementId}
            if(currentMedal!=null) {
                // As in the session variant, a null here still produces a row.
                val currentAchievement = achievements.firstOrNull { it.name == achievement.name }
                list.add(AchievementModelCvodka(currentAchievement, currentMedal.medal, achievement))
            }
        }
        return list
    }
    fun getAchievementPlayerSession(achievementMedals: List<AchievementModel> ,achievements: List<AchievementPlane>,achievementsLast: List<AchievementPlane>): List<AchievementModelCvodka>{
        val list = mutableListOf<AchievementModelCvodka>()
        for(achievement in achievementsLast){
            val currentMedal = achievementMedals.firstOrNull{achievement.name==it.medal.achievementId}
            if (currentMedal != null) {
                val currentAchievement = achievements.firstOrNull{it.name==achievement.name}
                if(currentMedal.medal.achievementId==achievement.name) {
                    // the stored count is replaced by the difference to the last snapshot
                    currentAchievement?.count = achievement.count-currentAchievement?.count!!
                    // The changed entry fills both the first and the third argument, and the
                    // achievementsLast entry is used as the third only when no entry was found.
                    list.add(AchievementModelCvodka(currentAchievement, currentMedal.medal, currentAchievement ?: achievement))
                }
            }
        }
        return list
    }
}
