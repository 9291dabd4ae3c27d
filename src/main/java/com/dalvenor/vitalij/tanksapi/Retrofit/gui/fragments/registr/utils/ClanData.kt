/*
 * Response carrying a player's clan membership: the clan, the account, the role in plain and
 * localized form, and the join time, on top of the status and error fields from CommonResponse.
 * Every parameter has a default, so status reads ok and the rest stay null until set.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.vitalij.tanksapi.Retrofit.network.CommonResponse
import com.dalvenor.vitalij.tanksapi.Retrofit.network.ErrorWg

class ClanData(
        override var status: String = "ok",
        override var error: ErrorWg? = null,
        @SerializedName("clan")@Expose var clan: Clan? = null,
        @SerializedName("account_id")@Expose var accountId: String? = null,
        @SerializedName("role_i18n")@Expose var roleI18n: String? = null,
        @SerializedName("joined_at")@Expose var joinedAt: Long? = null,
        @SerializedName("role")@Expose var role: String? = null,
        @SerializedName("account_name")@Expose var accountName: String? = null

): CommonResponse ()
