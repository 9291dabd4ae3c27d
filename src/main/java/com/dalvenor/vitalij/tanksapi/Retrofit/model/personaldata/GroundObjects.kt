/*
 * Holds ground-target combat figures that Gson reads from snake_case JSON keys, with averages and
 * damage as Double and kill and assist counts as Int. The @field: targets put Expose and
 * SerializedName on the backing fields, where Gson looks for them.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A key absent from the JSON keeps its default of zero, because Gson starts from the no-arg
 * constructor. The avg_ and max_ values are read as sent and are not computed here from killed or
 * damage_dealt.
 */
class GroundObjects(@field:Expose
                    @field:SerializedName("avg_killed")
                    var avgKilled: Double = 0.toDouble(), @field:Expose
                    @field:SerializedName("avg_killed_per_flight")
                    var avgKilledPerFlight: Double = 0.toDouble(), @field:Expose
                    @field:SerializedName("avg_damage_dealt_per_flight")
                    var avgDamageDealtPerFlight: Double = 0.toDouble(), @field:Expose
                    @field:SerializedName("assisted")
                    var assisted: Int = 0, @field:Expose
                    @field:SerializedName("max_killed")
                    var maxKilled: Int = 0, @field:Expose
                    @field:SerializedName("damage_dealt")
                    var damageDealt: Double = 0.toDouble(), @field:Expose
                    @field:SerializedName("max_damage_dealt")
                    var maxDamageDealt: Double = 0.toDouble(), @field:Expose
                    @field:SerializedName("killed")
                    var killed: Int = 0) : Serializable
