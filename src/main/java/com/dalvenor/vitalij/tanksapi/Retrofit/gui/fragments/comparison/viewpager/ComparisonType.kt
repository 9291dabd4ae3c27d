/*
 * Lists three comparison modes for the pager: YOURSELF, PLAYERS and TWO_BD.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager

enum class ComparisonType {
    YOURSELF,
    PLAYERS,
    TWO_BD
}
