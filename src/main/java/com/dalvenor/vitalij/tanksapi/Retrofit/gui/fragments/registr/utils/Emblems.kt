/*
 * Wraps emblem images read from the JSON key x256 into a non-null x256.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Emblems(
        @SerializedName("x256")@Expose var images: x256

)
