/*
 * Builds a Player from a map whose keys are request URLs and whose values are raw JSON bodies.
 * getPlayerData picks a ParserJsonObject parser for each key by matching a path fragment, and the
 * results go into the player or into this instance's stats, vehicle-list and per-vehicle
 * achievement fields. It then requires personal data and all three lists, merges them through
 * TexnikaRename into the player's collected vehicles, and stamps dates. Any failure shows an error
 * message through the context and returns null. The context is injected in init, so it is ready
 * before any call.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils

import android.content.Context
import android.util.Log
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.model.StatistikaTexnikaDannie.StatisticsEquipment
import com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer.Dostizenie_Texnika
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.model.player.Player
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.EquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Texnika
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Texnika_Sobr
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.MessageUtils
import com.vitalij.tanksapi.R
import javax.inject.Inject

class RxPlayer {

    /**
     * Not reset at the start of getPlayerData, so a map without the stats key reuses the value
     * from an earlier call.
     */
    private var statisticsEquipment: StatisticsEquipment? = StatisticsEquipment()
    var player: Player? = Player()
        private set
    @Inject lateinit var context: Context

    private var dostizenie_texnikaArrayList: List<Dostizenie_Texnika>? = ArrayList() // Достижения по технике

    private var texnikaArrayList: List<Texnika>? = null

    /**
     * Собранная техника игрока
     */
    private var texnika_sobrs: List<Texnika_Sobr>? = null

    /**
     * The player and the vehicle achievements are recreated on each call, but the stats and the
     * vehicle list persist between calls.
     */
    fun getPlayerData(hashMap: HashMap<String, String>, accountId: String): Player? {
            player = Player()
            dostizenie_texnikaArrayList = ArrayList()
            var s0 = "/wowp/account/info2/"
            var s1 = "/wot/account/achievements/"
            var s2 = "/wot/encyclopedia/achievements/"
            var s3 = "/wot/tanks/achievements/"
            var s4 = "/wowp/planes/stats/"
            var s5 = "/wot/account/tanks/"
            var s6 = "/wot/encyclopedia/vehicles/?fields=name%2C+nation%2Ctank_id%2Ctier%2C+type%2Cimages.big_icon%2Cis_premium"

            // Each key runs only the first branch whose fragment it contains. HashMap order is
            // unspecified, so an early return can come before other keys are handled.
            for (s: String in hashMap.keys) {
                if (s.contains(s0)) {
                    // A null result leaves personalData as the fresh Player set it, which the
                    // check after the loop then judges.
                    val personalData: PersonalData? = ParserJsonObject.getPersonalData(hashMap.get(s), accountId)
                    if (personalData != null) {
                        player?.personalData = personalData
                    }
                } else if (s.contains(s1)) {

                    player?.achievements = ParserJsonObject.getDostizeniePlayer2(hashMap.get(s), accountId)
                } else if (s.contains(s2)) {

                    player?.dostizenie = ParserJsonObject.getAchievements(hashMap.get(s))
                } else if (s.contains(s3)) {
                    dostizenie_texnikaArrayList = ParserJsonObject.getDostizenieTexnika(hashMap.get(s), accountId)
                } else if (s.contains(s4)) {
                    statisticsEquipment = ParserJsonObject.getStatisticsEquipment(hashMap.get(s), accountId)
                } else if (s.contains(s5)) {
                    // The account tanks response is only logged and never parsed.
                    Log.e("TESTIM",(hashMap.get(s)))
                } else if (s.contains(s6)) {
                    val equipmentModel: EquipmentModel? = ParserJsonObject.getTexnikaArrayList(hashMap.get(s))
                    texnikaArrayList = equipmentModel?.equipmentList

                    // An empty response model or list field stops the whole call here.
                    if (texnikaArrayList == null) {
                        MessageUtils.showMessage(context, context.getString(R.string.wg_error_504))
                        return null
                    }

                } else {
                    Log.e("getPlayerData", hashMap.get(s) + " прилетело лишнее")
                }

            }
            // The zero-battles test only fails on an actual 0. If statistics or all is null, null
            // == 0 is false and the check passes.
            if (player == null || player?.personalData == null || player?.personalData?.statistics?.all?.battles == 0) {
                MessageUtils.showMessage(context, context.getString(R.string.wg_error_504))
                return null
            }

            // Local copies of the mutable properties let the null check below smart-cast them for
            // generateTexnika.
            val texnikaArrayList = this.texnikaArrayList
            val statisticsEquipment = this.statisticsEquipment
            val dostizenie_texnikaArrayList = this.dostizenie_texnikaArrayList


            if (texnikaArrayList != null && statisticsEquipment != null && dostizenie_texnikaArrayList != null) {
                player?.texnikaSobrArrayList =
                        generateTexnika(texnikaArrayList, statisticsEquipment, dostizenie_texnikaArrayList)
                // Stores the full catalogue from the response, not only the vehicles the player
                // has stats for.
                player?.texnikaArrayList = this.texnikaArrayList
                texnika_sobrs = player?.texnikaSobrArrayList

            } else {
                MessageUtils.showMessage(context, context.getString(R.string.wg_error_504))
                return null
            }


            // dateL1 is epoch milliseconds at assembly time.
            player?.dateL1 = System.currentTimeMillis()
            player?.date = UtilsDisplay.date
            player?.date2 = UtilsDisplay.date2
            return player
        }

    /**
     * The cast requires the runtime list to be an ArrayList, as TexnikaRename takes one.
     */
    private fun generateTexnika(texnikaArrayList: List<Texnika>, statisticsEquipment: StatisticsEquipment, dostizenie_texnikaArrayList: List<Dostizenie_Texnika>): List<Texnika_Sobr> {
        var texnikaRename = TexnikaRename(texnikaArrayList as ArrayList<Texnika>, statisticsEquipment, dostizenie_texnikaArrayList)
        texnikaRename.createTexnikaSobrs()
        // createTexnikaSobrs always assigns a new list, so the non-null assertion holds.
        return texnikaRename.getTexnika_sobrs()!!
    }


    /**
     * Runs after the property initializers and resets the same fields again. Then it injects
     * context, which getPlayerData needs for its error messages.
     */
    init {

        statisticsEquipment = StatisticsEquipment()
        texnikaArrayList = ArrayList()
        texnika_sobrs = ArrayList()
        LocationTanki.appComponent.inject(this)
    }


}
