/*
 * Wraps calls on the database's accountDao in RxJava types, so screens get query results and
 * deferred writes as streams. Writes are Completable.fromAction blocks that run on Schedulers.io()
 * and report back on the Android main thread. Reads are Flowables with the same scheduler pair, or
 * Maybes passed through MaybeUtils().getMaybe. Screen models are built by zipping several DAO
 * reads and passing the resulting tuple to a model constructor. Per-tank player rows are keyed by
 * the string accountId_tankId. getEquipmentQ is the one read with no scheduler.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.repository

import com.dalvenor.vitalij.tanksapi.Retrofit.db.AppDatabase
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Medal
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Option
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneSessia
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Account
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.AchievementModel
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.Equipment
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneLastPlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneProjection
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic.InfographicEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.viewpager.EquipmentShow
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.session.SessionEquipmentSessiaModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.model.MaximumTanks.MaxEquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.model.AccountMedal
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.rx.MaybeUtils

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import io.reactivex.functions.Function4
import io.reactivex.functions.Function6
import io.reactivex.schedulers.Schedulers

/**
 * Holds no state besides database, so every call builds new streams and queries the DAO again;
 * nothing is cached between calls. Members without override are reachable only through the
 * Repository type, not through DBRepository.
 */
class Repository (val database: AppDatabase):DBRepository{
    /**
     * No scheduler is applied here, so the query runs on the caller's thread and blocks it until
     * the Plane is returned.
     */
    override fun getEquipmentQ(tankId:Int):Plane{
        return database.accountDao().getEquipmentQ(tankId)
    }

