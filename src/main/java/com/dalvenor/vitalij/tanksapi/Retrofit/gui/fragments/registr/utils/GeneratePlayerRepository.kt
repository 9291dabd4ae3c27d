/*
 * Turns one set of raw player API responses into a Player, fills in the vehicle list when the
 * encyclopedia response had none, and saves the result to the repository only when the account has
 * changed. Control starts in generatePlayer, which parses the responses into the mutable fields
 * equipments, statisticsEquipment, achievementsEquipment and player. It then runs generateData
 * directly, or first goes through loadModEquipment and possibly getEquipmentTest. generateData
 * hands off to converter, updateData and update, which chain repository calls through Rx
 * callbacks. Each path ends on the view with startIntent, closeProgress or showError.
 * generatePlayer must run first because every later step reads the fields it sets.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils

import android.content.Context
import android.support.v4.app.FragmentActivity

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Medal
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Account
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Equipment
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneLastPlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ParserJsonObject
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.TexnikaRename
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.converter.ConverterAccount
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.converter.ConverterEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.model.StatistikaTexnikaDannie.StatisticsEquipment
import com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer.Dostizenie_Texnika
import com.dalvenor.vitalij.tanksapi.Retrofit.model.player.Player
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.EquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Texnika
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Texnika_Sobr
import com.dalvenor.vitalij.tanksapi.Retrofit.network.error.ErrorUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.AppPreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.GetEquipmentTestUseCase
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.player.PlayerResponse
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.MessageUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.CompletableObserverAbstract
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.DisposableMaybeAbstract
import com.vitalij.tanksapi.R

import io.reactivex.functions.Consumer

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

/**
 * Needs an ErrorView for progress and error feedback, the server number stored with the account,
 * the activity whose application keeps the player, and the refresh flag written to preferences.
 */
