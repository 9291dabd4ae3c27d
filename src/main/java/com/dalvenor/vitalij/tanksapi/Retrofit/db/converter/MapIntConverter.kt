package com.dalvenor.vitalij.tanksapi.Retrofit.db.converter

import android.arch.persistence.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MapIntConverter{
    var gson=Gson()
    @TypeConverter
    fun toTypePurse(data:String?):Map<String,Int>{
        if (data==null) return emptyMap()
        val listType=object :TypeToken<Map<String,Int>>(){}.type
        return gson.fromJson<Map<String,Int>>(data,listType)
    }
    @TypeConverter
    fun toOrdinal(value:Map<String,Int>):String{
        return gson.toJson(value)
    }
}
