/*
 * Per-vehicle player statistics built around a StatisticsPlane; id, the achievement list, the
 * favourite flag and the session link are set after construction.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane

import android.arch.persistence.room.ForeignKey
import android.arch.persistence.room.ForeignKey.CASCADE

import java.io.Serializable

class PlanePlayer(
        var tankId: Int = 0,
        val statisticsPlane: StatisticsPlane,
        var tankIdAccount: String
) : Serializable {
    /**
     * Only statisticsPlane.all.battles is compared, so records for different vehicles with equal
     * battle counts are equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other != null && other is PlanePlayer) {
            statisticsPlane.all.battles == other.statisticsPlane.all.battles
        } else false
    }

    var id: Long = 0L
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var equipmentsPlayer: List<AchievementPlane>
    var isFavouirite: Boolean = true

    /**
     * Annotated as a CASCADE foreign key to PlaneSessia's equipmentSessiaId.
     */
    @ForeignKey(entity = PlaneSessia::class, parentColumns = arrayOf("equipmentSessiaId"), childColumns = arrayOf("equipmentSessiaId"), onDelete = CASCADE)
    var equipmentSessiaId: Long = 0L
}
