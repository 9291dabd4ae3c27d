/*
 * Builds the group rows for the session equipment expandable list. It makes one Header per
 * SessionBetaEquipmentModel, and each Header holds a single child Body that carries the same
 * model.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend.Body
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend.Header

object HeaderSessionFactory {

    /**
     * Headers keep input order, so the model at index i becomes the Header with position i; an
     * empty input gives an empty list.
     */
    fun makeGenres(finishedEquipments: List<SessionBetaEquipmentModel>, context: Context): List<Header> {
        val genres = ArrayList<Header>(0)
        for (i in finishedEquipments.indices) {
            genres.add(Header(finishedEquipments[i], makeRockArtists(finishedEquipments[i]), i, context))
        }
        return genres
    }

    /**
     * Each header gets exactly one child, with a fixed name, isFavorite false and the same
     * equipment model as its parent.
     */
    private fun makeRockArtists(equipmentModel: SessionBetaEquipmentModel): List<Body> {
        val artistNames = ArrayList<Body>()
        artistNames.add(Body("Queen", false, equipmentModel))
        return artistNames
    }
}
