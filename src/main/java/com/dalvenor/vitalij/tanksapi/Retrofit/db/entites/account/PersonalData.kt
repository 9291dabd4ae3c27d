/*
 * Room entity holding one account's profile row, also Serializable.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account

import android.arch.persistence.room.Entity
import android.arch.persistence.room.Ignore
import android.arch.persistence.room.PrimaryKey

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane

import java.io.Serializable

/**
 * accountId is the primary key, so a REPLACE insert with the same id overwrites the row.
 */
@Entity(tableName = "personalDataApi")
class PersonalData(
        @PrimaryKey
        var accountId:String,
        var lastBattleTime:Long,
        var createdAt:Long,
        var updatedAt:Long,
        var globalRating:Int,
        var clanId:String?,
        var nickName:String,
        var battles:Int,
        var averageWins:Double,
        var clanInfo:String,
        var tag:String?,
        var nameClan:String?,
        var color: String?,
        var urlClan:String?
):Serializable{
 /**
  * Stored column set outside the constructor; defaults to 0.
  */
 var serverId:Int=0
 /**
  * Not stored, so rows read from the table leave it unset, and reading it then throws
  * UninitializedPropertyAccessException.
  */
 @Ignore
 lateinit var equipmentsPlayer:List<AchievementPlane>
}
