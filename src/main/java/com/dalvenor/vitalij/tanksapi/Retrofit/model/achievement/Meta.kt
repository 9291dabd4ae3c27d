/*
 * Holds a single count, which Gson reads from the count key; it is 0 when unset.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.achievement

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Meta(@Expose
           @SerializedName("count")
           var count: Int = 0) : Serializable
