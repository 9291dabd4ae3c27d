/*
 * Binds a list of favourites entries to checkbox rows. Each row shows the plane's name and is
 * ticked when that entry's planeDisplay is visible. Tapping a row flips the visibility flag
 * directly on the entry in the list given to the constructor, so the caller sees the change
 * without any callback.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.favourites.adapter

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.favourites.FavouritesModel
import com.vitalij.tanksapi.R

class FavouritesAdapter(val favouritesModel: List<FavouritesModel>) : RecyclerView.Adapter<FavouritesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.items_equipment_display, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.checkBox!!.text = favouritesModel[position].plane.name
        viewHolder.checkBox!!.isChecked = favouritesModel[position].planeDisplay.isVisible
        // The listener captures the position from bind time and changes the model object only. The
        // checkbox redraws its own tick itself, and the adapter is not notified.
        viewHolder.checkBox!!.setOnClickListener { favouritesModel[position].planeDisplay.isVisible = !favouritesModel[position].planeDisplay.isVisible }
    }

    override fun getItemCount(): Int {
        return favouritesModel.size
    }


    inner class ViewHolder internal constructor(itemLayoutView: View) : RecyclerView.ViewHolder(itemLayoutView) {
        /**
         * This is nullable because findViewById may find no view, which is why onBindViewHolder
         * dereferences it with !!.
         */
        internal var checkBox: CheckBox? = itemLayoutView.findViewById(R.id.checkBox)

    }
}
