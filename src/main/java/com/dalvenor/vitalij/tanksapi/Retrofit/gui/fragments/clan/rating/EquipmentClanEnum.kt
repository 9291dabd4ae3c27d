/*
 * Lists the sort orders for the clan rating table, each with a fixed numeric id, where Little
 * means ascending and Big means descending for the same column.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating

enum class EquipmentClanEnum(val id: Int) {
    NameLittle(1), NameBig(2), BattlesBig(3), BattlesLittle(4), WinsLittle(5), WinsBig(6),
    Wn6Little(7), Wn6Big(8), Wn7Little(9), Wn7Big(10), EEFLittle(11), EEFBig(12),
    AverageDamageLittle(13), AverageDamageBig(14), PersonalRatingLittle(15), PersonalRatingBig(16),
    AverageHitsLittle(17), AverageHitsBig(18);

    companion object {
        /**
         * Returns the value whose id matches. A null or unknown id falls back to BattlesBig, so 12
         * gives EEFBig and 99 gives BattlesBig.
         */
        fun getEquipment(categoryId: Int?): EquipmentClanEnum {
            for (e in EquipmentClanEnum.values()) if (categoryId != null)
                if (e.id == categoryId) return e
            return BattlesBig
        }
    }
}
