/*
 * Common type for child rows. getType decides which view holder the adapter builds.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.viewModel

import android.os.Parcelable

interface MaxEquipmentImpl : Parcelable {
    fun getType() : MaxEquipmentType
}
