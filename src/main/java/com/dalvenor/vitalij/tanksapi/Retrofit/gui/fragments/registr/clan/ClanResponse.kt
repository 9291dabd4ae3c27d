/*
 * Wraps a clan search reply. status and error override CommonResponse members so shared response
 * handling can check them, meta holds the reply's metadata, and data holds the list of ClanModel
 * entries shown by the registration clan screen.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.vitalij.tanksapi.Retrofit.model.search.Meta
import com.dalvenor.vitalij.tanksapi.Retrofit.network.CommonResponse
import com.dalvenor.vitalij.tanksapi.Retrofit.network.ErrorWg

data class ClanResponse(
        @Expose
        @SerializedName("status")
        override val status: String,
        @Expose
        @SerializedName("error")
        override val error: ErrorWg,
        @Expose
        @SerializedName("meta")
        var meta: Meta? = null,
        @Expose
        @SerializedName("data")
        var data: List<ClanModel>? = null) : CommonResponse()
