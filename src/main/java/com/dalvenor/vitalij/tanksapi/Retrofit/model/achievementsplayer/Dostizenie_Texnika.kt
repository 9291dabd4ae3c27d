/*
 * Pairs a DostizeniePlayer with an integer id_tank. Both have defaults, so an empty instance can
 * be built without arguments.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer

import java.io.Serializable

class Dostizenie_Texnika(var dostizeniePlayer: DostizeniePlayer = DostizeniePlayer(), var id_tank: Int = 0) : Serializable
