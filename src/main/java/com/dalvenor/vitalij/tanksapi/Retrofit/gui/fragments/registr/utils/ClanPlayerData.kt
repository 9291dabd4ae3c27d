/*
 * Same membership response shape as ClanData, with status ok and error null by default, plus a
 * nested Clan type of its own.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.vitalij.tanksapi.Retrofit.network.CommonResponse
import com.dalvenor.vitalij.tanksapi.Retrofit.network.ErrorWg

class ClanPlayerData(
        override var status: String = "ok",
        override var error: ErrorWg? = null,
        @SerializedName("clan")@Expose var clan: Clan? = null,
        @SerializedName("account_id")@Expose var accountId: String? = null,
        @SerializedName("role_i18n")@Expose var roleI18n: String? = null,
        @SerializedName("joined_at")@Expose var joinedAt: Long? = null,
        @SerializedName("role")@Expose var role: String? = null,
        @SerializedName("account_name")@Expose var accountName: String? = null

): CommonResponse () {


    /**
     * A slimmer clan shape than the top-level Clan, with no creation time, game or emblems. Its
     * clanId is an Int rather than a String, so the two types are not interchangeable.
     */
    class Clan(
            @SerializedName("members_count")@Expose var membersCount: Int?,
            @SerializedName("name")@Expose var name: String?,
            @SerializedName("color")@Expose var color: String?,
            @SerializedName("tag")@Expose var tag: String?,
            @SerializedName("clan_id")@Expose var clanId: Int?

    )
}
