/*
 * View contract for the tab screen: it receives the current filter, possibly null, for its toolbar
 * action.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.viewpager

import com.dalvenor.vitalij.tanksapi.Retrofit.base.BaseMvpView
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.FilterModel

interface AdapterMaxEquipmentView : BaseMvpView {
    fun updateFilterActionItem(filterModel: FilterModel?)
}
