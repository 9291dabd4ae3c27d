/*
 * Holds the count from the meta block of a search response.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.search

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Meta (

	@SerializedName("count") @Expose var count : Int? = 0

)
