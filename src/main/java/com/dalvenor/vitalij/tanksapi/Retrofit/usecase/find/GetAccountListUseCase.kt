/*
 * Searches accounts by nickname and returns the result as a Response<Example>. execute stores the
 * nickname, application id, language and server, then hands the consumers to the parent, and
 * getObservable builds the request from those values on the ApiService chosen by server.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.find

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiUseCase
import com.dalvenor.vitalij.tanksapi.Retrofit.model.search.Example

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import javax.inject.Inject

import retrofit2.Response

class GetAccountListUseCase @Inject constructor() : ApiUseCase<Example>() {
    /**
     * Read by getObservable; reading them before execute assigns them throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var applicationId: String
    private lateinit var language: String
    private lateinit var nickname: String
    private lateinit var server: String
    fun execute(successConsumer: Consumer<Response<Example>>,
                errorConsumer: Consumer<Throwable>, nickname: String,
                applicationId: String, language: String,
                server: String) {
        this.applicationId = applicationId
        this.language = language
        this.nickname = nickname
        this.server = server
        // Runs last because getObservable reads the fields assigned above.
        super.execute(successConsumer, errorConsumer)
    }

    override fun getObservable(): Observable<Response<Example>> {
        val api = getApi(server)
        return api.getAccountList(nickname, applicationId, language)
    }
}
