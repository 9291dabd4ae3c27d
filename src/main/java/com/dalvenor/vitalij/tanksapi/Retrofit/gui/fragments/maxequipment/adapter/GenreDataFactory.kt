/*
 * Turns each finished equipment model into an expandable Header group that keeps its title, child
 * models and icon resource. The output keeps the input order. The context is passed through as
 * given and may be null.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.MaxEquipmentModel

object GenreDataFactory {

    fun makeGenres(finishedEquipments: List<MaxEquipmentModel>, context: Context?): List<Header> {
        val genres: MutableList<Header> = mutableListOf()

        for (i in 0 until finishedEquipments.size) {
            genres.add(Header(finishedEquipments[i].title,
                finishedEquipments[i].models,
                finishedEquipments[i].imageRes,
                context))
        }
        return genres
    }
}
