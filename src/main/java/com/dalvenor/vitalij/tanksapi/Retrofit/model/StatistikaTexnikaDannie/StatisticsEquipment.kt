/*
 * Collects EquipmentStat entries in a mutable list and carries the shared status and error fields
 * of the common response. Callers add entries with addEquipmentStat and read them back by
 * position.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.StatistikaTexnikaDannie

import com.dalvenor.vitalij.tanksapi.Retrofit.network.CommonResponse
import com.dalvenor.vitalij.tanksapi.Retrofit.network.ErrorWg

class StatisticsEquipment(var mutableList: MutableList<EquipmentStat> = mutableListOf(),
                          override var status: String = "ok",
                          override var error: ErrorWg? = null) : CommonResponse()  {

    /**
     * Reads an entry by position. An index outside 0 until size throws IndexOutOfBoundsException;
     * for example, index 2 on a two-entry list.
     */
    fun getEquipmentStat(index: Int) = mutableList[index]

    /**
     * Appends at the end, so entries keep the order they were added in, and duplicates are kept.
     */
    fun addEquipmentStat(equipmentStat: EquipmentStat){
        mutableList.add(equipmentStat)
    }

    /**
     * The label is the literal StatisticsPlane. Only the list is printed; status and error are
     * left out.
     */
    override fun toString(): String {
        return "StatisticsPlane{" +
                "mutableList=" + mutableList.toString() +
                '}'
    }


}
