/*
 * Holds one clan member's record for a single vehicle, or a header entry, as a child row of an
 * expandable list. Rows compare and hash by name and favorite flag only, so the attached record
 * does not affect equality. Only the name is written to a Parcel. The clan-member constructor
 * leaves the record at its default and sets the two lateinit fields.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.texnika

import android.os.Parcel
import android.os.Parcelable
import android.support.v4.app.FragmentActivity
import android.view.View
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataSoklan

import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Dannie_Tank_Player

class Artist(var name: String? = null,
             val isFavorite: Boolean = false,
             val dannie_tank_player: Dannie_Tank_Player = Dannie_Tank_Player()
) : Parcelable {
    /**
     * Set by the clan-member constructor below; a member row shows this record and opens its
     * statistics from this activity.
     */
    lateinit var dataSoklan: DataSoklan
    /**
     * Lateinit like dataSoklan: reading it on an instance made by the primary constructor throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: FragmentActivity

    constructor(name: String, server: String, isFavorite: Boolean, dataSoklan: DataSoklan,
                activity: FragmentActivity, parentView: View) : this(name, isFavorite) {
        this.dataSoklan = dataSoklan
        this.activity = activity
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        } else if (other !is Artist) {
            return false
        } else {
            // The player record is not compared, so two rows with equal name and flag are equal
            // even when their records differ.
            return isFavorite == other.isFavorite &&
                    name == other.name

        }
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable String gives 0 when name is null, so null names hash
        // without throwing.
        var result = name.hashCode()
        result = result * 31 + if (isFavorite) 1 else 0
        return result
    }
}
