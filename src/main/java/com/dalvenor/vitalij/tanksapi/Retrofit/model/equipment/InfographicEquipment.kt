/*
 * Immutable holder of a battle count with type, nation and tier.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.equipment

class InfographicEquipment (val battles: Int, val type: String, val nation: String,
                            val tier: Int)
