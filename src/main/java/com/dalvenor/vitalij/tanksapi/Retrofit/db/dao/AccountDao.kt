/*
 * Room data-access layer for accounts, sessions, medals, options and plane statistics. The
 * abstract methods become generated SQL inserts, updates and queries, and the three open methods
 * chain those inserts so that related rows point at each other. Reads come in three shapes:
 * Flowable re-emits whenever a queried table changes, Maybe emits one result or completes empty,
 * and plain return types run synchronously on the caller's thread. Writes with REPLACE on conflict
 * delete a row with the same primary key and insert the new one. insertData saves a whole snapshot
 * and depends on insertEquipment(Equipment) returning a row id before insertAccount stores the
 * session.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.dao

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy
import android.arch.persistence.room.Query
import android.arch.persistence.room.Transaction
import android.arch.persistence.room.Update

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

import io.reactivex.Flowable
import io.reactivex.Maybe

@Dao
abstract class AccountDao{


    /**
     * Returns the row id of the written row; a duplicate accountId replaces the existing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertPersonalData(personalData: PersonalData):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertSession(session: Session):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertEquipmentSessia(planeSessia: PlaneSessia):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertEquipmentPlayer(planePlayer: PlanePlayer):Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertEquipmentPlayer(planePlayer: List<PlanePlayer>)

    /**
     * Returns one row id per list element, in list order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertEquipmentLastPlayer(achievements: List<PlaneLastPlayer>):LongArray

    @Transaction
    @Query("SELECT * FROM planePlayer")
    abstract fun getEquipmentPlayer():Maybe<List<PlanePlayer>>

    @Transaction
    @Query("SELECT * FROM planePlayer WHERE id=:id")
    abstract fun getEquipmentPlayer(id:Long):Flowable<PlanePlayer>

    /**
     * Runs synchronously and returns the PlaneSessia directly; Room refuses such calls on the main
     * thread unless main-thread queries are allowed.
     */
    @Transaction
    @Query("SELECT * FROM planeSessia WHERE accountId=:accountId")
    abstract fun getEquipmentSessia(accountId: String):PlaneSessia

    /**
     * Returns the other accounts' players in the given sessia, fewest battles first; the list
     * re-emits when planePlayer changes.
     */
    @Transaction
    @Query("SELECT * FROM planePlayer WHERE equipmentSessiaId=:equipmentSessiaId AND accountId != :accountId ORDER BY battles")
    abstract fun getEquipmentListPlayerDo(equipmentSessiaId:Long,accountId: String):Flowable<List<PlanePlayer>>

    @Transaction
    @Query("SELECT * FROM planePlayer WHERE equipmentSessiaId=:equipmentSessiaId ORDER BY battles")
    abstract fun getEquipmentSessionPlayer(equipmentSessiaId:Long):Flowable<List<PlanePlayer>>

    @Query("SELECT * FROM plane WHERE tankIdAccount=:tankIdAccount")
    abstract fun getSessionEquipments(tankIdAccount: String):Flowable<List<PlanePlayer>>

    @Query("SELECT * FROM planeSessia WHERE accountId=:accountId")
    abstract fun getEquipmentsSessia(accountId:String):Flowable<List<PlaneSessia>>

    /**
     * Emits the full list, then again after every change to the queried table.
     */
    @Query("SELECT * FROM account")
    abstract fun getAccount():Flowable<List<Account>>

    /**
     * Completes without a value when no row has this accountId.
     */
    @Query("SELECT * FROM account WHERE accountId=:accountId")
    abstract fun getAccount(accountId:String):Maybe<Account>

    /**
     * A Flowable of a single row emits nothing while no row matches, unlike the Maybe variant
     * above.
     */
    @Query("SELECT * FROM account WHERE accountId=:accountId")
    abstract fun getAccountFlowable(accountId: String):Flowable<Account>

    @Transaction
    @Query("SELECT * FROM achievements")
    abstract fun getAchievementsModelFlowable():Flowable<List<AchievementModel>>

    @Transaction
    @Query("SELECT * FROM achievements")
    abstract fun getAchievementsModel():Maybe<List<AchievementModel>>

    @Transaction
    @Query("SELECT * FROM achievements WHERE id=:name")
    abstract fun getAchievementModelFlowable(name: String):Flowable<AchievementModel>

    /**
     * Maps the account row onto the Equipment projection inside one transaction.
     */
    @Transaction
    @Query("SELECT * FROM account WHERE accountId=:accountId")
    abstract fun getEquipment(accountId: String):Maybe<Equipment>

    @Transaction
    @Query("SELECT * FROM planeLastPlayer WHERE parentId=:id")
    abstract fun getEquipmentLast(id:String):Maybe<PlaneLastPlayer>

    @Transaction
    @Query("SELECT * FROM planeLastPlayer WHERE parentId=:accountId")
    abstract fun getEquipmentLastPlayer(accountId: String):Maybe<List<PlaneLastPlayer>>

    @Query("SELECT * FROM personalDataApi")
    abstract fun getPersonalData():Flowable<List<PersonalData>>

    @Query("SELECT * FROM planeDisplay WHERE parentId=:accountId AND tankId=:tankId")
    abstract fun getEquipmentDisplay(accountId: String, tankId:Int):Maybe<PlaneDisplay>

    @Query("SELECT * FROM planeDisplay WHERE tankId=:tankId")
    abstract fun getEquipmentFlowable(tankId: Int):Flowable<Plane>

    @Query("SELECT * FROM planeDisplay")
    abstract fun getEquipmentFlowable():Flowable<List<Plane>>

    @Query("SELECT * FROM planeDisplay")
    @Transaction
    abstract fun getEquipment():Maybe<List<Plane>>

    @Query("SELECT * FROM planePlayer WHERE tankIdAccount=:tankIdAccount")
    abstract fun getEquipmentProjection(tankIdAccount:String):Flowable<List<PlaneProjection>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertOption(option: List<Option>):Unit

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertEquipment(planes: List<Plane>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertEquipment(quipment: Plane)

    @Query("select * from planeDisplay where tankId=:tankId")
    abstract fun getEquipmentQ(tankId:Int):Plane

    /**
     * Deletes by accountId; internal limits callers to this module.
     */
    @Query("DELETE FROM account WHERE accountId=:accountId")
    internal abstract fun deleteAccount(accountId:String)

    @Query("SELECT * FROM options")
    abstract fun getOptions():Maybe<List<Option>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertMedal(medals: Medal)

    @Query("SELECT * FROM medal")
    abstract fun getMedalsFlowable():Flowable<List<Medal>>

    @Query("SELECT * FROM planeDisplay WHERE parentId=:accountId")
    abstract fun getEquipmentDisplay(accountId:String):Maybe<List<PlaneDisplay>>

    @Query("SELECT * FROM medal")
    abstract fun getMedals():Maybe<List<Medal>>

    @Query("SELECT * FROM medal WHERE name=:name")
    abstract fun getMedal(name: String):Maybe<Medal>

    /**
     * Same query as getMedals but blocking, returning the list directly.
     */
    @Query("SELECT * FROM medal")
    abstract fun getGetMedal():List<Medal>

    /**
     * Newest session only: rows are ordered by date descending and cut to one, and nothing is
     * emitted while the account has no session.
     */
    @Query("SELECT * FROM session WHERE accountId =:accountId ORDER BY date DESC LIMIT 1")
    abstract fun getLastSession(accountId:String ):Flowable<Session>

    @Query("SELECT * FROM session WHERE accountId =:accountId ORDER BY date DESC LIMIT 1")
    abstract fun getLastSessionMaybe(accountId:String ):Maybe<Session>

    @Query("SELECT * FROM session WHERE accountId =:accountId")
    abstract fun getSession(accountId:String):Flowable<List<Session>>

    @Query("SELECT * FROM session WHERE id =:sessionId")
    abstract fun getSession(sessionId:Long):Flowable<Session>

    @Query("SELECT * FROM account WHERE accountId=:accountId")
    abstract fun getPersonalData(accountId: String):Maybe<PersonalData>

    @Query("SELECT * FROM plane WHERE tankId=:tankId")
    abstract fun getEquipment(tankId:Int):Maybe<Plane>

    @Query("SELECT * FROM plane")
    abstract fun getGetPlane():List<Plane>

    /**
     * Update matches rows by primary key; a Medal without a stored row changes nothing.
     */
    @Update
    abstract fun updateMedal(medals:Medal)

    @Update
    abstract fun updateOption(option: List<Option>)

    @Update
    abstract fun updateMedal(medals:List<Medal>)

    @Update
    abstract fun updateEquipment(planes: List<Plane>)

    @Update
    abstract fun updateEquipmentDisplay(update: PlaneDisplay):Unit

    @Update
    abstract fun updateEquipmentDisplay(update: List<PlaneDisplay>):Unit

    @Query("SELECT * FROM session")
    abstract fun getGetSession():List<Session>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertEquipmentsDisplay(equipmentsDisplay: List<PlaneDisplay>):Unit

    /**
     * Saves one snapshot atomically: planes, then each medal, then the sessia with its players,
     * then the account, then the display rows. If any step throws, the whole transaction rolls
     * back. planes, achievementModels and account must be non-null; a null one throws a
     * NullPointerException and nothing is kept.
     */
    @Transaction
    open fun insertData(planes: List<Plane>?, achievementModels: List<Medal>?, account: Account?, equipment: Equipment, planeDisplayes :List<PlaneDisplay>){
        insertEquipment(planes!!)
        achievementModels!!.forEach {castle ->
            insertMedal(castle)
        }
        // The sessia must be stored before the account, because its generated row id is copied
        // into the session next.
        val insertEquipment=insertEquipment(equipment)
        // Example: if the sessia insert returns 7, the session is saved with equipmentSessiaId 7,
        // the same id given to every player row.
        account?.session?.equipmentSessiaId=insertEquipment
        insertAccount(account)
        insertEquipmentsDisplay(planeDisplayes)
    }
    /**
     * Writes personal data, the session and the last-player rows in that order; a null account
     * throws at the first line. Called outside insertData, each insert commits on its own.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    open fun insertAccount(account: Account?){
        insertPersonalData(account!!.personalData)
        insertSession(account.session)
        insertEquipmentLastPlayer(account.equipmentsLastPlayer)
    }
    /**
     * Inserts the sessia first to learn its row id, stamps that id onto every player so they
     * reference it, inserts the players one by one and returns the id for the session to reuse. An
     * empty player list stores only the sessia.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    open fun insertEquipment(equipment: Equipment):Long{
        val insertEquipmentSessia=insertEquipmentSessia(equipment.planeSessia)
        equipment.equipmentsPlayer.forEach {
            it.equipmentSessiaId=insertEquipmentSessia
            insertEquipmentPlayer(it)
        }
        return insertEquipmentSessia
    }
}
