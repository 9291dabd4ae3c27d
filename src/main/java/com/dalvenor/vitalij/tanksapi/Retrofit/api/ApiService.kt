package com.dalvenor.vitalij.tanksapi.Retrofit.api

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.clan.ClanResponse
import com.dalvenor.vitalij.tanksapi.Retrofit.model.search.Example

import io.reactivex.Flowable
import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The web API's methods. Paths are relative to the server's base address from RetroClient.
 * RxPlayer routes the comparison bodies by the "/wowp/account/info2/" and "/wowp/planes/stats/"
 * parts of their URLs.
 */
interface ApiService {

    @GET("wowp/account/list/")
    fun findPlayer(@Query("search") nickname: String,
                   @Query("application_id") applicationId: String,
                   @Query("language") language: String): Flowable<Response<ResponseBody>>

    @GET("wowp/account/info2/")
    fun getDataPlayerTest2(@Query("account_id") accountIds: String,
                           @Query("application_id") applicationId: String,
                           @Query("language") language: String): Flowable<Response<ResponseBody>>

    @GET("wowp/planes/stats/")
    fun getStatisticsPlanes(@Query("account_id") accountId: String,
                            @Query("application_id") applicationId: String,
                            @Query("language") language: String): Flowable<Response<ResponseBody>>

    // members_key=id gives "members" as an object keyed by account id, which the parser iterates.
    @GET("wgn/clans/info/?members_key=id")
    fun getDataClan(@Query("clan_id") clanId: String,
                    @Query("application_id") applicationId: String,
                    @Query("language") language: String): Flowable<Response<ResponseBody>>

    @GET("wowp/account/list/")
    fun getAccountList(@Query("search") nickname: String,
                       @Query("application_id") applicationId: String,
                       @Query("language") language: String): Observable<Response<Example>>

    @GET("wowp/account/info2/")
    fun getAccountListPersonalData(@Query("account_id") accountIds: String,
                                   @Query("application_id") applicationId: String,
                                   @Query("language") language: String): Observable<Response<ResponseBody>>

    @GET("wowp/encyclopedia/planes/")
    fun getEncyclopediaEquipmentsTest(@Query("application_id") applicationId: String,
                                      @Query("language") language: String): Observable<Response<ResponseBody>>

    @GET("wowp/encyclopedia/achievements/")
    fun getAchievementsTest(@Query("application_id") applicationId: String,
                            @Query("language") language: String): Observable<Response<ResponseBody>>

    @GET("wowp/planes/stats/")
    fun getStatisticsEquipmentsTest(@Query("account_id") accountId: String,
                                    @Query("application_id") applicationId: String,
                                    @Query("language") language: String): Observable<Response<ResponseBody>>

    @GET("wowp/account/achievements/")
    fun getAchievementsPlayerTest(@Query("account_id") accountId: String,
                                  @Query("application_id") applicationId: String,
                                  @Query("language") language: String): Observable<Response<ResponseBody>>

    @GET("wowp/planes/achievements/")
    fun getAchievementsEquipmentsTest(@Query("account_id") accountId: String,
                                      @Query("application_id") applicationId: String,
                                      @Query("language") language: String): Observable<Response<ResponseBody>>

    @GET("wgn/clans/membersinfo/")
    fun getClanDataTest(@Query("account_id") accountId: String,
                        @Query("application_id") applicationId: String,
                        @Query("language") language: String): Observable<Response<ResponseBody>>

    // The static plane list, which needs no application id.
    @GET("static/planes/")
    fun getEquipmentTest(): Observable<Response<ResponseBody>>

    @GET("wgn/clans/list/")
    fun getClansList(@Query("search") field: String,
                     @Query("application_id") applicationId: String,
                     @Query("language") language: String): Observable<Response<ClanResponse>>
}
