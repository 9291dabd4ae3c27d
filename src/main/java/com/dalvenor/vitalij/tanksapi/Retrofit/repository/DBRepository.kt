/*
 * Declares reads and writes over stored account, plane, session, medal and achievement data, with
 * every member except getEquipmentQ typed as an RxJava 2 source. Flowable members can emit many
 * values over time, Maybe members emit at most one value or complete empty, and Completable writes
 * signal only completion or an error. Several result shapes are declared inside Repository, so
 * callers depend on that type as well as on this interface.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.repository

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Medal
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Option
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Account
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Equipment
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneLastPlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneProjection
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic.InfographicEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.viewpager.EquipmentShow
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentSessiaModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.model.MaximumTanks.MaxEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.model.AccountMedal

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe

interface DBRepository {
    /**
     * As a Maybe, this gives a subscriber either one EquipmentAndDisplay or completion with no
     * value, and callers must treat that bare completion as the empty case.
     */
    fun getEquipmentAndDisplay(accountId: String): Maybe<Repository.EquipmentAndDisplay>
    /**
     * Takes two account ids and can emit a new AccountComparison each time the stream produces
     * one, not just once.
     */
    fun getAccountComparison(
        accountId: String,
        accountIdTwo: String
    ): Flowable<Repository.AccountComparison>

    fun getLastSession(accountId: String): Flowable<Repository.SessionEquipment>
    fun getSessionEquipmentPlayer(
        accountId: String,
        sessionEquipmentId: Long,
        sessionId: Long,
        sessionLast: Long
    ): Flowable<SessionEquipmentSessiaModel>

    fun getSessionEquipment(accountId: String, tankId: Int): Flowable<InfographicEquipmentModel>
    fun getSession(sessionId: Long): Flowable<Session>
    fun getSessionModel(sessionId: Long, sessionLastId: Long): Flowable<SessionModel>
    fun getAchievementsPlayer(accountId: String): Maybe<Repository.AchiviementsPlayer>
    fun getSessions(accountId: String): Flowable<List<Session>>
    fun getEquipments(accountId: String): Maybe<MaxEquipmentModel>
    fun getEquipmentShow(tankId: Int, accountId: String): Maybe<EquipmentShow>
    fun getEquipmentsLast(accountId: String): Maybe<List<PlaneLastPlayer>>
    fun getAccountMedal(accountId: String): Flowable<AccountMedal>
    fun getAccount(accountId: String): Maybe<Account>
    fun getEquipmentPlayer(accountId: String, tankId: Int): Flowable<List<PlanePlayer>>
    fun getEquipmentProjection(accountId: String, tankId: Int): Flowable<List<PlaneProjection>>
    /**
     * These are properties, so each read of the getter may return a different Maybe or Flowable
     * instance; keep and subscribe to the one you read.
     */
    val options: Maybe<List<Option>>
    val medal: Maybe<List<Medal>>
    fun getAchievementModelFlowable(name: String): Flowable<AchievementModel>
    val achievementModels: Maybe<List<AchievementModel>>
    /**
     * Flowable counterpart of achievementModels, for callers that need later emissions where the
     * Maybe gives at most one list.
     */
    val achievementModelsFlowable: Flowable<List<AchievementModel>>
    fun getPersonalData(accountId: String): Maybe<PersonalData>
    val personalData: Flowable<List<PersonalData>>
    /**
     * Returns a non-null Plane directly with no Rx wrapper, so the work runs on the calling thread
     * before the call returns.
     */
    fun getEquipmentQ(tankId: Int): Plane
    val equipments: Flowable<List<Plane>>
    val equipmentPlayer: Maybe<List<PlanePlayer>>
    val modEquipment: Flowable<List<Plane>>
    val account: Flowable<List<Account>>
    fun insertAccount(account: Account): Completable
    fun insertEquipmentPlayer(equipmentsPlayer: List<PlanePlayer>): Completable
    fun deleteAccount(accountId: String): Completable
    /**
     * planes, medals and account are nullable while equipment and planeDisplayes are required, so
     * callers may pass null for the first three but must always supply the last two; the whole
     * update reports through a single Completable.
     */
    fun updateData(
        planes: List<Plane>?,
        medals: List<Medal>?,
        account: Account?,
        equipment: Equipment,
        planeDisplayes: List<PlaneDisplay>
    ): Completable
}
