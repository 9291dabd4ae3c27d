/*
 * Describes a plane by nation, localized name, type, image, tier and premium flag, tied to the
 * player's PlaneLastPlayer record. It can rebuild a Plane entity from these fields and check its
 * type string against a MaxType filter.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.projection

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.MaxType

class PlaneSession {
  lateinit var nation: String
  lateinit var nameI18n: String
  lateinit var type: String
  lateinit var image: String
  var isPremium: Boolean = false
      get() = field

  /**
   * A new Plane is built on each read, with false as the second argument and name passed twice, so
   * planeLastPlayer, name, nation, nameI18n, type and image must be set first.
   */
  val equipment: Plane get() = Plane(planeLastPlayer.tankId, false, name, tier, nation,
      isPremium, name, nameI18n, type, image)
  lateinit var planeLastPlayer: PlaneLastPlayer
  lateinit var name: String
  var tier = 1
    get() = field

  // An unset type never matches, not even for PLAYER
  fun getIsType(maxType: MaxType): Boolean =
    if (::type.isInitialized) when(maxType){
      // Any initialized type matches PLAYER, whatever its value.
      MaxType.PLAYER->true
      MaxType.ASSAULT->type=="assault"
      MaxType.NAVY->type=="navy"
      MaxType.FIGHTER->type=="fighter"
      MaxType.BOMBER->type=="bomber"
      MaxType.FIGHTER_HEAVY->type=="fighterHeavy"
    } else false
}
