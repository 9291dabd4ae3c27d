package com.dalvenor.vitalij.tanksapi.Retrofit.db.converter

import android.arch.persistence.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MapConverter{
    var gson=Gson()
    @TypeConverter
    fun toTypePurse(data:String?):Map<String,String>{
        if (data==null) return emptyMap()
        val listType=object :TypeToken<Map<String,String>>(){}.type
        return gson.fromJson<Map<String,String>>(data,listType)
    }
    @TypeConverter
    fun toOrdinal(value:Map<String,String>):String{
        return gson.toJson(value)
    }
}