class GeneratePlayerRepository(val view: ErrorView,
                               private val serverChislo: Int,
                               val activity: FragmentActivity,
                               val updateSwitch: Boolean,
                               val getEquipmentTestUseCase: GetEquipmentTestUseCase) {


    /**
     * Parsed encyclopedia vehicles; if the response had no list, it is filled later from the
     * repository's stored vehicles.
     */
    private var equipments: EquipmentModel? = null
    /**
     * Parsed per-vehicle statistics; generateData dereferences it with !!, so it must be non-null
     * by then.
     */
    private var statisticsEquipment: StatisticsEquipment? = null
    private var achievementsEquipment: ArrayList<Dostizenie_Texnika>? = null
    @Inject
    lateinit var repository: Repository
    @Inject
    lateinit var preferenceManager: PreferenceManager
    @Inject
    lateinit var context: Context


    /**
     * Rebuilt on every generatePlayer call, so values from an earlier run don't carry into the
     * next one.
     */
    private var player: Player = Player()


    init {
        LocationTanki.appComponent.inject(this)
    }

    fun generatePlayer(playerResponse: PlayerResponse, accountId: String, clanId: String?) {
        view.updateTextProgress(context.getString(R.string.server_vivod_obrabotka))
        // Starts from an empty Player so fields left unset in this run can't hold data from a
        // previous account.
        this.player = Player()
        val personalData = ParserJsonObject.getPersonalData(playerResponse.personalPlayerResponse, accountId)
        val dostizenie = ParserJsonObject.getAchievements(playerResponse.achievementsResponse)
        this.achievementsEquipment = ParserJsonObject.getDostizenieTexnika(playerResponse.achievementsEquipmentsResponse, accountId)
        this.statisticsEquipment = ParserJsonObject.getStatisticsEquipment(playerResponse.statisticsEquipmentsResponse, accountId)
        this.equipments = ParserJsonObject.getTexnikaArrayList(playerResponse.encyclopediaEquipmentsResponse)
        val dostizeniePlayer = ParserJsonObject.getDostizeniePlayer2(playerResponse.achievementsPlayerResponse, accountId)
        // Clan data is parsed only when the player has a clan id; otherwise clanData stays null.
        val clanData = if (clanId != null) {
            ParserJsonObject.generateClanDataPlayer(playerResponse.clanDataResponse, accountId)
        } else {
            null
        }
        this.player.personalData = personalData
        // Throws if the per-player achievements could not be parsed.
        this.player.achievements = dostizeniePlayer!!
        this.player.clanData = clanData
        player.dostizenie = dostizenie

        // A parsed vehicle list skips the repository fallback; without one, loadModEquipment tries
        // to fill it.
        if (equipments?.equipmentList != null) {
            generateData()
        } else {
            loadModEquipment()
        }
    }


    fun loadModEquipment() {
        // A Maybe with three outcomes: stored vehicles (onSuccess), nothing stored (onComplete,
        // which falls back to the test request), or failure (onError).
        repository.getModxEquipment()
                .subscribe(object : DisposableMaybeAbstract<List<Plane>>(context, "Error", "No") {
                    override fun onComplete() {
                        getEquipmentTest()
                    }

                    override fun onSuccess(t: List<Plane>) {
                        // The stored vehicles are used only while the list is still missing; an
                        // empty stored list ends the flow with an error.
                        if (equipments?.equipmentList == null) {
                            if (t.isEmpty()) {
                                view.closeProgress()
                                view.requestedOrientation(false)
                                view.showError(Throwable(ErrorUtils.getStringError(equipments?.error, context)))
                                return
                            } else {
                                // Safe-call assignment: if equipments itself is null, nothing is
                                // stored here.
                                equipments?.equipmentList = converterEquipment(t)
                            }
                        }
                        generateData()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // An error is shown when the list is missing or empty. Otherwise
                        // generateData runs.
                        if (equipments?.equipmentList == null || equipments?.equipmentList?.isEmpty() == true) {
                            view.closeProgress()
                            view.requestedOrientation(false)
                            view.showError(Throwable(ErrorUtils.getStringError(equipments?.error, context)))
                        } else {
                            generateData()
                        }
                    }
                })

    }

    fun getEquipmentTest() {
        // The first consumer handles a response and the second a failed request; both failure
        // paths close progress, unlock orientation and show the equipments error.
        getEquipmentTestUseCase.execute(Consumer<Response<ResponseBody>> {
            // The test counts as passed when the body parses to a non-null result; a missing body
            // passes null to the parser.
            val test = ParserJsonObject.getEquipmentsTest(it.body()?.string()) != null
            // generateData still needs the vehicle list, so a passed test alone is not enough.
            if (test && equipments?.equipmentList != null) {
                generateData()
            } else {
                view.closeProgress()
                view.requestedOrientation(false)
                view.showError(Throwable(ErrorUtils.getStringError(equipments?.error, context)))
            }
        }, Consumer<Throwable> {
            view.closeProgress()
            view.requestedOrientation(false)
            view.showError(Throwable(ErrorUtils.getStringError(equipments?.error, context)))
        })
    }

    fun converterEquipment(planes: List<Plane>): ArrayList<Texnika> {
        val listTexnika = ArrayList<Texnika>()
        for (texnik in planes) {
            // Maps each stored vehicle field by field; the single stored image fills all three
            // Images slots.
            listTexnika.add(Texnika(texnik.isGift, texnik.nationI18n, texnik.tier, texnik.nation, texnik.isPremium, texnik.tankId,
                    texnik.name, texnik.nameI18n, Texnika.Images(texnik.image, texnik.image, texnik.image), texnik.type))
        }
        return listTexnika
    }

    private fun generateData() {
        // Combines vehicles, per-vehicle statistics and per-vehicle achievements into the player's
        // collected vehicle list; any of them being null throws here.
        player.texnikaSobrArrayList = generateTexnika(equipments?.equipmentList!!, statisticsEquipment!!, achievementsEquipment!!)
        player.texnikaArrayList = equipments?.equipmentList

        player.texnikaSobrArrayList
        // Stamps the player with the current epoch milliseconds and the date values held in
        // UtilsDisplay.
        player.dateL1 = System.currentTimeMillis()
        player.date = UtilsDisplay.date
        player.date2 = UtilsDisplay.date2
        // Publishes the player to the application before saving; generateData passes checked as
        // true, so the fill flag and refresh flag are written.
        writeFilePlayer(player, true, updateSwitch)

        // The player's medal list may be null here, but converter's success path dereferences it
        // with !!.
        converter(player.dostizenie?.medalArrayList, player.texnikaArrayList!!, player)
    }


    private fun generateTexnika(texnikaArrayList: ArrayList<Texnika>,
                                informationTexnikas: StatisticsEquipment,
                                achievementTexnikaPlayerArrayList: List<Dostizenie_Texnika>): List<Texnika_Sobr> {
        // TexnikaRename does the merge; createTexnikaSobrs must run before getTexnika_sobrs
        // returns the list, which is asserted non-null.
        val renameJsonToJava = TexnikaRename(texnikaArrayList, informationTexnikas, achievementTexnikaPlayerArrayList)
        renameJsonToJava.createTexnikaSobrs()
        return renameJsonToJava.getTexnika_sobrs()!!
    }

    private fun converter(medalsModel: List<Medal>?, texnikes: List<Texnika>, player: Player) {
        view.updateTextProgress(context.getString(R.string.save_data_player))
        // Converts the same player into the three shapes the repository stores: vehicles, account
        // and owned equipment.
        val equipments = ConverterEquipmentModel.converterEquipment(texnikes)
        val account = ConverterAccount.converterAccount(player)
        val equipment = ConverterAccount.converEquipment(player)

        // Display rows are built from the full owned list before the success callback below
        // filters equipmentsPlayer.
        val planeDisplayes = ConverterAccount.converEquipmentDisplay(equipment.equipmentsPlayer, player.personalData?.account_id!!)
        // Loads the vehicle state saved earlier for this account, so only changed vehicles are
        // written.
        repository.getEquipmentsLast(player.personalData?.account_id!!).subscribe(object : DisposableMaybeAbstract<List<PlaneLastPlayer>>(context, "Yes", "No") {
            override fun onSuccess(t: List<PlaneLastPlayer>) {
                equipment.equipmentsPlayer = getFilterEquipmentLastPlayer(t, equipment.equipmentsPlayer)
                updateData(equipments, medalsModel!!, account, equipment, planeDisplayes)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                view.showError(e)
                view.requestedOrientation(false)
            }
        })
    }

    private fun updateData(equipments: List<Plane>, medalsModel: List<Medal>?,
                           account: Account?, equipment: Equipment, planeDisplayes: List<PlaneDisplay>) {
        // The server number is set on the account before it is compared and saved.
        account?.personalData?.serverId = serverChislo
        repository.getPersonalData(account!!.personalData.accountId)
                .subscribe(object : DisposableMaybeAbstract<PersonalData>(context, "Yes", "No") {
                    override fun onComplete() {
                        update(equipments, medalsModel, account, equipment, planeDisplayes)
                    }

                    override fun onSuccess(personalData: PersonalData) {
                        // Saves only when both battles and last battle time differ from the stored
                        // values. Example: stored 100 battles at time T and fresh 101 at T2 saves;
                        // fresh 100 battles at T2 shows the no-update message and moves on.
                        if (personalData.battles != account.personalData.battles && personalData.lastBattleTime != account.personalData.lastBattleTime) {
                            update(equipments, medalsModel, account, equipment, planeDisplayes)
                        } else {
                            MessageUtils.showMessage(context, context.getString(R.string.no_update))
                            view.startIntent()
                            view.closeProgress()
                            view.requestedOrientation(false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        view.showError(e)
                        view.requestedOrientation(false)
                    }
                })
    }

    private fun update(equipments: List<Plane>, medalsModel: List<Medal>?,
                       account: Account?, equipment: Equipment, planeDisplayes: List<PlaneDisplay>) {
        repository.updateData(equipments, medalsModel, account, equipment, planeDisplayes).subscribe(object : CompletableObserverAbstract(context, "errorWg") {
            override fun onComplete() {
                // The account id is stored as current only after the repository write succeeds.
                preferenceManager.accountId = account!!.personalData.accountId
                view.startIntent()
                view.closeProgress()
                view.requestedOrientation(false)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                view.showError(e)
                view.requestedOrientation(false)
            }
        })
    }

    // Keeps only vehicles that are new or whose battle count differs from the last saved data
    private fun getFilterEquipmentLastPlayer(t: List<PlaneLastPlayer>, newPlanes: List<PlanePlayer>): List<PlanePlayer> {
        // Example: fresh tanks 1 (50 battles), 2 (60) and 3; saved tanks 1 (50) and 2 (55). Tank 1
        // is dropped, tank 2 is kept because 60 differs from 55, and tank 3 is kept because it was
        // never saved.
        val planePlayers = ArrayList<PlanePlayer>()

        newPlanes.forEach { newPlane ->
            var needAdd = true
            // The search stops at the first saved entry with the same tankId, so later duplicates
            // of that id are never compared.
            loop@ for (oldPlane in t) {
                if (newPlane.tankId == oldPlane.tankId) {
                    if (newPlane.statisticsPlane.all.battles == oldPlane.statisticsPlane.all.battles) {
                        needAdd = false
                    }
                    break@loop
                }

            }

            if (needAdd) {
                planePlayers.add(newPlane)
            }

        }


        return planePlayers
    }

    /**
     * Stores the same player in the application twice, as player and as session player.
     */
    private fun writeFilePlayer(playerAll: Player?, checked: Boolean, isCheckedObnov: Boolean) {
        (activity.application as LocationTanki).setPlayer2(playerAll)
        (activity.application as LocationTanki).setPlayerSessia(playerAll)
        // When checked, the fill flag and refresh flag are saved; otherwise the preferences are
        // reset to their defaults.
        if (checked) {
            AppPreferenceManager(activity).setZapolnenie(checked)
            AppPreferenceManager(activity).setObnovlenie(isCheckedObnov)
        } else {
            AppPreferenceManager(activity).setDefault(activity)
        }
    }
}
