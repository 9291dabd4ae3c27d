/*
 * Lists the seven per-session statistics the dynamic infographic can plot, each mapped to a
 * SessionUtils generator.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.infographic

enum class DynamicInfographicType{
    AVERAGE_WINS,
    AVERAGE_XP,
    AVERAGE_BATTLE_SCORE,
    AVERAGE_TARGETS_KILLED,
    AVERAGE_GROUND_OBJECT_KILLED,
    AVERAGE_TARGETS_DAMAGE,
    AVERAGE_GROUND_OBJECT_DAMAGE
}
