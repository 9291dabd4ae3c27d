/*
 * Categories for equipment lists, each carrying a numeric id from 0 to 7; getEquipment maps a
 * nullable id back to its constant by a linear scan.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane

enum class EquipmentsEnum(val id: Int) {
    LvlLittle(0),
    LvlBig(1),
    NameLittle(2),
    NameBig(3),
    BattlesBig(4),
    BattlesLittle(5),
    WinsLittle(6),
    WinsBig(7);

    companion object {
        fun getEquipment(categoryId: Int?): EquipmentsEnum {
            values().forEach {
                val id = it.id
                if (categoryId != null && id == categoryId) {
                    return it
                }
            }
            // Fallback for null or unmatched ids, so getEquipment(9) and getEquipment(null) both
            // return BattlesBig.
            return BattlesBig
        }
    }
}
