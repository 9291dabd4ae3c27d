/*
 * Describes one clan as Gson maps it from JSON. Each field is nullable and bound to its JSON key
 * by @SerializedName, and the emblems are nested as an Emblems object.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Clan(

        @SerializedName("members_count")@Expose var membersCount: Int?,
        @SerializedName("name")@Expose var name: String?,
        @SerializedName("color")@Expose var color: String?,
        @SerializedName("created_at")@Expose var createdAt: Long?,
        @SerializedName("tag")@Expose var tag: String?,
        @SerializedName("game")@Expose var game: String?,
        @SerializedName("clan_id")@Expose var clanId: String?,
        @SerializedName("emblems")@Expose var emblems: Emblems?
)
