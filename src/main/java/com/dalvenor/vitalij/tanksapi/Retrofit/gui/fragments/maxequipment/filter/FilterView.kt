/*
 * View contract for the filter screen: loading, content and error states carrying one FilterModel.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.filter

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.FilterModel

interface FilterView : MvpLceView<FilterModel>
