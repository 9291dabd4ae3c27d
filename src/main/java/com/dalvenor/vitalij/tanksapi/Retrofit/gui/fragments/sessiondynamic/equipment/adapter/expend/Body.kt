/*
 * Child item of the expandable equipment list: a named entry with a favorite flag that links back
 * to its SessionBetaEquipmentModel. It is Parcelable, but only the name crosses the parcel, and
 * equality and hashing use only the name and the flag.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend

import android.os.Parcel
import android.os.Parcelable

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel

class Body : Parcelable {

    var isFavorite: Boolean = false
    var name: String? = null
        private set
    /**
     * Only the public constructor sets this; a Body rebuilt from a Parcel leaves it unset, and
     * reading it then throws UninitializedPropertyAccessException.
     */
    lateinit var sessionBeraEquipmentModel: SessionBetaEquipmentModel

    constructor(name: String, isFavorite: Boolean, sessionBetaEquipmentModel: SessionBetaEquipmentModel) {
        this.name = name
        this.isFavorite = isFavorite
        this.sessionBeraEquipmentModel = sessionBetaEquipmentModel
    }

    /**
     * Reads back only the name, matching writeToParcel; isFavorite stays at its default of false.
     */
    protected constructor(`in`: Parcel) {
        this.name = `in`.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The model is not compared, so two Bodies for different equipment with the same name and flag
     * are equal.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is Body) return false

        val body = o as Body?

        return if (isFavorite != body!!.isFavorite) false else name == body.name

    }

    override fun hashCode(): Int {
        // Example: a null name with isFavorite true gives 31 * 0 + 1 = 1.
        var result = if (name != null) name!!.hashCode() else 0
        result = 31 * result + if (isFavorite) 1 else 0
        return result
    }

    /**
     * Because the companion is named CREATOR, Body gets the static CREATOR field that the Android
     * Parcelable machinery looks up.
     */
    companion object CREATOR: Parcelable.Creator<Body> {

        override fun createFromParcel(`in`: Parcel): Body {
            return Body(`in`)
        }

        override fun newArray(size: Int): Array<Body?> {
            return arrayOfNulls(size)
        }
    }
}
