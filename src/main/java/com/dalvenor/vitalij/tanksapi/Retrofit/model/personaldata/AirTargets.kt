/*
 * Holds the air-target figures of a JSON response, each field bound to its snake_case key by
 * @SerializedName. Every parameter has a default, so Kotlin also emits a no-argument constructor
 * and an absent key keeps zero.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AirTargets(
    @Expose
    @SerializedName("avg_killed_per_flight")
    var avgKilledPerFlight: Double = 0.0,
    @Expose
    @SerializedName("avg_damage_dealt_per_flight")
    var avgDamageDealtPerFlight: Double = 0.0,
    @Expose
    @SerializedName("max_damage_dealt")
    var maxDamageDealt: Double = 0.0,
    @Expose
    @SerializedName("max_killed_per_flight")
    var maxKilledPerFlight: Int = 0
) : Serializable
