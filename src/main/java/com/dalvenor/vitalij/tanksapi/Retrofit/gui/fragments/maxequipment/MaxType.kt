/*
 * Six constants naming categories of maximum-equipment data, in declaration order.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment

enum class MaxType {
    PLAYER,
    FIGHTER,
    NAVY,
    ASSAULT,
    BOMBER,
    FIGHTER_HEAVY;
}
