/*
 * Names the chartable statistics; the presenter adds its models in this declaration order.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic

enum class InfographicType {
    BATTLES,
    WINS,
    AVERAGE_DAMAGE,
    WN8, WN7, WN6, EEF,  GLOBAL_RATING
}
