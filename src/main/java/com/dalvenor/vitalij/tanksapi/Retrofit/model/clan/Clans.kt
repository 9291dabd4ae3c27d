/*
 * Gson model for a clan API reply: a status string that defaults to "ok" and a list of Datum
 * entries that starts empty.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Clans (
        @Expose
        @SerializedName("status")
        var status: String? = "ok",
        @Expose
        @SerializedName("data")
        var data: List<Datum>? = ArrayList()
)
