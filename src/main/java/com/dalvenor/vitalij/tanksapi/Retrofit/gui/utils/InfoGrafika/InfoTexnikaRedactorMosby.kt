/*
 * Sums battle counts from a list of equipment records into three tallies: one by tier, one by type
 * and one by nation. The whole pass runs once in the constructor, so every getter returns totals
 * that are already complete. Each getter hands out the same mutable instance that this object
 * holds. A record whose tier, type or nation matches no listed case adds nothing to that tally but
 * still counts toward the other two, so the three tallies need not reach the same grand total.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.InfoGrafika

import com.dalvenor.vitalij.tanksapi.Retrofit.model.equipment.InfographicEquipment

class InfoTexnikaRedactorMosby(infographicEquipment: List<InfographicEquipment>){
    private val infographicLvl9Model: LevelInfographic = LevelInfographic()
    private val typeInfografic = TypeInfographic()
    private val nation = NationInfographic()

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the three tallies
     * above must stay declared before this block; if they were moved below it, generate would find
     * them still unset and fail with a null reference.
     */
    init {
        generate(infographicEquipment)
    }

    private fun generate(equipmentsDisplayModel: List<InfographicEquipment>) {
        val size = equipmentsDisplayModel.size
        for (i in 0 until size) {
            // Tiers outside 1 to 10 fall through silently, so a record of tier 0 or 11 adds
            // nothing to the tier tally.
            when (equipmentsDisplayModel[i].tier) {
                1 -> infographicLvl9Model.addtLvl1(equipmentsDisplayModel[i].battles)
                2 -> infographicLvl9Model.addtLvl2(equipmentsDisplayModel[i].battles)
                3 -> infographicLvl9Model.addLvl3(equipmentsDisplayModel[i].battles)
                4 -> infographicLvl9Model.addLvl4(equipmentsDisplayModel[i].battles)
                5 -> infographicLvl9Model.addLvl5(equipmentsDisplayModel[i].battles)
                6 -> infographicLvl9Model.addLvl6(equipmentsDisplayModel[i].battles)
                7 -> infographicLvl9Model.addLvl7(equipmentsDisplayModel[i].battles)
                8 -> infographicLvl9Model.addLvl8(equipmentsDisplayModel[i].battles)
                9 -> infographicLvl9Model.addLvl9(equipmentsDisplayModel[i].battles)
                10 -> infographicLvl9Model.addLvl10(equipmentsDisplayModel[i].battles)
            }
            // Type and nation keys are matched exactly and case-sensitively, so a record with
            // "Fighter" or "USSR" would be skipped.
            when (equipmentsDisplayModel[i].type) {
                "bomber" -> typeInfografic.addBomberPlane(equipmentsDisplayModel[i].battles)
                "fighter" -> typeInfografic.addFighterPlane(equipmentsDisplayModel[i].battles)
                "assault" -> typeInfografic.addAssaultPlane(equipmentsDisplayModel[i].battles)
                "navy" -> typeInfografic.addNavyPlane(equipmentsDisplayModel[i].battles)
                "fighterHeavy" -> typeInfografic.addFighterHeavyPlane(equipmentsDisplayModel[i].battles)
            }
            when (equipmentsDisplayModel[i].nation) {
                "usa" -> nation.addUsa(equipmentsDisplayModel[i].battles)
                "ussr" -> nation.addUssr(equipmentsDisplayModel[i].battles)
                "czech" -> nation.addCzech(equipmentsDisplayModel[i].battles)
                "poland" -> nation.addPoland(equipmentsDisplayModel[i].battles)
                "france"-> nation.addFrance(equipmentsDisplayModel[i].battles)
                "sweden"-> nation.addSweden(equipmentsDisplayModel[i].battles)
                "china" -> nation.addChina(equipmentsDisplayModel[i].battles)
                "uk" -> nation.addUk(equipmentsDisplayModel[i].battles)
                "japan" -> nation.addJapan(equipmentsDisplayModel[i].battles)
                "germany" -> nation.addGermany(equipmentsDisplayModel[i].battles)
            }
        }
    }

    fun nationInfographic(): NationInfographic {
        return nation
    }


    fun infographicAll(): LevelInfographic {
        return infographicLvl9Model
    }

    fun typeInfographicAll(): TypeInfographic {
        return typeInfografic
    }




}
