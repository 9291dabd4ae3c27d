/*
 * Holds Gson-parsed combat figures under keys such as killed, assisted and killed_in_defence, with
 * averages and damage as Double and counts as Int.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every field defaults to zero, so an absent key reads the same as a reported zero. max_killed and
 * max_damage_dealt come from their own keys and are not derived from killed or damage_dealt.
 */
class Players(@field:Expose
              @field:SerializedName("avg_killed")
              var avgKilled: Double = 0.toDouble(), @field:Expose
              @field:SerializedName("assisted")
              var assisted: Int = 0, @field:Expose
              @field:SerializedName("max_killed")
              var maxKilled: Int = 0, @field:Expose
              @field:SerializedName("killed")
              var killed: Int = 0, @field:Expose
              @field:SerializedName("damage_dealt")
              var damageDealt: Double = 0.toDouble(), @field:Expose
              @field:SerializedName("max_damage_dealt")
              var maxDamageDealt: Double = 0.toDouble(), @field:Expose
              @field:SerializedName("killed_in_defence")
              var killedInDefence: Int = 0) : Serializable
