/*
 * Serializable per-vehicle statistics: an All value with updatedAt and tankId, both defaulting to
 * zero.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane

import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.All

import java.io.Serializable

class StatisticsPlane(
        var all: All,
        var updatedAt: Long = 0L,
        var tankId: Int = 0) : Serializable{

}
