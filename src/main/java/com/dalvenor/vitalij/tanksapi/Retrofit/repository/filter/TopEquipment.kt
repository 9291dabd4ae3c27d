/*
 * Top-N filter choices keyed by ordinal; null maps to ONE.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter

enum class TopEquipment {
    ONE,
    THREE,
    FIVE,
    TEN;

    val id: Int = ordinal

    companion object {
        fun getTopEquipment(id: Int?) = values()[id ?: ONE.id]
    }
}
