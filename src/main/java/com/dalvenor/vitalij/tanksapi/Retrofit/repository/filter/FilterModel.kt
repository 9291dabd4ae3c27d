/*
 * Mutable filter state; the defaults pick the first choice of each enum and leave filtering off.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter

class FilterModel(
    var battlesSize: BattlesSize = BattlesSize.ONE_BATTLES,
    var topEquipment: TopEquipment = TopEquipment.ONE,
    var isFilter: Boolean = false
)
