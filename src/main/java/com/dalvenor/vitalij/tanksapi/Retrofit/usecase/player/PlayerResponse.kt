/*
 * Holds the seven raw response bodies of a player load as nullable strings, in the order the zip
 * combiner passes them.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.player

class PlayerResponse(
        var personalPlayerResponse: String?,
        var encyclopediaEquipmentsResponse: String?,
        var achievementsResponse: String?,
        var statisticsEquipmentsResponse: String?,
        var achievementsPlayerResponse: String?,
        var achievementsEquipmentsResponse: String?,
        var clanDataResponse: String?
)
