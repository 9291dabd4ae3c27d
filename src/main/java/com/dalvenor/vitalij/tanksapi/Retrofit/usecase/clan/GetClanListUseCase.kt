/*
 * Fetches a clan list for one server as a Response<ClanResponse>. execute first stores the field,
 * application id, language and server arguments, then hands the consumers to the parent, and
 * getObservable builds the request from those stored values.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.usecase.clan

import com.dalvenor.vitalij.tanksapi.Retrofit.api.ApiUseCase
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan.ClanResponse

import io.reactivex.Observable
import io.reactivex.functions.Consumer

import javax.inject.Inject

import retrofit2.Response

class GetClanListUseCase @Inject constructor() : ApiUseCase<ClanResponse>() {

    /**
     * These lateinit fields are read by getObservable; reading them before execute has set them
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var language: String
    private lateinit var applicationId: String
    private lateinit var field: String
    private lateinit var server: String
    fun execute(successConsumer: Consumer<Response<ClanResponse>>,
                errorConsumer: Consumer<Throwable>,
                field: String, applicationId: String, language: String, server: String) {
        this.applicationId = applicationId
        this.language = language
        this.field = field
        this.server = server
        // Runs last because getObservable reads the fields assigned above.
        super.execute(successConsumer, errorConsumer)
    }

    override fun getObservable(): Observable<Response<ClanResponse>> {
        // The stored server selects the ApiService used for this call.
        val api = getApi(server)
        return api.getClansList(field, applicationId, language)
    }
}
