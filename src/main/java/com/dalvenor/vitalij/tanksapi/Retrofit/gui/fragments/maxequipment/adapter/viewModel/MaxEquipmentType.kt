/*
 * Kinds of child row. Each id is used directly as a RecyclerView view type: 0 for titles, 1 for
 * equipment.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.viewModel

enum class MaxEquipmentType(val id: Int) {
    HEADER(0),
    EQUIPMENT(1)
}
