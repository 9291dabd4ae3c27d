/*
 * Wraps the single avg_killed value, which stays 0.0 when the key is absent.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class DefendersAndBombers(
    @Expose
    @SerializedName("avg_killed")
    var avgKilled: Double = 0.toDouble()
) : Serializable
