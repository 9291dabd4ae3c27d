/*
 * Holds one player's statistics for one plane, identified by tankId, accountId and id, in a
 * Serializable form. The accountId parameter carries a Room ForeignKey annotation pointing at
 * PersonalData's accountId with cascade delete, and equipmentsPlayer is lateinit, so it is filled
 * after construction.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.projection

import android.arch.persistence.room.ForeignKey

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.StatisticsPlane

import java.io.Serializable

class PlaneLastPlayer(
    var tankId: Int = 0,
    val statisticsPlane: StatisticsPlane,
    @ForeignKey(entity = PersonalData::class, parentColumns = ["accountId"], childColumns = ["accountId"],
        onDelete = ForeignKey.CASCADE)
    var accountId: String,
    var id: String
    ):Serializable {

    /**
     * Only the all-battles count is compared, so two different tanks that each have 50 battles are
     * equal, whatever their ids.
     */
    override fun equals(other: Any?): Boolean {
        return other != null && (other is PlaneLastPlayer) && (statisticsPlane.all.battles == other.statisticsPlane.all.battles)
    }


    lateinit var equipmentsPlayer: List<AchievementPlane>
   /**
    * Starts true for every new instance.
    */
   var isFavouirite: Boolean = true
}
