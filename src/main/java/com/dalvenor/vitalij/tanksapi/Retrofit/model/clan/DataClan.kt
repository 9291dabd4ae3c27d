/*
 * Groups one clan's details, its member entries, a FinishedEquipment list and a server code that
 * defaults to "ru". The Parcel constructor restores only the first two fields, reading them in a
 * fixed order.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.clan

import android.os.Parcel

import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.FinishedEquipment

class DataClan() {
    var dataClanWgn: DataClanWgn = DataClanWgn()
    var dataSoklans: ArrayList<DataSoklan> = ArrayList()
    var finishedEquipment_list: ArrayList<FinishedEquipment> = ArrayList()
    var server = "ru"

    constructor(parcel: Parcel) : this() {
        dataClanWgn = parcel.readValue(DataClanWgn::class.java.classLoader) as DataClanWgn
        // A flag byte of 1 means a member list follows in the parcel. Any other value leaves the
        // list empty.
        if (parcel.readByte() == 1.toByte()) {
            dataSoklans = ArrayList<DataSoklan>()
            parcel.readList(dataSoklans, DataSoklan::class.java.classLoader)
        } else {
            dataSoklans = ArrayList<DataSoklan>()
        }
    }
}
