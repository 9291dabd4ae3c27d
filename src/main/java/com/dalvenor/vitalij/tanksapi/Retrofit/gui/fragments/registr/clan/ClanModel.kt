/*
 * Maps one clan record from JSON with Gson, binding each property to the key named in
 * @SerializedName, while @Expose lets exclusion-aware Gson setups include it. Each parameter has a
 * default, so a key missing from the reply leaves that property at its default.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClanModel(
        @Expose
        @SerializedName("members_count")
        var membersCount: Int? = null,
        @Expose
        @SerializedName("name")
        var name: String? = null,
        @Expose
        @SerializedName("color")
        var color: String?=null,
        @Expose
        @SerializedName("created_at")
        var createdAt: Int? = null,
        @Expose
        @SerializedName("tag")
        var tag: String = "",
        @Expose
        @SerializedName("game")
        var game: String? = null,
        @Expose
        @SerializedName("clan_id")
        var clanId: Int? = null)
