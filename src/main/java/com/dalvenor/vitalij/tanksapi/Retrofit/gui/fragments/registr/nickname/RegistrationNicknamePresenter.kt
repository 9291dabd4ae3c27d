/*
 * Searches accounts by nickname, shows the matching players' personal data, and then loads a
 * chosen player. findNicknames stores the server and its number, shows progress and runs the
 * account list use case. A non-empty result is passed to loadAccountListPersonalData, whose parsed
 * list is kept in personalDataList and rendered by loadList. loadPlayerUseCase reads the stored
 * server and number, so it must follow a search. Error statuses and thrown errors end in showError
 * with closeProgress, and most of those paths also call requestedOrientation(false).
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname

import android.content.Context
import android.support.v4.app.FragmentActivity

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.ErrorView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.GeneratePlayerRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ParserJsonObject
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.model.search.Datum
import com.dalvenor.vitalij.tanksapi.Retrofit.model.search.Example
import com.dalvenor.vitalij.tanksapi.Retrofit.network.ErrorWg
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.GetEquipmentTestUseCase
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.find.GetAccountListPersonalDataUseCase
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.find.GetAccountListUseCase
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.player.GetPlayerUseCase
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.player.PlayerResponse
import com.vitalij.tanksapi.R

import io.reactivex.functions.Consumer

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class RegistrationNicknamePresenter @Inject
    constructor(context : Context,
                private val accountListUseCase: GetAccountListUseCase,
                private val accountListPersonalDataUseCase: GetAccountListPersonalDataUseCase,
                private val getPlayerUseCase: GetPlayerUseCase,
                val getEquipmentTestUseCase: GetEquipmentTestUseCase) : BasePresenter<RegistrationNicknameView>(context) {

    // Null until a personal-data request succeeds; loadList shows the start message for null, the
    // empty-account message for an empty list and the list itself otherwise.
    var personalDataList: List<PersonalData>? = null
    // Server number saved by findNicknames and later handed to GeneratePlayerRepository when a
    // player is loaded.
    private var serverChislo: Int = 0
    // Saved by findNicknames; loadAccountListPersonalData and loadPlayerUseCase unwrap it with !!,
    // so calling either one before a search throws.
    private var server: String? = null

    fun loadList(){
        ifViewAttached(object : MvpBasePresenter.ViewAction<RegistrationNicknameView> {
            override fun run(view: RegistrationNicknameView) {

                if (personalDataList == null){
                    val string  = context.getString(R.string.start_message)

                    view.showMessage(true,string!!)
                    view.setData(ArrayList())
                } else if (personalDataList?.isEmpty()!!){
                    val string  = context.getString(R.string.empty_account_list)

                    view.showMessage(true,string!!)
                    view.setData(ArrayList())
                } else {
                    view.showMessage(false)
                    view.setData(personalDataList)
                }

                // Runs after every branch, so progress closes and content shows whether the view
                // gets a message with an empty list or the real data.
                view.closeProgress()
                view.showContent()
            }
        })
    }

    fun findNicknames(server:String, serverChislo: Int, nickname: String){

        ifViewAttached(object : MvpBasePresenter.ViewAction<RegistrationNicknameView> {

            override fun run(view: RegistrationNicknameView) {
                val string1  = context.getString(R.string.server)
                val string2  = context.getString(R.string.server_vivod_player_find)
                view.showProgress(string1!!,string2!!)
            }
        })

        // Stored before the request starts, so the follow-up personal-data and player requests use
        // the same server as this search.
        this.serverChislo = serverChislo
        this.server = server
        // Checks run in order: an "error" status, then an empty data list, then a non-null list. A
        // null body or null data falls through to the last branch, which reports
        // response.message().
        val consumer : Consumer<Response<Example>> = Consumer { response ->

            if (response.body()?.status == "error"){
                error(response.body()?.error)
            } else if (response.body()?.data != null && response.body()!!.data!!.isEmpty()) {

                ifViewAttached(object : MvpBasePresenter.ViewAction<RegistrationNicknameView> {
                    override fun run(view: RegistrationNicknameView) {
                        view.closeProgress()
                        val string  = context.getString(R.string.empty_account_list)
                        view.showMessage(true,string!!)
                    }
                })

            } else if (response.body()?.data != null) {
                // Non-empty account list: a second request fetches personal data for exactly these
                // accounts.
                loadAccountListPersonalData(response.body()?.data!!)
            } else {
                ifViewAttached(object : MvpBasePresenter.ViewAction<RegistrationNicknameView> {
                    override fun run(view: RegistrationNicknameView) {
                        view.showError(Throwable(response.message()), true)
                        view.closeProgress()
                        view.requestedOrientation(false)
                    }
                })
            }

        }

        // Handles failures thrown by the request itself, as opposed to error statuses carried in
        // the response body.
        val consumerError : Consumer<Throwable> = Consumer { t ->
            t.printStackTrace()
            ifViewAttached(object : MvpBasePresenter.ViewAction<RegistrationNicknameView> {
                override fun run(view: RegistrationNicknameView) {
                    view.closeProgress()
                    view.showError(t, true)
                    view.closeProgress()
                    view.requestedOrientation(false)
                }
            })
        }

        val application_id = context.getString(R.string.application_id)

        accountListUseCase.execute(consumer,consumerError,nickname,application_id,
                UtilsDisplay.locale,server)

    }

    // The raw body is parsed together with data. A successful parse replaces personalDataList and
    // redraws the list through loadList.
    internal fun loadAccountListPersonalData(data: List<Datum>) {

        val consumer : Consumer<Response<ResponseBody>> = Consumer {

            response ->
            val pdl = ParserJsonObject.getPersonalDataList(response.body()?.string(), data)
            if ("error" == pdl?.status){
                error(pdl.error)
            }else {
                ifViewAttached(object : MvpBasePresenter.ViewAction<RegistrationNicknameView> {
                    override fun run(view: RegistrationNicknameView) {
                        view.showLoading(false)
                    }
                })
                // A null parse result or a missing list becomes an empty list, so loadList shows
                // the empty-account message rather than the start message.
                personalDataList = pdl?.personalDates?: ArrayList()
                loadList()
            }
        }

        val consumerError : Consumer<Throwable> = Consumer { t ->
            t.printStackTrace()
            ifViewAttached(object : MvpBasePresenter.ViewAction<RegistrationNicknameView> {
                override fun run(view: RegistrationNicknameView) {
                    view.showError(t, true)
                    view.closeProgress()
                    view.requestedOrientation(false)
                }
            })
        }

        // Request fields are built from the accounts found by the search.
        val fields = Example.getNickNames(data)
        val application_id = context.getString(R.string.application_id)

        accountListPersonalDataUseCase.execute(consumer,consumerError,fields,application_id,
                UtilsDisplay.locale,server!!)
    }

    // Wraps the server's error message in a Throwable for the view; a null errorWg gives a
    // Throwable with a null message.
    internal fun error(errorWg: ErrorWg?) {
        ifViewAttached(object : MvpBasePresenter.ViewAction<RegistrationNicknameView> {
            override fun run(view: RegistrationNicknameView) {
                view.showError(Throwable(errorWg?.message), true)
                view.closeProgress()
                view.requestedOrientation(false)
            }
        })
    }

    // Shows progress and calls requestedOrientation(true) before the request. The success result
    // is handed to a new GeneratePlayerRepository together with the stored server number, the
    // given ErrorView and updateSwitch.
    fun loadPlayerUseCase(accountId: String, fragmentActivity: FragmentActivity,
                          view: ErrorView, updateSwitch: Boolean) {

        ifViewAttached(object : MvpBasePresenter.ViewAction<RegistrationNicknameView> {
            override fun run(view: RegistrationNicknameView) {
                val string1  = context.getString(R.string.server)
                val string2  = context.getString(R.string.server_vivod2)
                view.showProgress(string1!!,string2!!)
                view.requestedOrientation(true)
            }
        })

        // On success nothing is called on the attached view here; the response goes to
        // GeneratePlayerRepository along with accountId and the ErrorView argument.
        val consumer : Consumer<PlayerResponse> = Consumer {
            response ->
            GeneratePlayerRepository(view, serverChislo, fragmentActivity,
                    updateSwitch, getEquipmentTestUseCase).generatePlayer(response, accountId, "")
        }


        val consumerError : Consumer<Throwable> = Consumer {
            t ->
            t.printStackTrace()
            ifViewAttached(object : MvpBasePresenter.ViewAction<RegistrationNicknameView> {
                override fun run(view: RegistrationNicknameView) {

                    view.showError(t, true)
                    view.closeProgress()
                    view.requestedOrientation(false)
                }
            })
        }

        val application_id = context.getString(R.string.application_id)


        // server!! throws if no search has run since this presenter was created.
        getPlayerUseCase.execute(consumer, consumerError, accountId,application_id, UtilsDisplay.locale,server!!)
    }
}
