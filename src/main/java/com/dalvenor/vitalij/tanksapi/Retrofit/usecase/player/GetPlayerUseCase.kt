/*
 * Loads everything for a player screen at once. Seven requests to the ApiService for the chosen
 * server run in parallel through Observable.zip, and their raw bodies are packed into one
 * PlayerResponse. The combined result, or the first error, reaches the caller's consumers on the
 * Android main thread. Each execute call replaces the subscription held in the SerialDisposable,
 * so only the latest load stays active.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.player

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiService
import com.dalvenor.vitalij.tanksapi.Retrofit.api.RetroClient
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.SerialDisposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function7
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response

class GetPlayerUseCase
@Inject constructor() {

    // SerialDisposable.set disposes whatever it held before, so calling execute again cancels an
    // earlier load that is still running.
    private val compositeDisposable = SerialDisposable()

    // The "ru" default applies only to callers that omit the server; execute always passes one.
    private fun getApi(server: String = "ru" /*default server*/): ApiService =
            RetroClient.getApiService(server)

    fun execute(successConsumer: Consumer<PlayerResponse>,
                errorConsumer: Consumer<Throwable>,
                accountId: String,
                applicationId: String,
                language: String,
                server: String) {

        // zip waits for one emission from every source. If any single request errors, the whole
        // chain errors and errorConsumer gets that Throwable instead of a partial result.
        val observable = Observable.zip(
                getApi(server).getAccountListPersonalData(accountId, applicationId, language),
                getApi(server).getEncyclopediaEquipmentsTest(applicationId, language),
                getApi(server).getAchievementsTest(applicationId, language),
                getApi(server).getStatisticsEquipmentsTest(accountId, applicationId, language),
                getApi(server).getAchievementsPlayerTest(accountId, applicationId, language),
                getApi(server).getAchievementsEquipmentsTest(accountId, applicationId, language),
                getApi(server).getClanDataTest(accountId, applicationId, language),
                handleResultNoClan()
        )
        compositeDisposable.set(observable.run {
            // Subscription happens on the io scheduler, and the zip combiner sits before
            // observeOn, so the bodies are read off the main thread; only the two consumers run on
            // it.
            subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(successConsumer, errorConsumer)
        })
    }

    /**
     * Собирает тела всех семи ответов в один PlayerResponse
     */
    private fun handleResultNoClan(): Function7<Response<ResponseBody>,
            Response<ResponseBody>,
            Response<ResponseBody>,
            Response<ResponseBody>,
            Response<ResponseBody>,
            Response<ResponseBody>,
            Response<ResponseBody>,
            PlayerResponse> {
        // Arguments arrive in the order of the zip sources and map by position to PlayerResponse
        // fields, so the seventh, the clan data request, fills clanDataResponse. Retrofit's body()
        // is null for unsuccessful responses, which becomes a null string here rather than an
        // error.
        return Function7 { personalPlayerResponse: Response<ResponseBody>,
                           encyclopediaEquipmentsResponse: Response<ResponseBody>,
                           achievementsResponse: Response<ResponseBody>,
                           statisticsEquipmentsResponse: Response<ResponseBody>,
                           achievementsPlayerResponse: Response<ResponseBody>,
                           achievementsEquipmentsResponse: Response<ResponseBody>,
                           modWn8Response: Response<ResponseBody> ->
            PlayerResponse(personalPlayerResponse.body()?.string(),
                    encyclopediaEquipmentsResponse.body()?.string(),
                    achievementsResponse.body()?.string(),
                    statisticsEquipmentsResponse.body()?.string(),
                    achievementsPlayerResponse.body()?.string(),
                    achievementsEquipmentsResponse.body()?.string(),
                    modWn8Response.body()?.string())
        }
    }
}
