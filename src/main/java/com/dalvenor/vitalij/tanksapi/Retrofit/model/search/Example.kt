/*
 * Maps an account search response onto its status, error, meta count and list of found accounts,
 * and adds a helper that joins the found account ids into one string.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.vitalij.tanksapi.Retrofit.network.CommonResponse
import com.dalvenor.vitalij.tanksapi.Retrofit.network.ErrorWg

data class Example (

	@SerializedName("status") @Expose override val status: String,

    @SerializedName("error") @Expose override val error: ErrorWg,

    @SerializedName("meta") @Expose var meta: Meta? = null,

	@SerializedName("data") @Expose var data: List<Datum>? = null

) : CommonResponse() {
    companion object {
        /**
         * Puts a comma before every id, so ids 5 and 7 give ",5,7", and an empty list gives an
         * empty string.
         */
        fun getNickNames(data:List<Datum>):String{
            var nick = ""
            val size = data.size
            for(i in 0 until size){
                nick = nick+","+data[i].accountId
            }
            return nick
        }

    }
}
