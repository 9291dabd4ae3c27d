/*
 * Maps one vehicle entry of a player's statistics from JSON: the tank id, the mastery mark and a
 * nested pair of wins and battles. Every field has a default, so keys missing from the JSON leave
 * zeroed values.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class EquipmentId(
    @SerializedName("statistics") @Expose var statistics: Statistics = Statistics(),
    @SerializedName("mark_of_mastery") @Expose var markOfMastery: Int = 0,
    @SerializedName("tank_id") @Expose var tankId: Int = 0
) : Serializable {
    class Statistics(
        @SerializedName("wins") @Expose var wins: Int = 0,
        
        @SerializedName("battles") @Expose var battles: Int = 0
    ) : Serializable
}
