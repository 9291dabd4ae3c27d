/*
 * Holds one clan member as a group of the expandable list, with the title and children passed to
 * ExpandableGroup and the role and icon id kept as properties. The constructor turns a
 * Unix-seconds string into the formatted "Был онлайн" label once, and equality and hashing use
 * only iconResId.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.sostav

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.texnika.Artist
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import java.text.SimpleDateFormat
import java.util.Date

class Genre  constructor(title: String,
                                  val roll: String,
                          online: String,
                                  items: List<Artist>,
                                  val iconResId: Int) : ExpandableGroup<Artist>(title, items) {

   val online:String
    init {
        // parseLong throws NumberFormatException for an empty or non-numeric string, so the group
        // cannot be built from such input.
        val unixSeconds = java.lang.Long.parseLong(online)!!
        //преобразуем в миллисекунды
        val date = Date(unixSeconds * 1000L)

        this.online = "Был онлайн: " + SimpleDateFormat("yyyy.MM.dd ',' HH:mm").format(date)
    }
    /**
     * Two groups with the same iconResId are equal whatever their title, role or children; the
     * factory passes the list index here.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Genre) {
            return false
        }
        val genre = other as Genre?
        return if (iconResId != genre!!.iconResId) {
            false
        } else true
    }

    override fun hashCode(): Int {
        return iconResId
    }
}
