/*
 * Plain Serializable record with a required nameI18n and idMedal, nullable image and description
 * strings, and one nullable String per nation; no parameter has a default, so every value must be
 * passed.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement

import java.io.Serializable

class Option(
        var nameI18n: String,
        var image: String?,
        var description: String?,
        var imageBig: String?,
        var usa: String?,
        var czech: String?,
        var france: String?,
        var sweden: String?,
        var ussr: String?,
        var china: String?,
        var uk: String?,
        var japan: String?,
        var germany: String?,
        var idMedal: String)  : Serializable{
}
