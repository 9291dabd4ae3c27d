/*
 * Model for the HEADER row: name, nickname, nullable tag and nameClan, and two Long values,
 * lastDate and dateOnline. Battle counts follow, then averages and totals, each paired with a
 * difference field of the same type, except battles and battlesValue. Only tag and nameClan are
 * var, so they alone can change after construction.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.cvodka.adapter.viewModel

class HeaderModelCvodka(
        val name: String,
        val nickname: String,
        var tag: String?,
        var nameClan: String?,
        val lastDate: Long,
        val dateOnline: Long,
        val battles: Int,
        val battlesValue: Int,
        val averageXp: Double,
        val differenceAverageXp: Double,
        val averageWins: Double,
        val differenceWins: Double,
        val frags: Int,
        val differenceFrags: Int,
        val fragsBase: Int,
        val differenceFragsBase: Int,
        val flights: Int,
        val differenceFlights: Int,
        val averageDamageGrounds: Double,
        val differenceAverageDamageGrounds: Double,
        val averageDamagePlane: Double,
        val differenceAverageDamagePlane: Double,
        val combatGlasses: Long,
        val differenceCombatGlasses: Long
) : Cvodka {
    override fun getType(): EnumCvodka = EnumCvodka.HEADER
}
