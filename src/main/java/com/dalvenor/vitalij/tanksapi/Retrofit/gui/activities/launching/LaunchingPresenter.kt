/*
 * Loads the launch screen's player in two asynchronous stages. receivingPlayerData reads the
 * stored account's PersonalData from the repository and saves its serverId in serverChislo. It
 * then calls loadPlayerUseCase, which uses that index to pick a server code, shows a status text
 * and fetches the player through GetPlayerUseCase. A successful response goes to
 * GeneratePlayerRepository, and a failure sends the view on through startIntent.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.launching

import android.content.Context
import android.support.v4.app.FragmentActivity

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.ErrorView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.GeneratePlayerRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.GetEquipmentTestUseCase
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.player.GetPlayerUseCase
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.player.PlayerResponse
import com.vitalij.tanksapi.R

import io.reactivex.functions.Consumer

import javax.inject.Inject

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.DisposableMaybeAbstract

class LaunchingPresenter @Inject constructor(context: Context,
                                             private val preferenceManager: PreferenceManager,
                                             private val repository: Repository,
                                             private val getPlayerUseCase: GetPlayerUseCase,
                                             val getEquipmentTestUseCase: GetEquipmentTestUseCase) : BasePresenter<LaunchingView>(context) {

    /**
     * Index into R.array.language_cod. It starts at 0, so calling loadPlayerUseCase before any
     * PersonalData has loaded selects the first entry, and GeneratePlayerRepository receives that
     * same number.
     */
    internal var serverChislo: Int = 0

    fun receivingPlayerData(fragmentActivity: FragmentActivity, view: ErrorView, updateSwitch: Boolean) {

        // Only onSuccess is overridden here, so an empty or failed lookup is left to
        // DisposableMaybeAbstract and loadPlayerUseCase is not reached.
        repository.getPersonalData(preferenceManager.accountId)
                .subscribe(object : DisposableMaybeAbstract<PersonalData>(context, "Yes", "No") {

                    override fun onSuccess(t: PersonalData) {

                        // Must be stored before the call below, because loadPlayerUseCase reads
                        // the index from this field rather than taking it as an argument.
                        serverChislo = t.serverId

                        loadPlayerUseCase(t.accountId, t.clanId, fragmentActivity, view, updateSwitch)
                    }

                })
    }

    fun loadPlayerUseCase(accountId: String, clanId: String?, fragmentActivity: FragmentActivity, view: ErrorView, updateSwitch: Boolean) {

        // A serverId outside the array's bounds throws ArrayIndexOutOfBoundsException here, before
        // the view is updated or any request starts.
        val server = context.resources.getStringArray(R.array.language_cod)[serverChislo]

        ifViewAttached(object : MvpBasePresenter.ViewAction<LaunchingView> {
            override fun run(view: LaunchingView) {

                val text = context.getString(R.string.server_vivod2)
                view.setText(text)
                view.requestedOrientation(true)
            }

        })

        // Inside the success consumer, view is the ErrorView argument, not the LaunchingView of
        // the ViewAction above. serverChislo is read when the response arrives, so it holds the
        // value stored most recently.
        getPlayerUseCase.execute(
                Consumer<PlayerResponse> { response ->

                    val repository = GeneratePlayerRepository(view, serverChislo, fragmentActivity, updateSwitch, getEquipmentTestUseCase)

                    repository.generatePlayer(response, accountId, clanId)
                },
                Consumer<Throwable> { e ->
                    e.printStackTrace()
                    // The view is touched only if it is still attached; passing false pairs with
                    // the true passed before the request.
                    ifViewAttached(object : MvpBasePresenter.ViewAction<LaunchingView> {
                        override fun run(view: LaunchingView) {

                            view.startIntent()
                            view.requestedOrientation(false)
                        }
                    })
                },
                accountId,
                context.getString(R.string.application_id),
                UtilsDisplay.locale,
                server)
    }
}
