/*
 * Maps five camelCase per-plane-type JSON keys onto Int fields through Gson, using the same key
 * set as FligthsByPlaneType.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RanksByPlaneType(@field:Expose
                       @field:SerializedName("fighterHeavy")
                       var fighterHeavy: Int = 0, @field:Expose
                       @field:SerializedName("navy")
                       var navy: Int = 0, @field:Expose
                       @field:SerializedName("assault")
                       var assault: Int = 0, @field:Expose
                       @field:SerializedName("bomber")
                       var bomber: Int = 0, @field:Expose
                       @field:SerializedName("fighter")
                       var fighter: Int = 0) : Serializable
