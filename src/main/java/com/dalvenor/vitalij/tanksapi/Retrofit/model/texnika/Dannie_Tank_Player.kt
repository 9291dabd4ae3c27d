/*
 * Holds one player's nickname, account id, battle count and win count as parsed by Gson, and is
 * Serializable so it can be stored inside FinishedEquipment.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Dannie_Tank_Player
(@SerializedName("nickname") @Expose var nickname: String = "",@SerializedName("account_id") @Expose var account_id: String = "",
 @SerializedName("battles") @Expose var battles: Int = 0,
 @SerializedName("wins") @Expose var wins: Int = 0) : Serializable
