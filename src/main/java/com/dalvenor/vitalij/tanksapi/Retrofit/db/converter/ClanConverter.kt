package com.dalvenor.vitalij.tanksapi.Retrofit.db.converter

import android.arch.persistence.room.TypeConverter
import com.google.gson.Gson
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.Clan

class ClanConverter{
    var gson=Gson()
    @TypeConverter
    fun toTypePurse(data:String?):Clan?{
        // A NULL column reads back as no clan.
        if (data==null) return null
        return gson.fromJson(data,Clan::class.java)
    }
    @TypeConverter
    fun toOrdinal(clan:Clan?):String?{
        return if (clan==null) null else gson.toJson(clan)
    }
}
