/*
 * Turns a nullable list of Texnika API models into Plane entities, one per item in order, and
 * returns an empty list for null or empty input. Of the images, only the medium one is kept.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.converter

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Texnika
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ListUtils

object ConverterEquipmentModel {
    fun converterEquipment(texnikes: List<Texnika>?): List<Plane> {
        val planes: MutableList<Plane> = ArrayList()
        if (texnikes != null && !ListUtils.isEmpty(texnikes)) {
            for (t in texnikes) {
                planes.add(getEquipment(t))
            }
        }
        return planes
    }

    private fun getEquipment(t: Texnika): Plane {
        return Plane(
            t.tankId, t.isGift, t.nationI18n, t.tier, t.nation, t.isPremium,
            t.name, t.nameI18n, t.type, t.images.medium
        )
    }
}
