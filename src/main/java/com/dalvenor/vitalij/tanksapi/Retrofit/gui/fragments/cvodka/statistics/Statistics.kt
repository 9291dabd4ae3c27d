/*
 * Common type for statistics list items, each reporting its row kind.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics

interface Statistics {
    fun getType(): EnumStatistics
}
