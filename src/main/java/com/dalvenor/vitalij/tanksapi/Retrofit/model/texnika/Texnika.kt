/*
 * Gson-mapped data for one vehicle, read from the API's JSON keys named in each @SerializedName,
 * with a nested Images holder for icon URLs; both are Serializable so they can be passed whole.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor Gson can use,
 * leaving defaults for keys absent from the JSON; tankId is filled from the "plane_id" key.
 */
class Texnika(
        @SerializedName("is_gift")
        @Expose
        var isGift:Boolean=false,
        @SerializedName("nation_i18n")
        @Expose
        var nationI18n:String="",
        @SerializedName("level")
        @Expose
        var tier:Int=0,
        @SerializedName("nation")
        @Expose
        var nation:String="",
        @SerializedName("is_premium")
        @Expose
        var isPremium:Boolean=false,
        @SerializedName("plane_id")
        @Expose
        var tankId:Int=0,
        @SerializedName("name")
        @Expose
        var name:String="",
        @SerializedName("name_i18n")
        @Expose
        var nameI18n:String="",
        @SerializedName("images")
        @Expose
        var images: Images = Images(),
        @SerializedName("type")
        @Expose
        var type:String=""

): Serializable {
    /**
     * Must stay Serializable because Texnika holds it, or Java serialization of Texnika fails;
     * bigIcon is read from the "small" key.
     */
    class Images constructor(
            @SerializedName("small")
            @Expose
            var bigIcon:String="",
            @SerializedName("large")
            @Expose
            var large:String="",
            @SerializedName("medium")
            @Expose
            var medium:String=""):Serializable
}
