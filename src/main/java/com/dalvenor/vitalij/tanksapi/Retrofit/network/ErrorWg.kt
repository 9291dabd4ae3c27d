package com.dalvenor.vitalij.tanksapi.Retrofit.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * `value` is read from the "value" key. A key missing from the JSON can still leave these non-null
 * fields null.
 */
class ErrorWg(
        @SerializedName("field")
        @Expose
        var field:String,
        @SerializedName("message")
        @Expose
        var message:String,
        @SerializedName("code")
        @Expose
        var code:Int,
        @SerializedName("value")
        @Expose
        var `value`:String
) {
        companion object{
                const val STATUS_ERROR = "error"
        }
}
