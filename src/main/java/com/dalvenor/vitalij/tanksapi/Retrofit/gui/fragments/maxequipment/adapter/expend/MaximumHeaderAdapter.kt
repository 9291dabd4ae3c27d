/*
 * Feeds an expandable RecyclerView in which each Header group opens into child rows that are
 * either title rows or equipment rows. Each child reports its own kind through getType, and that
 * id picks both the layout and the holder class. Binding then casts the child to the concrete
 * model that matches that holder. Every equipment holder gets the same click listener that was
 * passed to the adapter. Group rows use one fixed layout and are bound from the whole Header.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.expend

import android.view.LayoutInflater
import android.view.ViewGroup

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.Header
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.viewModel.HeaderMaxEquipment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentImpl
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.viewModel.MaxEquipmentType
import com.dalvenor.vitalij.tanksapi.Retrofit.model.MaximumTanks.MaximumEquipment
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.vitalij.tanksapi.R

class MaximumHeaderAdapter(groups: List<Header>,
                           val listener: BaseAdapter.BaseItemClickListener<Int>)
    : MultiTypeExpandableRecyclerViewAdapter<GenreViewHolder, ChildViewHolder>(groups) {

    override fun onCreateGroupViewHolder(parent: ViewGroup, viewType: Int): GenreViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_maximum_header, parent, false)
        return GenreViewHolder(view)
    }

    override fun onCreateChildViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
        // viewType is the id returned by getChildViewType. 0 inflates the margin-less title row, 1
        // inflates the equipment row, and any other id throws.
        when (viewType) {
            MaxEquipmentType.HEADER.id -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_header_no_margin, parent, false)
                return TitleViewHolder(view)
            }
            MaxEquipmentType.EQUIPMENT.id -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_max_equipment, parent, false)
                return BodyViewHolder(view, listener)
            }
            else -> throw IllegalArgumentException("Invalid viewType")
        }
    }

    override fun onBindChildViewHolder(holder: ChildViewHolder, flatPosition: Int, group: ExpandableGroup<*>,
                              childIndex: Int) {
        getItemViewType(flatPosition)
        // Every child of a Header must implement MaxEquipmentImpl, or this cast throws. The holder
        // casts below hold only because getChildViewType gave this position the matching holder.
        val item = (group as Header).items[childIndex] as MaxEquipmentImpl

        // A child that is neither model leaves the recycled holder showing whatever it was bound
        // to before.
        if (item is HeaderMaxEquipment) {
            (holder as TitleViewHolder).setArtistName(item.header)
        } else if (item is MaximumEquipment) {
            (holder as BodyViewHolder).bindData(item)
        }
    }

    override fun onBindGroupViewHolder(holder: GenreViewHolder, flatPosition: Int, group: ExpandableGroup<*>) {
        holder.bindData(group as Header)
    }

    /**
     * The type comes from the item itself. A HeaderMaxEquipment yields 0 and gets a
     * TitleViewHolder, and an item reporting EQUIPMENT yields 1 and gets a BodyViewHolder.
     */
    override fun getChildViewType(position: Int, group: ExpandableGroup<*>?, childIndex: Int): Int {
        return ((group as Header).items[childIndex] as MaxEquipmentImpl).getType().id
    }

    override fun isChild(viewType: Int): Boolean {
        return viewType == MaxEquipmentType.HEADER.id || viewType == MaxEquipmentType.EQUIPMENT.id
    }

    /**
     * Group rows are matched only by view type 2. This keeps it distinct from the child ids 0 and
     * 1, so a row's type alone tells a group from a child.
     */
    override fun isGroup(viewType: Int): Boolean {
        return viewType == 2
    }
}
