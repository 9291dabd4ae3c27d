/*
 * Carries a status, a Meta count and a growing list of Medal objects. The list is filled with
 * setMedal and read back by index.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.achievement

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Medal
import java.io.Serializable

class Dostizenie(var status: String = "",
                 var meta: Meta = Meta(),
                 var medalArrayList: ArrayList<Medal> = ArrayList()) : Serializable {


    /**
     * Despite its name, this appends: repeated calls add more entries instead of replacing one.
     */
    fun setMedal(medal: Medal) {
        medalArrayList.add(medal)
    }

    /**
     * Throws IndexOutOfBoundsException for any index not below the list size.
     */
    fun getMedal(index: Int): Medal = medalArrayList[index]
}
