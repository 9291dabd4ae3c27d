/*
 * Bundles a vehicle with its statistics and achievements under one id, sortable by battle count.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika

import com.dalvenor.vitalij.tanksapi.Retrofit.model.StatistikaTexnikaDannie.EquipmentStat
import com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer.Achievements

import java.io.Serializable

class Texnika_Sobr(var tank_id:Int=0,
                   var texnika: Texnika =Texnika(),
                   var equipmentStat: EquipmentStat =EquipmentStat(),
                   var achievements: Achievements =Achievements()

): Comparable<Any>,Serializable {
    // Orders by total battles, most battles first
    override fun compareTo(other: Any): Int {
        // Any argument that is not a Texnika_Sobr throws ClassCastException here.
        var other=other as Texnika_Sobr
        // With 120 battles against 80 this returns -1, so sorted() puts the 120-battle entry
        // first; equal counts give 0.
        return if(equipmentStat.all.battles>other.equipmentStat.all.battles){
            -1
        } else if(equipmentStat.all.battles<other.equipmentStat.all.battles){
            1
        }else{0}
    }
}
