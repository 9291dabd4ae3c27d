/*
 * Collects EquipmentId entries in insertion order. Callers append through addEquipmentId and read
 * back the same backing list typed as List.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika

import java.io.Serializable

class EquipmentPlayerClan : Serializable {
    private var equipmentIdList: MutableList<EquipmentId>

    constructor() {
        equipmentIdList = ArrayList()
    }

    fun getEquipmentIdList(): List<EquipmentId> {
        return equipmentIdList
    }

    fun addEquipmentId(texnika_id: EquipmentId) {
        equipmentIdList.add(texnika_id)
    }

}
