/*
 * Room entity for one statistics snapshot of an account at a given date, with a generated id and a
 * column linking it to a PlaneSessia row.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account

import android.arch.persistence.room.ColumnInfo
import android.arch.persistence.room.Entity
import android.arch.persistence.room.ForeignKey
import android.arch.persistence.room.Ignore
import android.arch.persistence.room.PrimaryKey

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.statistics.Statistics
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneSessia

import java.io.Serializable

@Entity(tableName = "session")
class Session(
        @ForeignKey(
                entity = PersonalData::class,
                parentColumns = ["accountId"],
                childColumns = ["accountId"],
                onDelete = ForeignKey.CASCADE
        )
        var accountId: String,
        var date: Long,
        var statistics: Statistics
):Serializable{
    /**
     * While the id is 0, Room treats it as unset and assigns the next one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id=0
    @ForeignKey(entity = PlaneSessia::class,
            parentColumns = ["equipmentSessiaId"],
            childColumns = ["equipmentSessiaId"],onDelete = ForeignKey.CASCADE)
    /**
     * Indexed for lookups by sessia id; insertData fills it before saving the session.
     */
    @ColumnInfo(index = true)
    var equipmentSessiaId:Long=0
    /**
     * Not stored; null until set in code.
     */
    @Ignore
    var equipmentsPlayer: List<AchievementPlane>?=null
}
