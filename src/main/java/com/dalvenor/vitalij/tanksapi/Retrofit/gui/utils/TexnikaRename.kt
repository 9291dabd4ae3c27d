/*
 * Joins the player's per-vehicle stat records with the vehicle catalogue and per-vehicle
 * achievement records into Texnika_Sobr entries. createTexnikaSobrs must run before
 * getTexnika_sobrs, or the getter returns the empty list from construction. It builds one entry
 * per stat record, in stat order, and each lookup is a linear scan. For example, 3 stats against
 * 50 catalogue entries means up to 150 comparisons.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils

import com.dalvenor.vitalij.tanksapi.Retrofit.model.StatistikaTexnikaDannie.StatisticsEquipment
import com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer.Dostizenie_Texnika
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Texnika
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Texnika_Sobr

class TexnikaRename(
        var texnikaArrayList: ArrayList<Texnika>,
        private val statisticsEquipment: StatisticsEquipment = StatisticsEquipment(),
        private val dostizenie_texnikas: List<Dostizenie_Texnika>
) // Достижения по технике Игрока
{
    /**
     * Replaced with a new list on every createTexnikaSobrs call, so repeated calls do not
     * accumulate entries.
     */
    private var texnikaSobrs: MutableList<Texnika_Sobr>? = ArrayList(0)
    /**
     * one counts entries built and three holds the stat record count. two stays 0 in the shown
     * code.
     */
    private var one: Int = 0
    private var two: Int = 0
    private var three: Int = 0
    /**
     * A debug text of the three counters.
     */
    val string: String
        get() = one.toString() + "  two" + two.toString() + " three " + three.toString()

    fun createTexnikaSobrs() {
        texnikaSobrs = ArrayList(0)
        one = 0
        two = 0
        three = 0
        // A null stat list yields an empty result with the counters at zero.
        if (statisticsEquipment.mutableList != null) {
            three = statisticsEquipment.mutableList.size
            for (i in 0 until statisticsEquipment.mutableList.size) {

                val texnikaSobr = Texnika_Sobr()
                // The stat record's planeId is the key used to match catalogue tankId and
                // achievement id_tank.
                texnikaSobr.tank_id = statisticsEquipment.getEquipmentStat(i).planeId
                texnikaSobr.equipmentStat = statisticsEquipment.getEquipmentStat(i)
                // The first catalogue entry with that id wins. With no match, texnika keeps the
                // default from Texnika_Sobr.
                val texnika1 = texnikaArrayList.firstOrNull { it.tankId == texnikaSobr.tank_id }
                if (texnika1 != null) {
                    texnikaSobr.texnika = texnika1
                }
                texnikaSobr.texnika = texnikaSobr.texnika


                // The first achievement record for the same id is used. With none, achievements
                // keeps the Texnika_Sobr default.
                for (i1 in 0 until dostizenie_texnikas.size) {
                    if (dostizenie_texnikas[i1].id_tank == texnikaSobr.tank_id) {
                        texnikaSobr.achievements = dostizenie_texnikas[i1].dostizeniePlayer.achievements
                        break
                    }
                }

                one += 1
                texnikaSobrs!!.add(texnikaSobr)
            }


        }

    }

    fun getTexnika_sobrs(): List<Texnika_Sobr>? {
        return texnikaSobrs
    }

}
