/*
 * Holds one session's battle results: a battles title plus integer counts for battles, wins,
 * damage, shots, hits, experience and frags.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.rating

class RatingStatisticsModel(val titleBattles: String, val battles: Int,
                            val wins: Int, val survivedBattles: Int, val damage: Int,
                            val shots: Int, val piercings: Int, val hits: Int, val xp: Int,
                            val fragsPlane: Int, val fragsGroundObjects: Int)
