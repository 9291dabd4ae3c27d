/*
 * Pairs one Texnika with the players who own it, starting either empty or from a given list. It
 * also provides a comparator that orders entries by tier, highest first.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika

import java.io.Serializable

class FinishedEquipment : Serializable {
    var dannie_tank_players: MutableList<Dannie_Tank_Player>
    lateinit var texnika: Texnika


    constructor() {
        this.dannie_tank_players = ArrayList()
        dannie_tank_players = ArrayList()
        texnika = Texnika()
    }

    constructor(dannie_tank_players: MutableList<Dannie_Tank_Player>, texnika: Texnika) {
        this.dannie_tank_players = ArrayList()
        // Keeps the caller's list rather than a copy, so later add calls also change the list the
        // caller holds.
        this.dannie_tank_players = dannie_tank_players
        this.texnika = texnika
    }

    fun add(dannieCoklanovza: Dannie_Tank_Player) {
        dannie_tank_players.add(dannieCoklanovza)
    }

    companion object {

        // Sorts by tier, highest first
        val LVL_Comparator: Comparator<FinishedEquipment> = Comparator { tanki, tanki2 ->
            if (tanki.texnika.tier!! < tanki2.texnika.tier!!) {
                // Returns 1 when the first tier is lower, which places it later: tiers 8 and 10
                // sort as 10, 8. Both tiers must be non-null, or !! throws.
                1
            } else if (tanki.texnika.tier!! > tanki2.texnika.tier!!) {
                -1
            } else {
                0
            }
        }
    }

}
