/*
 * Child row that carries only a title string. It reports HEADER, so the adapter gives it a title
 * holder, and parcelling writes just that string.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.adapter.viewModel

import android.os.Parcel
import android.os.Parcelable

class HeaderMaxEquipment(val header: String) : MaxEquipmentImpl, Parcelable {

    override fun getType() = MaxEquipmentType.HEADER

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest?.writeString(header)
    }
}
