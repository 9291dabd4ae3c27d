/*
 * Holds the two equipment name lists shown side by side.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment

class EquipmentComparisonModel (val equipmentsOne : List<String>,
                                val equipmentsTwo: List<String>)
