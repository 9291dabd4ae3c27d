/*
 * Pairs the two players' equipment stats with their nicknames, built from the two checked list
 * positions.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment

class EquipmentComparisonPlayer(val equipmentStatComparisonOne: EquipmentStatComparison,
                                val equipmentStatComparisonTwo: EquipmentStatComparison,
                                val nickNameOne: String,
                                val nickNameTwo:String

)
