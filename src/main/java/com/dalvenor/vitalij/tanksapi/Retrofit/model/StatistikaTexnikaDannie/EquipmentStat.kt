/*
 * Holds one statistics entry: the nested All block, an updated_at number and a plane_id. Gson maps
 * each of them from the JSON key named in its annotation.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.StatistikaTexnikaDannie

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.All
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Until set, the
 * fields are a fresh All and zeros.
 */
class EquipmentStat(
        @Expose
        @SerializedName("all")
        var all: All = All(),
        @Expose
        @SerializedName("updated_at")
        var updatedAt: Long = 0,
        @Expose
        @SerializedName("plane_id")
        var planeId: Int = 0
) : Serializable
