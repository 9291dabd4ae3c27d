/*
 * Supplies the profile screen with the account's name and clan, reloads the player from the server
 * and decides whether a banner is shown. Both data paths start from the PersonalData the
 * repository returns for the stored account id. receivingPlayerData also saves that record's
 * serverId in serverChislo, which loadPlayerUseCase then needs to pick a server code. Results
 * reach ProfileView only through ifViewAttached, so nothing is pushed to a detached view.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile

import android.content.Context
import android.support.v4.app.FragmentActivity
import android.support.v4.content.ContextCompat
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.ErrorView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.GeneratePlayerRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.network.InternetConnection
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.AppPreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.GetEquipmentTestUseCase
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.player.GetPlayerUseCase
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.player.PlayerResponse
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.DisposableMaybeAbstract
import com.vitalij.tanksapi.R

import io.reactivex.functions.Consumer

import java.util.Date

import javax.inject.Inject

class ProfilePresenter @Inject constructor(context: Context,
                                           private val preferenceManager: PreferenceManager,
                                           private val repository: Repository,
                                           private val getPlayerUseCase: GetPlayerUseCase,
                                           val getEquipmentTestUseCase: GetEquipmentTestUseCase) : BasePresenter<ProfileView>(context) {

    /**
     * Index into R.array.language_cod, set by receivingPlayerData. Its initial 0 selects the first
     * entry if loadPlayerUseCase runs first.
     */
    internal var serverChislo: Int = 0

    fun checkNameAndClan() {

        repository.getPersonalData(preferenceManager.accountId)
                .subscribe(object : DisposableMaybeAbstract<PersonalData>(context, "Yes", "No") {

                    // Builds the clan line as a Spannable, so the bracketed tag can be coloured
                    // separately from the clan name.
                    override fun onSuccess(user: PersonalData) {

                        val nickName = user.nickName

                        var clan: Spannable

                        // A null clanId and an empty clanId both count as no clan and fall through
                        // to the no_member_clan text.
                        if (user.clanId != null && user.clanId != "") {

                            // The span end covers the tag plus its two brackets. For example, tag
                            // "ABC" and nameClan "Guard" give "[ABC]Guard", and indices 0 to 5
                            // colour "[ABC]". With a null tag the end falls back to 0, so no text
                            // is coloured.
                            val nimberEnd = if (user.tag != null)
                                user.tag!!.length + 2
                            else
                                null

                            val string = "[" + user.tag + "]" + user.nameClan

                            clan = SpannableString(string)
                            clan.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.Czech)), 0, nimberEnd ?: 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                        } else
                            clan = SpannableString(context.getString(R.string.no_member_clan))

                        ifViewAttached(object : MvpBasePresenter.ViewAction<ProfileView> {
                            override fun run(view: ProfileView) {
                                // The tag, not an address, goes into the clanUrl parameter.
                                view.setNameAndClan(nickName, clan, user.serverId, user.tag)
                            }
                        })
                    }
                })
    }

    fun receivingPlayerData(fragmentActivity: FragmentActivity, view: ErrorView, updateSwitch: Boolean) {

        repository.getPersonalData(preferenceManager.accountId)
                .subscribe(object : DisposableMaybeAbstract<PersonalData>(context, "Yes", "No") {

                    override fun onSuccess(t: PersonalData) {

                        // Stored before the call below, because loadPlayerUseCase reads the index
                        // from this field.
                        serverChislo = t.serverId

                        loadPlayerUseCase(t.accountId, t.clanId, fragmentActivity, view, updateSwitch)
                    }
                })
    }

    fun loadPlayerUseCase(accountId: String, clanId: String?, fragmentActivity: FragmentActivity, view: ErrorView, updateSwitch: Boolean) {

        // Throws ArrayIndexOutOfBoundsException when serverChislo is past the end of the array,
        // before the progress is shown.
        val server = context.resources.getStringArray(R.array.language_cod)[serverChislo]

        ifViewAttached(object : MvpBasePresenter.ViewAction<ProfileView> {
            override fun run(view: ProfileView) {

                val serverLINK = context.getString(R.string.server)
                val serverText = context.getString(R.string.server_vivod2)

                view.showProgress(serverLINK, serverText)

                view.requestedOrientation(true)
            }

        })

        // In the success consumer, view is the ErrorView argument handed to
        // GeneratePlayerRepository along with serverChislo as read when the response arrives. This
        // presenter closes the progress only on the failure path.
        getPlayerUseCase.execute(
                Consumer<PlayerResponse> { response ->

                    val repository = GeneratePlayerRepository(view, serverChislo, fragmentActivity, updateSwitch, getEquipmentTestUseCase)

                    repository.generatePlayer(response, accountId, clanId)
                },
                Consumer<Throwable> { e ->
                    e.printStackTrace()
                    // On failure it shows the throwable with a true flag, closes the progress
                    // opened above and passes false to requestedOrientation, pairing with the
                    // earlier true.
                    ifViewAttached(object : MvpBasePresenter.ViewAction<ProfileView> {
                        override fun run(view: ProfileView) {

                            view.showError(e, true)
                            view.closeProgress()
                            view.requestedOrientation(false)
                        }
                    })

                },
                accountId,
                context.getString(R.string.application_id),
                UtilsDisplay.locale,
                server)
    }

    fun visibilityBanner(context: Context) {

        // The banner is shown if there is no connection, if the stored updateTime is still later
        // than the current epoch milliseconds, or if isReclama() is true; otherwise it is hidden.
        // For example, an updateTime one hour ahead keeps the banner visible even when online.
        val currentDate = Date()
        // The context argument is used throughout, not the presenter's own. If the application is
        // not a LocationTanki, this cast throws ClassCastException.
        val tanki = context.applicationContext as LocationTanki
        val timeNextData = AppPreferenceManager(context).updateTime
        val conect = InternetConnection.checkConnection(context)

        if (!conect || timeNextData > currentDate.time || tanki.isReclama()) {
            ifViewAttached(object : MvpBasePresenter.ViewAction<ProfileView> {
                override fun run(view: ProfileView) {
                    view.setVisibilityBanner(true)
                }
            })
        } else
            ifViewAttached(object : MvpBasePresenter.ViewAction<ProfileView> {
                override fun run(view: ProfileView) {
                    view.setVisibilityBanner(false)
                }
            })
    }
}
