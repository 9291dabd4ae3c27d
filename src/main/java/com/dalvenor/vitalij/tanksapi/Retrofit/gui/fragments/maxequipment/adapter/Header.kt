/*
 * An expandable list group. Its title and child equipment entries come from the library's
 * ExpandableGroup, and it adds an icon resource and an optional context. Equality and hashing use
 * only the icon id.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentImpl
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class Header : ExpandableGroup<MaxEquipmentImpl> {

    var iconResId: Int

    val context: Context?

    constructor(title: String, items: List<MaxEquipmentImpl>, iconResId: Int, context: Context?) : super(title, items) {
        this.iconResId = iconResId
        this.context = context
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Header) return false

        // Two headers with the same icon are equal even when their titles or children differ.
        return iconResId == other.iconResId
    }

    override fun hashCode(): Int = iconResId
}
