/*
 * Row kinds for the statistics list, each with a fixed integer id.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics

enum class EnumStatistics(val id: Int) {
    HEADER(0),
    STATISTICS(1),
    STATISTICS_SHALA(2),
    STATISTICS_CHANGES(3),
    HEADER_TITLE(4),
    RATING_WG(5)
}
