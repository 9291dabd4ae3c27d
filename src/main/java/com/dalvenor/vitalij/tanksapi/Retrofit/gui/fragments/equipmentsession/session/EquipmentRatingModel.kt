/*
 * Serializable holder for one rating row: a value, its last and session values with their titles,
 * and an optional int array.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentsession.session

import java.io.Serializable

class EquipmentRatingModel( val value: Double, val valueLast: Double, val valueSession: Double,
                                  val titleLast: String, val titleSession: String, val shala: IntArray?): Serializable
