/*
 * Holds one clan's record, parsed from the JSON keys named in each @SerializedName and defaulting
 * to empty strings or zero. It also has a membersList that has no JSON mapping. Three computed
 * properties build display text from these fields: a bracketed tag before the name, a
 * creation-date line, and a comma-joined list of member account ids. The id list reads
 * membersList, so that list must be filled before the property is read.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.clan

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay

class DataClanWgn (
        @Expose
        @SerializedName("updated_at")
        var updated_at: String = "",
        @Expose
        @SerializedName("tag")
        var tag: String = "",
        @Expose
        @SerializedName("members_count")
        var members_count: Int = 0,
        @Expose
        @SerializedName("description_html")
        var description_html: String = "",
        @Expose
        @SerializedName("description")
        var description: String = "",
        @Expose
        @SerializedName("leader_id")
        var leader_id: Int = 0,
        @Expose
        @SerializedName("leader_name")
        var leader_name: String = "",
        @Expose
        @SerializedName("clan_id")
        var clan_id: Int = 0,
        @Expose
        @SerializedName("renamed_at")
        var renamed_at: String = "",
        @Expose
        @SerializedName("old_name")
        var old_name: String = "",
        @Expose
        @SerializedName("game")
        var game: String = "",
        @Expose
        @SerializedName("motto")
        var motto: String = "",
        @Expose
        @SerializedName("name")
        var name: String = "",
        @Expose
        @SerializedName("creator_name")
        var creator_name: String = "",
        @Expose
        @SerializedName("created_at")
        var created_at: Long = 0,
        @Expose
        @SerializedName("creator_id")
        var creator_id: String = "",
        @Expose
        @SerializedName("emblems64")
        var emblems64: String = "",
        @Expose
        @SerializedName("emblems128")
        var emblems128: String = "",
        var membersList: ArrayList<Members> = ArrayList()
        ) {
    // For tag "ABC" and name "Tankers" this gives "[ABC]Tankers", with no space after the bracket.
    val setFullClanName: String get(){
        return "[$tag]$name"
    }
    // Turns created_at into its decimal string, formats it with UtilsDisplay.getDate and puts the
    // Russian label for "Created" in front.
    val cozdanie_data:String get(){
        return "Создан: ${UtilsDisplay.getDate(created_at.toString())}"
    }
    // Joins account ids with commas and no spaces, so ids 11, 22 and 33 give "11,22,33". An empty
    // membersList throws IndexOutOfBoundsException on the first element.
    val membersString2: String get(){
        var stringBuilder: String = membersList[0].account_id
        for (i in 1 until membersList.size){
            stringBuilder += "," + membersList[i].account_id
        }
        return stringBuilder
    }
}
