/*
 * Gson-mappable throwable carrying the error messages read from the "errors" field.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.network.error

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ApiException(
    @Expose
    @SerializedName("errors")
    val errors: List<String>
) : Throwable()
