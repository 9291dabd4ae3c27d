/*
 * Stores a list of AchievementPlane as one JSON text column through Gson and parses it back.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.converter

import android.arch.persistence.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane

class AchievementConverter{
    var gson=Gson()
    @TypeConverter
    fun toTypePurse(data:String?):List<AchievementPlane>{
        // A null column reads back as an empty list.
        if (data==null) return emptyList()
        // The TypeToken keeps the element type, so Gson builds AchievementPlane objects.
        val listType=object :TypeToken<List<AchievementPlane>>(){}.type
        return gson.fromJson<List<AchievementPlane>>(data,listType)
    }
    @TypeConverter
    fun toOrdinal(achievementPlane:List<AchievementPlane>):String{
        return gson.toJson(achievementPlane)
    }
}
