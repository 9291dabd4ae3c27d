/*
 * Row model for the max-equipment list that pairs a player's plane record with its Plane and
 * carries mutable text and chislo strings. It reports itself as an EQUIPMENT row.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.MaximumTanks

import android.os.Parcel

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneLastPlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentImpl
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentType

import java.io.Serializable

class MaximumEquipment(
        val equipmentsPlayer: PlaneLastPlayer,
        val plane: Plane,
        var text: String,
        var chislo: String
) : MaxEquipmentImpl {

    override fun getType(): MaxEquipmentType {
        return MaxEquipmentType.EQUIPMENT
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only equipmentsPlayer and then plane are written, using Java serialization; text and chislo
     * are not written. Each cast throws ClassCastException if the object is not Serializable.
     */
    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest?.writeSerializable(equipmentsPlayer as Serializable)
        dest?.writeSerializable(plane as Serializable)
    }
}
