/*
 * Battle-count filter choices keyed by ordinal, so reordering changes ids; null maps to
 * ONE_BATTLES.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter

enum class BattlesSize {
    ONE_BATTLES,
    TEN_BATTLES,
    FIFTY_BATTLES,
    HUNDRED_BATTLES,
    FIVE_HUNDRED_BATTLES;

    val id: Int = ordinal

    companion object {
        fun getBattlesSize(id: Int?) = BattlesSize.values()[id ?: ONE_BATTLES.id]
    }
}
