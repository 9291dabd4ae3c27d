/*
 * Holds the top-level player record that Gson fills from JSON, parsing the nested statistics
 * object into Statistics. Most fields are nullable and default to null, so a key the response
 * omits stays null instead of looking like a real zero.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * global_rating and statistics are the exceptions: a missing global_rating reads as 0, and a
 * missing statistics key leaves a fresh Statistics(), so callers need no null check on either.
 */
class PersonalData(
        @Expose
        @SerializedName("client_language")
        var clientLanguage: String? = null,
        @Expose
        @SerializedName("last_battle_time")
        var last_battle_time: Long? = null,
        @Expose
        @SerializedName("account_id")
        var account_id: String? = null,
        @Expose
        @SerializedName("obt_games_played")
        var obtGamesOlayed: Int? = null,
        @Expose
        @SerializedName("created_at")
        var created_at: Long? = null,
        @Expose
        @SerializedName("updated_at")
        var updated_at: Long? = null,
        @Expose
        @SerializedName("global_rating")
        var global_rating: Int = 0,
        @Expose
        @SerializedName("nickname")
        var nickname: String? = null,
        @Expose
        @SerializedName("cbt_games_played")
        var cbtGamesPlayed: Int? = null,
        @Expose
        @SerializedName("statistics")
        var statistics: Statistics = Statistics()
) : Serializable
