/*
 * Ties an account to a vehicle through tankAccountId and tankId, plus a mutable visibility flag.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane

import android.arch.persistence.room.ForeignKey
import android.arch.persistence.room.ForeignKey.CASCADE

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData

import java.io.Serializable

/**
 * accountId carries a ForeignKey annotation naming PersonalData's accountId column, with CASCADE
 * on delete.
 */
class PlaneDisplay(
        val tankAccountId: String,
        val tankId: Int,
        @ForeignKey(entity = PersonalData::class,
                onDelete = CASCADE,
                parentColumns = arrayOf("accountId"),
                childColumns = arrayOf("accountId"))
        var accountId: String
) : Serializable {
    /**
     * Declared in the body, so it is not a constructor argument; every new instance starts
     * visible.
     */
    var isVisible: Boolean = true
}
