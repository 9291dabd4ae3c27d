package com.dalvenor.vitalij.tanksapi.Retrofit.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One account found by the nickname search.
 */
class Datum(

	@SerializedName("account_id") @Expose var accountId: String = "",

	@SerializedName("nickname") @Expose var nickname: String = ""

)
