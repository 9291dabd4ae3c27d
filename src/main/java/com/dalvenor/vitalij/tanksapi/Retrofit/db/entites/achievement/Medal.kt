/*
 * Medal data read from JSON with Gson. Each property is bound by @SerializedName to its snake_case
 * key. @Expose only has an effect when the Gson instance excludes fields without that annotation.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; Gson can use it,
 * leaving absent keys at their defaults, for example section 0 or nameI18n "".
 */
class Medal(
        @Expose
        @SerializedName("name") var name: String = "",
        @Expose
        @SerializedName("description") var description: String? = "",
        @Expose
        @SerializedName("section_i18n") var sectionI18n: String? = "",
        @Expose
        @SerializedName("image")  var image: String? = null,
        @Expose
        @SerializedName("achievement_id") var achievementId: String? = null,
        @Expose
        @SerializedName("type_i18n") var typeI18n: String? = null,
        @Expose
        @SerializedName("section") var section: Int = 0,
        @Expose
        @SerializedName("name_i18n") var nameI18n: String = "",
        @Expose
        @SerializedName("type") var type: Int = 0,
        @Expose
        @SerializedName("order") var order: Int = 0
        ) : Serializable {

}
