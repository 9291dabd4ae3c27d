/*
 * Holds one string read from the JSON key wowp, declared non-null.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class x256(
        @SerializedName("wowp")@Expose var wowp: String

)
