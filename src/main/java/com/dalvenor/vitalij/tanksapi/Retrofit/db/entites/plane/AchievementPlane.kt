/*
 * Serializable achievement counter for a vehicle whose equality considers only name and count.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane

import java.io.Serializable

class AchievementPlane(
        var name: String = "",
        var count: Int = 0,
        var firstAt: Long = 0L,
        var lastAt: Long = 0L,
        var maxCount: Int = 0
) : Serializable {
    /**
     * ("a", 3, 1, 2, 5) equals ("a", 3, 9, 9, 9), because firstAt, lastAt and maxCount are
     * ignored.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is AchievementPlane) {
            if (other.name.equals(name) && other.count == count) {
                return true
            } else false
        } else false
    }
}
