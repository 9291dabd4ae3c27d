/*
 * Holds one running battle total per nation, each starting at zero and grown only by plain Int
 * addition in its add method. Unlike the tier tally, every total here has a public setter, so a
 * caller can overwrite a total directly and bypass the add methods.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.InfoGrafika

class NationInfographic{
    var ussr: Int = 0
    var usa: Int = 0
    var czech: Int = 0
    var poland: Int = 0
    var france: Int = 0
    var sweden: Int = 0
    var china: Int = 0
    var uk: Int = 0
    var japan: Int = 0
    var germany: Int = 0

    fun addUsa(battles: Int) {
        usa = usa + battles
    }

    fun addCzech(battles: Int) {
        czech += battles
    }

    fun addPoland(battles: Int) {
        poland += battles
    }

    fun addFrance(battles: Int) {
        france += battles
    }

    fun addSweden(battles: Int) {
        sweden += battles
    }

    fun addChina(battles: Int) {
        china += battles
    }

    fun addUk(battles: Int) {
        uk += battles
    }

    fun addJapan(battles: Int) {
        japan += battles
    }

    fun addGermany(battles: Int) {
        germany += battles
    }

    fun addUssr(battles: Int) {
        ussr += battles
    }
}
