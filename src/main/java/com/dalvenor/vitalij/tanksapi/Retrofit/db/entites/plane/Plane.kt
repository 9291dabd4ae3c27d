/*
 * Serializable vehicle description; only tankId must be given, and every other field defaults to
 * false, 0 or an empty string.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane

import java.io.Serializable

class Plane(
        var tankId: Int,
        var isGift: Boolean = false,
        var nationI18n: String = "",
        var tier: Int = 0,
        var nation: String = "",
        var isPremium: Boolean = false,
        var name: String = "",
        var nameI18n: String = "",
        var type: String = "",
        var image: String = ""
) : Serializable
