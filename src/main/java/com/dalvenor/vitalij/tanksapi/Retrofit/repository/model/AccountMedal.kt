/*
 * Plain holder that pairs an Account projection with its Medal and Plane lists, with no behavior
 * of its own.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.repository.model

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Medal
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Account

class AccountMedal(val account: Account, val medals: List<Medal>, val planes: List<Plane>)
