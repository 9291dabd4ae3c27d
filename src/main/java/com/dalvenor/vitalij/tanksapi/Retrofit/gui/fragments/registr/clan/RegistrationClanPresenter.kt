/*
 * Searches for clans by nickname on a chosen server and moves the view through its progress,
 * message, content and error states. findClans shows a progress dialog and stores the server
 * arguments, then runs the use case. The success callback caches the returned list in
 * personalDataList, and failures go to showError. loadList later replays that cached list, telling
 * "never searched" (null) apart from "no matches" (empty). Every view call is wrapped in
 * ifViewAttached, so callbacks that arrive while no view is attached change only the presenter's
 * fields.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan

import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.base.BasePresenter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.network.ErrorWg
import com.dalvenor.vitalij.tanksapi.Retrofit.usecase.clan.GetClanListUseCase
import com.vitalij.tanksapi.R
import io.reactivex.functions.Consumer
import retrofit2.Response
import javax.inject.Inject

class RegistrationClanPresenter
@Inject constructor(context: Context, private val clanListUseCase: GetClanListUseCase) :
        BasePresenter<RegistrationClanView>(context) {

    // Set by each successful response, even when its list is empty. An error response or a failed
    // request leaves the previous value in place.
    var personalDataList: List<ClanModel>? = null
    var serverChislo = 0
    private var server: String? = null

    // выводим сохранённый список или сообщение, если его нет или он пуст
    fun loadList() {
        ifViewAttached { view ->
            if (this.personalDataList == null) {
                // Null means no response has been stored yet, so the start prompt is shown. The
                // empty ArrayList clears any rows left over from an earlier search.
                val string: String = context.getString(R.string.clan_start)
                view.showMessage(true, string)
                view.setData(ArrayList())
            }else if (this.personalDataList != null && this.personalDataList?.isEmpty() == true){
                val string: String = context.getString(R.string.clan_empty)
                view.showMessage(true, string)
                view.setData(ArrayList())
            } else {
                view.showMessage(false)
                view.setData(this.personalDataList)
            }
            view.closeProgress()
            view.showContent()
        }
    }

    fun findClans(server: String, serverChislo: Int, nickname: String) {
        ifViewAttached { view ->
            view.showProgress(context.getString(R.string.server), context.getString(R.string.server_vivod))
        }
        this.serverChislo = serverChislo
        this.server = server
        clanListUseCase.execute(Consumer<Response<ClanResponse>> { response: Response<ClanResponse> ->
            if (!response.isSuccessful || response.body()?.status == "error") {
                error(response.body()?.error)
            } else if (response.body()?.data?.isEmpty() == true) {
                this.personalDataList = response.body()?.data
                ifViewAttached { view ->
                    view.closeProgress()
                    val string: String = context.getString(R.string.clan_empty)
                    view.showMessage(true, string)
                }
            } else {
                this.personalDataList = response.body()?.data
                ifViewAttached { view ->
                    view.showMessage(false)
                    view.closeProgress()
                    view.requestedOrientation(false)
                    view.setData(response.body()?.data)
                    view.showContent()
                }
            }
        }, Consumer<Throwable> { e: Throwable ->
            e.printStackTrace()
            ifViewAttached { view ->
                view.closeProgress()
                view.showError(e, true)
                view.closeProgress()
                view.requestedOrientation(false)
            }
        },
                nickname,
                context.getString(R.string.application_id),
                UtilsDisplay.locale,
                server
        )
    }

    // A null errorWg still produces a Throwable, but one whose message is null.
    internal fun error(errorWg: ErrorWg?) {
        ifViewAttached { view ->
            view.showError(Throwable(errorWg?.message), true)
            view.closeProgress()
            view.requestedOrientation(false)
        }
    }

}
