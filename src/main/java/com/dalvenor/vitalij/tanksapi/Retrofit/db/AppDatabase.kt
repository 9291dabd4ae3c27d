/*
 * Declares the Room database: the entity classes whose tables it holds, the converters that turn
 * non-column types into storable values, and the two DAOs callers use to reach those tables. Room
 * generates the concrete subclass, so the app builds it through Room's builder and then asks it
 * for a DAO. Both DAOs share the same tables and the same converter set.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db

import android.arch.persistence.room.Database
import android.arch.persistence.room.RoomDatabase
import android.arch.persistence.room.TypeConverters

import com.dalvenor.vitalij.tanksapi.Retrofit.db.converter.AchievementCombatConverter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.converter.AchievementConverter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.converter.ClanConverter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.converter.ListIntConverter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.converter.MapConverter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.converter.MapIntConverter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.converter.RatingConverter
import com.dalvenor.vitalij.tanksapi.Retrofit.db.dao.AccountDao
import com.dalvenor.vitalij.tanksapi.Retrofit.db.dao.PlaneDao
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Medal
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Option
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.AchievementPlane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.Plane
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlanePlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.plane.PlaneSessia
import com.dalvenor.vitalij.tanksapi.Retrofit.db.projection.PlaneLastPlayer

/**
 * The version must be raised whenever a listed entity's columns change, otherwise Room throws on
 * open because the stored schema no longer matches. exportSchema = false keeps Room from writing a
 * schema file at build time.
 */
@Database(entities = [
    Plane::class,
    PersonalData::class,
    Medal::class,
    Session::class,
    PlaneDisplay::class,
    Option::class,
    PlaneSessia::class,
    PlanePlayer::class,
    PlaneLastPlayer::class,
    AchievementPlane::class], version = 12, exportSchema = false)
/**
 * Converters registered here apply to every entity and DAO of this database.
 */
@TypeConverters( ListIntConverter::class,
        ClanConverter::class,
        AchievementCombatConverter::class,
        RatingConverter::class,
        AchievementConverter::class,
        MapConverter::class,
        MapIntConverter::class)
abstract class AppDatabase : RoomDatabase(){
   abstract fun accountDao():AccountDao
   abstract fun equipmentDao():PlaneDao
}
