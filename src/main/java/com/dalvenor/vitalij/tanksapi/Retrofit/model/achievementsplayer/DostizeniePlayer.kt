/*
 * Holds one Achievements object and starts from an empty one, so the list inside is never null by
 * default.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer

import java.io.Serializable

class DostizeniePlayer(var achievements: Achievements = Achievements()) : Serializable
