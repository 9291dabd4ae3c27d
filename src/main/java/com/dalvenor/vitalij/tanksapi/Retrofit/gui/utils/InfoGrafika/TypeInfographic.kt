/*
 * Holds one running battle total per aircraft type, each starting at zero. Each add method adds
 * its argument with plain Int addition, and the public setters let callers overwrite a total
 * directly.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.InfoGrafika

class TypeInfographic{
    var navy: Int = 0
    var assault: Int = 0
    var fighter: Int = 0
    var bomber: Int = 0
    var fighterHeavy: Int = 0

    fun addNavyPlane(battles: Int) {
        navy += battles
    }

    fun addAssaultPlane(battles: Int) {
        assault += battles
    }

    fun addFighterPlane(battles: Int) {
        fighter += battles
    }

    fun addBomberPlane(battles: Int) {
        bomber += battles
    }

    fun addFighterHeavyPlane(battles: Int) {
        fighterHeavy += battles
    }
}
