/*
 * Turns one vehicle and its list of rows into an expandable group and works out the header text
 * once, at construction. Index 0 of items is a header row, so the count and the average battles
 * cover only items from index 1 on. Groups compare and hash by iconResId alone.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.texnika

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Texnika
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class Genre(
        title: String,
        texnika: Texnika,
        items: List<Artist>,
        var iconResId: Int,
        context: Context
) : ExpandableGroup<Artist>(title, items) {

    var nameEquipment: String
    var numberEquipment: String
    val iconEquipment: String
    var context: Context = context
        internal set
    var averageBattles: String

    init {
        nameEquipment=texnika.name
        // the first item is the header entry, so it is not counted
        numberEquipment=(items.size-1).toString()
        iconEquipment=texnika.images.bigIcon
        var wins=0
        // Example: rows with battles 0, 10 and 21 give a sum of 31 from indices 1 and 2. Integer
        // division by 2 then makes the average "15".
        for (i in 1..items.size-1) {
            wins += items[i].dannie_tank_player.battles
        }
        // With only the header row the divisor would be zero, so the average is set to "0"
        // instead.
        if (items.size-1!=0) averageBattles=(wins/(items.size-1)).toString()
        else averageBattles=0.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        } else if (other !is Genre) {
            return false
        } else {
            // GenreDataFactory passes each group's list index as iconResId, so groups from one
            // call compare equal only at the same position.
            return iconResId == other.iconResId
        }
    }

    override fun hashCode(): Int {
        var result = iconResId
        return result
    }
}
