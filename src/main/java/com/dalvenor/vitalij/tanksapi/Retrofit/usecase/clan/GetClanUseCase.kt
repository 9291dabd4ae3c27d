/*
 * Builds a DataClan from two chained requests: the clan's own data, parsed into dataClanWgn, then
 * the data of the players listed there, parsed into dataSoklans. Unlike the other use cases here
 * it does not extend a base class; it gets its ApiService itself and subscribes with its own
 * FlowableSubscriber. The result lives in the public dataClan field, gets the server set on
 * completion and goes to successConsumer. Failures from either request or the clan parsing go to
 * errorConsumer.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.clan

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiService
import com.dalvenor.vitalij.tanksapi.Retrofit.api.RetroClient
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ParserJsonObject
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataClan

import io.reactivex.FlowableSubscriber
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.IOException

import javax.inject.Inject

import okhttp3.ResponseBody

import org.reactivestreams.Subscription

import retrofit2.Response

class GetClanUseCase @Inject constructor() {
    private var applicationId: String? = null
    private var language: String? = null
    private var clanId: String? = null
    /**
     * Replaced for each clan response; after success it is the same object given to
     * successConsumer.
     */
    var dataClan: DataClan? = null
    private var server: String? = null

    /**
     * Falls back to "ru" only when called without a server; execute always passes one.
     */
    private fun getApi(server: String = "ru"): ApiService {
        return RetroClient.getApiService(server)
    }

    fun execute(successConsumer: Consumer<DataClan?>,
                errorConsumer: Consumer<Throwable>,
                clanId: String, applicationId: String, language: String, server: String) {
        this.applicationId = applicationId
        this.language = language
        this.server = server
        this.clanId = clanId
        // Loads the clan first, then the data of its members
        getApi(server)
                .getDataClan(clanId, applicationId, UtilsDisplay.locale)
                .flatMap { response ->
                    val result = response.body()?.string()
                    // A new DataClan for each clan response, so no data from an earlier execute is
                    // carried over.
                    dataClan = DataClan()
                    // result is null when the response has no body, and is passed to the parser as
                    // it is.
                    val clanWgn = ParserJsonObject.generateDataClanWgn(result, clanId)
                    dataClan?.dataClanWgn = clanWgn
                    // The members request replaces the clan stream, so the subscriber below sees
                    // only members responses.
                    getApi(server)
                            .getDataPlayerTest2(clanWgn.membersString2, applicationId, UtilsDisplay.locale)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                object : FlowableSubscriber<Response<ResponseBody>> {
                    // Lets onComplete know errorConsumer was already called.
                    private var readFailed = false

                    override fun onSubscribe(s: Subscription) {
                        // Requests all items at once, so no backpressure limits the stream.
                        s.request(Long.MAX_VALUE)
                    }

                    override fun onNext(responseBodyResponse: Response<ResponseBody>) {
                        try {
                            val responseBody = responseBodyResponse.body()
                            // A read failure here is passed to errorConsumer, and onComplete
                            // then reports no success.
                            dataClan?.dataSoklans = ParserJsonObject.generatePersonallyDanieClan(responseBody?.string(), dataClan?.dataClanWgn)
                        } catch (e: IOException) {
                            e.printStackTrace()
                            readFailed = true
                            errorConsumer.accept(e)
                        }
                    }

                    // Also gets any exception thrown while parsing the clan data inside flatMap.
                    override fun onError(t: Throwable) {
                        errorConsumer.accept(t)
                    }

                    override fun onComplete() {
                        if (readFailed) return
                        // The server is set on the result only here, so dataClan lacks it while
                        // members are still loading.
                        dataClan?.server = server
                        successConsumer.accept(dataClan)
                    }
                }
        )
    }
}
