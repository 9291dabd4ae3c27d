/*
 * Holds one integer per plane class. fighterHeavy is its only camelCase key, unlike the snake_case
 * keys in sibling classes. Every parameter defaults to zero, so missing keys leave zeros.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class EffByPlaneType(
    @Expose
    @SerializedName("fighterHeavy")
    var fighterHeavy: Int = 0,
    @Expose
    @SerializedName("navy")
    var navy: Int = 0,
    @Expose
    @SerializedName("assault")
    var assault: Int = 0,
    @Expose
    @SerializedName("bomber")
    var bomber: Int = 0,
    @Expose
    @SerializedName("fighter")
    var fighter: Int = 0
) : Serializable
