/*
 * Wraps one Medal in a Serializable holder; the no-argument constructor leaves medal unset.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.projection

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Medal

import java.io.Serializable

class AchievementModel : Serializable{
  lateinit var medal: Medal

  constructor(medal: Medal) {
    this.medal = medal
  }

  constructor()

}
