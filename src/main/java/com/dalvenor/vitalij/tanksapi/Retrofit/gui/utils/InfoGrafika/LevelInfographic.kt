/*
 * Holds ten running battle totals, one per tier from 1 to 10, each starting at zero. The setters
 * are private, so only the add methods can change a total. Each add is plain Int addition: a
 * negative argument lowers the total, and sums past Int.MAX_VALUE wrap to negative values.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.InfoGrafika

class LevelInfographic{
    var lvl1: Int = 0
        private set
    var lvl2: Int = 0
        private set
    var lvl3: Int = 0
        private set
    var lvl4: Int = 0
        private set
    var lvl5: Int = 0
        private set
    var lvl6: Int = 0
        private set
    var lvl7: Int = 0
        private set
    var lvl8: Int = 0
        private set
    var lvl9: Int = 0
        private set
    var lvl10: Int = 0
        private set

    /**
     * Tiers 1 and 2 are reached through addtLvl1 and addtLvl2, while the other tiers use addLvlN.
     */
    fun addtLvl1(battles: Int) {
        lvl1 += battles
    }

    fun addtLvl2(battles: Int) {
        lvl2 += battles
    }

    fun addLvl3(battles: Int) {
        lvl3 += battles
    }

    fun addLvl4(battles: Int) {
        lvl4 += battles
    }

    fun addLvl5(battles: Int) {
        lvl5 += battles
    }

    fun addLvl6(battles: Int) {
        lvl6 += battles
    }

    fun addLvl7(battles: Int) {
        lvl7 += battles
    }

    fun addLvl8(battles: Int) {
        lvl8 += battles
    }

    fun addLvl9(battles: Int) {
        lvl9 += battles
    }

    fun addLvl10(battles: Int) {
        lvl10 += battles
    }
}
