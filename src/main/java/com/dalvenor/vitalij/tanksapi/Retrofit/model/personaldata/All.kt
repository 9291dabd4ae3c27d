/*
 * Holds the overall statistics block of a JSON response, nesting per-target breakdowns such as
 * Bombers, Defenders, GroundObjects and AirTargets. It derives totals and ratios from them in
 * computed properties. Nothing is cached: each getter recomputes from the current var fields, so
 * edits made after parsing show up at once.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.getText
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay

class All(
    @Expose
    @SerializedName("avg_xp")
    var avgXp: Double = 0.toDouble(),
    @Expose
    @SerializedName("draws")
    var draws: Int = 0,
    @Expose
    @SerializedName("deaths")
    var deaths: Int = 0,
    @Expose
    @SerializedName("wins")
    var wins: Int = 0,
    @Expose
    @SerializedName("losses")
    var losses: Int = 0,
    @Expose
    @SerializedName("battle_score")
    var battleScore: Long = 0,
    @Expose
    @SerializedName("battles")
    var battles: Int = 0,
    @Expose
    @SerializedName("zone_captures")
    var zoneCaptures: Int = 0,
    @Expose
    @SerializedName("flights")
    var flights: Int = 0,
    @Expose
    @SerializedName("avg_battle_score")
    var avgBattleScore: Double = 0.toDouble(),
    @Expose
    @SerializedName("max_battles_score")
    var maxBattlesScore: Long = 0,
    @Expose
    @SerializedName("flight_time")
    var flightTime: Long = 0,
    @Expose
    @SerializedName("bombers")
    var bombers: Bombers = Bombers(),
    @Expose
    @SerializedName("eff_by_plane_type")
    var effByPlaneType: EffByPlaneType = EffByPlaneType(),
    @Expose
    @SerializedName("ground_objects")
    var groundObjects: GroundObjects = GroundObjects(),
    @Expose
    @SerializedName("flights_by_plane_type")
    var fligthsByPlaneType: FligthsByPlaneType = FligthsByPlaneType(),
    @Expose
    @SerializedName("players")
    var players: Players = Players(),
    @Expose
    @SerializedName("defenders_and_bombers")
    var defendersAndBombers: DefendersAndBombers = DefendersAndBombers(),
    @Expose
    @SerializedName("defenders")
    var defenders: Defenders = Defenders(),
    @Expose
    @SerializedName("ranks_by_plane_type")
    var ranksByPlaneType: RanksByPlaneType = RanksByPlaneType(),
    @Expose
    @SerializedName("air_targets")
    var airTargets: AirTargets = AirTargets()
) : Serializable {

    // Hands wins and battles to UtilsDisplay.getChislo100 on every read, so it follows later
    // changes to either field.
    val averageWins: Double get() {
        return UtilsDisplay.getChislo100(wins, battles)
    }

    // Same call as averageWins, but with draws in place of wins.
    val averageDraws: Double get() {
        return UtilsDisplay.getChislo100(draws, battles)
    }

    // Builds "wins(percent%)" from getText on both parts. It calls getChislo100 again rather than
    // reading averageWins, though the value is the same.
    val averageWinsFull get() =  "${wins.getText()}(${UtilsDisplay.getChislo100(wins, battles).getText()}%)"

    // Sums kills against players, bombers and defenders; for example 5 + 2 + 1 gives 8.
    val fullPlaneFrags: Int get() {
        return  players.killed + bombers.killed + defenders.killed
    }

    // Divides as Double, so 1500.0 damage over 3 flights gives 500.0. With zero flights no
    // exception is thrown: the result is NaN when damage is also 0, or Infinity otherwise.
    val averageDamageGroundObjects: Double get() {
        return groundObjects.damageDealt/flights.toDouble()
    }


    // Adds damage from all three target groups before dividing by flights; for example (300 + 200
    // + 100) / 4 gives 150.0. Zero flights gives NaN or Infinity, as in
    // averageDamageGroundObjects.
    val averageDamagePlane: Double get() {
        return (players.damageDealt + bombers.damageDealt + defenders.damageDealt)/flights.toDouble()
    }
}
