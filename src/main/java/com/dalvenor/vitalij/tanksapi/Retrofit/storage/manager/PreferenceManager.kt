/*
 * Declares the settings store that repositories read and write without depending on
 * SharedPreferences. Each property is a persisted setting; enum-typed ones round-trip as their
 * constants.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating.EquipmentClanEnum
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.EquipmentsEnum
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic.GraphSizeBattlesType

interface PreferenceManager {
    var time: Long
    var timeAdd: Long
    var reclam: Boolean
    var accountId: String
    /**
     * Both remember and zapolnenie are read-only through this interface, so callers cannot set
     * them via it.
     */
    val remember: Boolean
    val zapolnenie: Boolean
    var update: Boolean
    var battles: Int
    var filterBattles: Int
    var filterWN8: Int
    var sortEquipmentsEnum: EquipmentsEnum
    var sortClanStatisticsEnum: EquipmentClanEnum
    var theme: Int
    fun getIsFavourite(): Boolean
    fun setIsFavourite(isFavourite: Boolean)
    var graphSizeBattlesType: GraphSizeBattlesType
}
