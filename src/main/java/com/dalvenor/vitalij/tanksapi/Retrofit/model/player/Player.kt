/*
 * Holds one player's combined data (personal, clan, achievement and vehicle data, dates and two
 * integers) so Android can pass it between components as a Parcelable or through Java
 * serialization. writeToParcel and the Parcel constructor must handle the same fields in the same
 * order: date, date2, personalData, dataClan, dostizenie, a presence byte with the Texnika_Sobr
 * list, achievements, then chet. Fields outside that sequence, namely clanData, texnikaArrayList,
 * server and dateL1, come back from a parcel at their defaults.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.player

import android.os.Parcel
import android.os.Parcelable
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.ClanPlayerData
import com.dalvenor.vitalij.tanksapi.Retrofit.model.achievement.Dostizenie
import com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer.Achievements
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataClan
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Texnika
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Texnika_Sobr
import java.io.Serializable

class Player : Parcelable, Serializable {

    var personalData: PersonalData? = null

    var dataClan: DataClan? = null

    var clanData: ClanPlayerData? = null

    var dostizenie: Dostizenie? = null

    var texnikaArrayList: List<Texnika>? = null

    var texnikaSobrArrayList: List<Texnika_Sobr>? = null

    var achievements: Achievements? = null

    var date: String? = null

    var server: Int = 0

    var chet: Int = 0

    var date2: String? = null

    var dateL1: Long? = null

    /**
     * Android finds this object by the name CREATOR and uses it to rebuild single Player instances
     * and arrays of them from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Player> {
        override fun createFromParcel(parcel: Parcel): Player {
            return Player(parcel)
        }

        override fun newArray(size: Int): Array<Player?> {
            return arrayOfNulls(size)
        }
    }

    constructor() {
        // The objects are created but not stored; the fields stay null
        DataClan()
        Dostizenie()
        ArrayList<Texnika>()
        Achievements()
    }

    /**
     * Reads in exactly the order writeToParcel writes; changing one side without the other shifts
     * every later read onto the wrong field.
     */
    protected constructor(`in`: Parcel) {
        date = `in`.readString()
        date2 = `in`.readString()
        // readValue needs the class loader to rebuild these nested objects, and they must be types
        // that Parcel.writeValue can write.
        personalData = `in`.readValue(PersonalData::class.java.classLoader) as PersonalData?
        dataClan = `in`.readValue(DataClan::class.java.classLoader) as DataClan?
        dostizenie = `in`.readValue(Dostizenie::class.java.classLoader) as Dostizenie?
        if (`in`.readByte().toInt() == 0x01) {
            // A 0x01 marker means a list follows; 0x00 means the list was null, so a null list and
            // an empty list stay distinct after the round trip.
            texnikaSobrArrayList = ArrayList<Texnika_Sobr>()
            `in`.readList(texnikaSobrArrayList, Texnika_Sobr::class.java!!.classLoader)
        } else {
            texnikaSobrArrayList = null
        }
        achievements = `in`.readValue(Achievements::class.java.classLoader) as Achievements?
        chet = `in`.readInt()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(date)
        dest.writeString(date2)
        dest.writeValue(personalData)
        dest.writeValue(dataClan)
        dest.writeValue(dostizenie)
        // Writes the presence byte that the Parcel constructor checks before it calls readList.
        if (texnikaSobrArrayList == null) {
            dest.writeByte((0x00).toByte())
        } else {
            dest.writeByte((0x01).toByte())
            dest.writeList(texnikaSobrArrayList)
        }
        dest.writeValue(achievements)
        dest.writeInt(chet)
    }
}
