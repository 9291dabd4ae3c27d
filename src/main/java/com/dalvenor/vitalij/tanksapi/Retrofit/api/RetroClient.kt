package com.dalvenor.vitalij.tanksapi.Retrofit.api

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the ApiService of a server. The web API's address comes from the system property
 * tanksapi.api.url; each server code has its own base address under it: url + server + "/".
 */
object RetroClient {

    const val API_URL_PROPERTY = "tanksapi.api.url"
    private const val DEFAULT_API_URL = "http://localhost:8089/"

    // One service per base address, so a changed setting gets a new one.
    private val services = HashMap<String, ApiService>()

    @JvmStatic
    @Synchronized
    fun getApiService(server: String): ApiService {
        val baseUrl = System.getProperty(API_URL_PROPERTY, DEFAULT_API_URL) + server + "/"
        return services.getOrPut(baseUrl) {
            Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService::class.java)
        }
    }
}
