/*
 * Wraps a mutable list of Archii records, empty by default, as one serializable value.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer

import java.io.Serializable

class Achievements(var archiiArrayList: ArrayList<Archii> = ArrayList()): Serializable
