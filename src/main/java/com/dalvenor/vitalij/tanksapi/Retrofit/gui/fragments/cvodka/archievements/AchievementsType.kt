/*
 * The three data sources AchievementsFragment can load, selected through its PLAYER argument.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.archievements

enum class AchievementsType {
    EQUIPMENT,
    CVODKA,
    SESSIA
}
