package com.dalvenor.vitalij.tanksapi.Retrofit.db.converter

import android.arch.persistence.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ListIntConverter{
    var gson=Gson()
    @TypeConverter
    fun toTypePurse(data:String?):List<Int>{
        if (data==null) return emptyList()
        val listType=object :TypeToken<List<Int>>(){}.type
        return gson.fromJson<List<Int>>(data,listType)
    }
    @TypeConverter
    fun toOrdinal(value:List<Int>):String{
        return gson.toJson(value)
    }
}
