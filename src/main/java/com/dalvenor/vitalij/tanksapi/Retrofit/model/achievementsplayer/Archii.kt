/*
 * Describes one named entry with count, maxCount and two long values, firstAt and lastAt. All of
 * them default to empty or zero.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer

import java.io.Serializable

class Archii(var name: String = "",
             var count: Int = 0,
             var firstAt: Long = 0,
             var lastAt: Long = 0,
             var maxCount: Int = 0): Serializable
