/*
 * Carries damage, assists, kills and maximum values against bombers from JSON. All adds its killed
 * and damageDealt to the matching fields of Defenders and players.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Bombers(
    @Expose
    @SerializedName("damage_dealt")
    var damageDealt: Double = 0.0,
    @Expose
    @SerializedName("assisted")
    var assisted: Int = 0,
    @Expose
    @SerializedName("max_killed")
    var maxKilled: Int = 0,
    @Expose
    @SerializedName("max_damage_dealt")
    var maxDamageDealt:Double = 0.toDouble(),
    @Expose
    @SerializedName("killed")
    var killed: Int = 0
) : Serializable
