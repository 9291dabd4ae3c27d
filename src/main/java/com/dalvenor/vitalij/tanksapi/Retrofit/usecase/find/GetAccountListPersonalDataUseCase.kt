/*
 * Fetches personal data for a set of accounts as a raw Response<ResponseBody>. execute stores the
 * account ids, application id, language and server, then hands the consumers to the parent, and
 * getObservable builds the request from those stored values, choosing the ApiService by server.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.find

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiUseCase

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

class GetAccountListPersonalDataUseCase @Inject constructor() : ApiUseCase<ResponseBody>() {
    /**
     * Read by getObservable; reading them before execute assigns them throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var applicationId: String
    private lateinit var language: String
    private lateinit var accountIds: String
    private lateinit var server: String
    fun execute(successConsumer: Consumer<Response<ResponseBody>>,
                errorConsumer: Consumer<Throwable>, accountIds: String,
                applicationId: String, language: String, server: String) {
        this.applicationId = applicationId
        this.language = language
        this.accountIds = accountIds
        this.server = server
        // Runs last because getObservable reads the fields assigned above.
        super.execute(successConsumer, errorConsumer)
    }

    override fun getObservable(): Observable<Response<ResponseBody>> {
        val api = getApi(server)
        return api.getAccountListPersonalData(accountIds, applicationId, language)
    }
}
