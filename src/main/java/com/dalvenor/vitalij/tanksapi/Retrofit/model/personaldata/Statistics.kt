/*
 * Wraps the statistics JSON object: Gson parses its all key into an All instance and also reads
 * nickname and cbt_games_played.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Unlike the same keys in PersonalData, nickname and cbtGamesPlayed default to "" and 0 rather
 * than null.
 */
class Statistics(@field:Expose
                 @field:SerializedName("all")
                 var all: All = All(), @field:Expose
                 @field:SerializedName("nickname")
                 var nickname: String = "",
                 @field:Expose
                 @field:SerializedName("cbt_games_played")
                 var cbtGamesPlayed: Int = 0) : Serializable
