/*
 * Holds one chart bar: a label and the value it plots.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.infographic

class EquipmentInfographicModel(accountNameArg:String,valueArg:Double) {
    val accountName:String=accountNameArg
    val value:Double=valueArg
}