    override fun updateData(planes: List<Plane>?, medals: List<Medal>?, account: Account?, equipment: Equipment
    ,planeDisplayes: List<PlaneDisplay>): Completable {
        // fromAction defers the insert until subscription, so nothing is written unless the
        // Completable is subscribed. The nullable lists and account go to insertData as they are,
        // and an exception thrown by the DAO arrives as onError on the main thread.
        return  Completable.fromAction {database.accountDao().insertData(planes,medals, account,equipment,planeDisplayes) }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The getter builds a new Maybe on each access, so every read of medal, including the one in
     * getEquipmentShow, runs the query again.
     */
    override val medal: Maybe<List<Medal>> get() {
        return MaybeUtils().getMaybe(database.accountDao().getMedals())
    }


    override fun getSessions(accountId: String): Flowable<List<Session>>{
        return database.accountDao().getSession(accountId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * zip pairs the nth session with the nth equipment list. If one source emits more often than
     * the other, items are matched by position rather than by latest value, and output ends when
     * either source completes.
     */
    override fun getLastSession(accountId: String): Flowable<SessionEquipment>{
        val flowDisposable =database.accountDao().getLastSession(accountId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        val flowEquipments = database.accountDao().getEquipmentFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        return Flowable.zip(flowDisposable,flowEquipments,BiFunction<Session,List<Plane>,SessionEquipment>{ s1, s2 ->  SessionEquipment(s1,s2) }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun getSession(sessionId: Long):  Flowable<Session> = database.accountDao().getSession(sessionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())


    /**
     * The first Session handed to SessionModel is the one for sessionId and the second is the one
     * for sessionLastId. No model is emitted until both lookups have produced a row.
     */
    override fun getSessionModel(sessionId: Long,sessionLastId:Long):  Flowable<SessionModel> {
       val session = getSession(sessionId)
        val sessionLast = getSession(sessionLastId)
          return  Flowable.zip(session,sessionLast,BiFunction<Session,Session,SessionModel>{ s1, s2 ->  SessionModel(s1,s2) }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    override fun getAccount(accountId: String): Maybe<Account>  = MaybeUtils().getMaybe(database.accountDao().getAccount(accountId))

    /**
     * The account for accountId becomes AccountComparison.account and the one for accountIdTwo
     * becomes accountTwo. An emission needs one new item from each stream.
     */
    override fun getAccountComparison(accountId: String, accountIdTwo: String): Flowable<AccountComparison> {
      val accountFlowable = database.accountDao().getAccountFlowable(accountId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
      val accountTwoFlowable = database.accountDao().getAccountFlowable(accountIdTwo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
      return  Flowable.zip(accountFlowable,accountTwoFlowable,BiFunction<Account,Account,AccountComparison>{ s1, s2 ->  AccountComparison(s1,s2) }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    }


    override val account: Flowable<List<Account>> get() = database.accountDao().getAccount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun insertAccount(account: Account): Completable =
         Completable.fromAction {database.accountDao().insertAccount(account) }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())


    override fun insertEquipmentPlayer(equipmentsPlayer:List<PlanePlayer>): Completable =
         Completable.fromAction {database.accountDao().insertEquipmentPlayer(equipmentsPlayer) }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())




    /**
     * A three-way zip emits an AccountMedal only after the account, the medal list and the plane
     * list have each emitted. Later updates are paired by position, so one stream changing alone
     * yields nothing new.
     */
    override fun getAccountMedal(accountId: String): Flowable<AccountMedal>{
         val accountModertator =  database.accountDao().getAccountFlowable(accountId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
          val medalModertator = database.accountDao().getMedalsFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
          val equipmentModertator = database.accountDao().getEquipmentFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
          return Flowable.zip(accountModertator, medalModertator,equipmentModertator, Function3<Account, List<Medal>,List<Plane>, AccountMedal>{ s1, s2,s3->AccountMedal(s1,s2,s3) }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
     }

    /**
     * Pairs two accounts so getAccountComparison can emit them as one item.
     */
    class AccountComparison(val account: Account, val accountTwo: Account)

    /**
     * Pairs the latest session with the plane list for getLastSession.
     */
    class SessionEquipment(val session: Session, val equipemnts: List<Plane>)


    /**
     * Maybe.zip needs a value from all four sources. If any one is empty, such as an account with
     * no last session, the result completes empty without a MaxEquipmentModel. An error in any
     * source ends the whole zip.
     */
    override fun getEquipments(accountId: String): Maybe<MaxEquipmentModel>{
      val equipmentPlayer = MaybeUtils().getMaybe(database.accountDao().getEquipmentLastPlayer(accountId))
      val equipments = MaybeUtils().getMaybe(database.accountDao().getEquipment())
      val lastSessionModerator = MaybeUtils().getMaybe(database.accountDao().getLastSessionMaybe(accountId))
       val equipmentsDisplay =  MaybeUtils().getMaybe(database.accountDao().getEquipmentDisplay(accountId))
      /**
       * The arguments reach MaxEquipmentModel in this order: last-player rows, all planes, last
       * session, display rows.
       */
      return MaybeUtils().getMaybe( Maybe.zip(equipmentPlayer,equipments,lastSessionModerator,equipmentsDisplay, io.reactivex.functions.Function4<List<PlaneLastPlayer>, List<Plane>, Session, List<PlaneDisplay>, MaxEquipmentModel>
      { s1, s2,s3,s4->MaxEquipmentModel(s1,s2,s3,s4) }))
    }

    override fun getEquipmentShow(tankId: Int,accountId: String): Maybe<EquipmentShow>{
        // The account's last-player rows carry the account id as parentId; the one for this tank is
        // picked from them.
        val equipmentPlayer = MaybeUtils().getMaybe( database.accountDao().getEquipmentLastPlayer(accountId).flatMap { list -> list.firstOrNull { plane -> plane.tankId == tankId }?.let { Maybe.just(it) } ?: Maybe.empty<PlaneLastPlayer>() })
        val medal = this.medal
        val equipment = MaybeUtils().getMaybe( database.accountDao().getEquipment(tankId))
      val equipmentDisplay = MaybeUtils().getMaybe( database.accountDao().getEquipmentDisplay(accountId,tankId))
       // The constructor receives the player row, all medals, the tank's Plane and its display
       // row, in that order. All four must be present.
       return  MaybeUtils().getMaybe( Maybe.zip(equipmentPlayer, medal,equipment,equipmentDisplay, Function4<PlaneLastPlayer, List<Medal>,Plane,PlaneDisplay, EquipmentShow>
      { s1, s2 ,s3,s4 -> EquipmentShow(s1,s2,s3,s4)}))
    }

    /**
     * Groups an account's display rows with the full plane list for getEquipmentAndDisplay.
     */
    class EquipmentAndDisplay(val planeDisplayes: List<PlaneDisplay>, val planes: List<Plane>)

    override val equipmentPlayer: Maybe<List<PlanePlayer>> get() = MaybeUtils().getMaybe(database.accountDao().getEquipmentPlayer())

    /**
     * Joins one account's personal data with the whole achievement list.
     */
    class AchiviementsPlayer(val personalData: PersonalData,val achievements:List<AchievementModel>)

    override fun getAchievementsPlayer(accountId: String): Maybe<AchiviementsPlayer> {
        val achievementsModel = MaybeUtils().getMaybe(database.accountDao().getAchievementsModel())
        val personalData = MaybeUtils().getMaybe( database.accountDao().getPersonalData(accountId))

        /**
         * personalData is passed first even though achievementsModel is declared first, matching
         * the AchiviementsPlayer constructor. A missing personal-data row makes the result empty.
         */
        return MaybeUtils().getMaybe( Maybe.zip(personalData,achievementsModel,BiFunction<PersonalData,List<AchievementModel>,AchiviementsPlayer>{ s1, s2 ->  AchiviementsPlayer(s1,s2) }))
    }

    override val options: Maybe<List<Option>> get() = MaybeUtils().getMaybe(database.accountDao().getOptions())

    override val achievementModels: Maybe<List<AchievementModel>> get() = MaybeUtils().getMaybe(database.accountDao().getAchievementsModel())

    /**
     * A new Flowable is built on each access. getSessionEquipmentPlayer and
     * getSessionBetaEquipmentModel each subscribe to their own copy.
     */
    override val achievementModelsFlowable: Flowable<List<AchievementModel>> get() = database.accountDao().getAchievementsModelFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun getSessionEquipment(accountId: String, tankId: Int):Flowable<InfographicEquipmentModel> {
        val equipmentsSessia =  database.accountDao().getEquipmentsSessia(accountId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        // getEquipmentPlayer converts a one-shot result with toFlowable, so it yields at most one
        // list. The zip below can therefore emit at most one InfographicEquipmentModel, even if
        // equipmentsSessia keeps emitting.
        val equipmentsPlayer = getEquipmentPlayer(accountId, tankId)
        return Flowable.zip(equipmentsSessia, equipmentsPlayer,BiFunction<List<PlaneSessia>, List<PlanePlayer>, InfographicEquipmentModel>{ s1, s2 ->  InfographicEquipmentModel(s1,s2) }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }


    /**
     * Keeps the player rows whose tankIdAccount is "accountId_tankId", the key the rows are stored
     * under.
     */
    override fun getEquipmentPlayer(accountId: String, tankId: Int): Flowable<List<PlanePlayer>> = database.accountDao().getEquipmentPlayer().map { it.filter { plane -> plane.tankIdAccount == "${accountId}_$tankId" } }.toFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * The key is built the same way as in getEquipmentPlayer, for example accountId "501" and
     * tankId 12 give "501_12". Here the key is passed to the DAO query instead of being matched
     * against every row in memory.
     */
    override fun getEquipmentProjection(accountId: String, tankId: Int): Flowable<List<PlaneProjection>>  = database.accountDao().getEquipmentProjection("${accountId}_$tankId").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * sessionEquipmentId selects the player rows for getEquipmentSessionPlayer, and the same id
     * together with accountId selects the rows for getEquipmentListPlayerDo.
     */
    override fun getSessionEquipmentPlayer(
            accountId: String,
            sessionEquipmentId: Long,
            sessionId: Long,
            sessionLast: Long
    ): Flowable<SessionEquipmentSessiaModel> {
        val equipmentsSessia = database.accountDao().getEquipmentSessionPlayer(sessionEquipmentId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        val equipmentsDoSessia = database.accountDao().getEquipmentListPlayerDo(sessionEquipmentId, accountId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        val equipments = database.accountDao().getEquipmentFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        val achievements =  achievementModelsFlowable

        val session = getSession(sessionId)

        val equipmentsSessiaLast = getSession(sessionLast)

        // A model is emitted only after all six sources have each emitted. The lambda passes them
        // in the declared order: the two player-row lists, planes, achievements, the session for
        // sessionId, then the session for sessionLast.
        return Flowable.zip(
                equipmentsSessia,
                equipmentsDoSessia,
                equipments,
                achievements,
                session,
                equipmentsSessiaLast, Function6 <List<PlanePlayer>,List<PlanePlayer>,List<Plane>,List<AchievementModel>,
                Session,Session,SessionEquipmentSessiaModel>
        { s1, s2 ,s3,s4,s5,s6->SessionEquipmentSessiaModel(s1,s2,s3,s4,s5,s6)}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    }


    /**
     * Streams every stored PersonalData row, unlike getPersonalData below, which looks up a single
     * account.
     */
    override val personalData: Flowable<List<PersonalData>> get() = database.accountDao().getPersonalData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun getPersonalData(accountId: String): Maybe<PersonalData> = MaybeUtils().getMaybe(database.accountDao().getPersonalData(accountId))

    override fun getEquipmentsLast(accountId: String): Maybe<List<PlaneLastPlayer>>{
       return MaybeUtils().getMaybe(database.accountDao().getEquipmentLastPlayer(accountId)) }



    /**
     * The first PlanePlayer passed to SessionBetaEquipmentModel is the row read for
     * idEquipmentPlayer and the second is the row for idEquipmentPlayerLast. The Plane comes from
     * the query for tankId.
     */
    fun getSessionBetaEquipmentModel(idEquipmentPlayer:Long,idEquipmentPlayerLast:Long,tankId:Int):Flowable<SessionBetaEquipmentModel>{
        val equipmentLast = database.accountDao().getEquipmentPlayer(idEquipmentPlayer).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        val equipment = database.accountDao().getEquipmentPlayer(idEquipmentPlayerLast).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        val equipments = database.accountDao().getEquipmentFlowable(tankId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        val achievements =  achievementModelsFlowable

        // The lambda parameters are named s1, s2, s4, s5 but are bound in order to the four
        // sources listed before it.
        return Flowable.zip( equipmentLast ,equipment,equipments,achievements, Function4<PlanePlayer, PlanePlayer,Plane,List<AchievementModel>, SessionBetaEquipmentModel>{ s1, s2, s4, s5 -> SessionBetaEquipmentModel(s1,s2,s4,s5)}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }


    /**
     * Updates one display row. The overload below takes a list so several rows go to the DAO in a
     * single call.
     */
    fun updateEquipmentDisplay(planeDisplay: PlaneDisplay): Completable = Completable.fromAction {database.accountDao().updateEquipmentDisplay(planeDisplay) }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    fun updateEquipmentDisplay(planeDisplay: List<PlaneDisplay>): Completable = Completable.fromAction {database.accountDao().updateEquipmentDisplay(planeDisplay) }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * Both Maybes must yield a value. If the account has no display rows and the DAO returns
     * empty, no EquipmentAndDisplay is emitted.
     */
    override fun getEquipmentAndDisplay(accountId: String): Maybe<EquipmentAndDisplay>{
        val equipmentDisplay = MaybeUtils().getMaybe(database.accountDao().getEquipmentDisplay(accountId))
        val equipemtns = MaybeUtils().getMaybe(database.accountDao().getEquipment())
        return MaybeUtils().getMaybe(Maybe.zip(equipmentDisplay,equipemtns,BiFunction<List<PlaneDisplay>,List<Plane>,EquipmentAndDisplay>{ s1, s2->EquipmentAndDisplay(s1,s2) }))
    }

    /**
     * Runs the same DAO query as equipments below. Each getter returns a fresh Flowable.
     */
    override val modEquipment: Flowable<List<Plane>> get() = database.accountDao().getEquipmentFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * A one-shot version of modEquipment: it reads the planes once instead of streaming them.
     */
    fun getModxEquipment(): Maybe<List<Plane>> = MaybeUtils().getMaybe(database.accountDao().getEquipment())

    /**
     * The delete is deferred until subscription, and any failure is reported through onError on
     * the main thread.
     */
    override fun deleteAccount(accountId: String): Completable = Completable.fromAction {database.accountDao().deleteAccount(accountId) }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override val equipments: Flowable<List<Plane>> get() = database.accountDao().getEquipmentFlowable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * Streams the achievement model whose name matches the given string.
     */
    override fun getAchievementModelFlowable(name: String): Flowable<AchievementModel> = database.accountDao().getAchievementModelFlowable(name).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

}
