/*
 * Session record linking an accountId to a timestamp; accountId carries a CASCADE foreign-key
 * annotation to PersonalData.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane

import android.arch.persistence.room.ForeignKey
import android.arch.persistence.room.ForeignKey.CASCADE

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData

import java.io.Serializable

class PlaneSessia(
        @ForeignKey(entity = PersonalData::class,
                onDelete = CASCADE,
                parentColumns = arrayOf("accountId"),
                childColumns = arrayOf("accountId"))
        var accountId: String,
        val timestamp: Long) : Serializable {
    /**
     * Starts at 0; PlanePlayer.equipmentSessiaId refers to this value.
     */
    var equipmentSessiaId: Long = 0L
}
