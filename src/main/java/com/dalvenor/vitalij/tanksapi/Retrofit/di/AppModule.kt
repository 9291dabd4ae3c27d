/*
 * Supplies the app-wide objects behind AppComponent: the Context, preference and utility helpers,
 * a navigator, the Room database and the repositories built on it. The database is opened when the
 * module is constructed, and every database-backed provider uses that one object or a DAO taken
 * from it.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.di

import android.arch.persistence.room.Room
import android.content.Context
import com.dalvenor.vitalij.tanksapi.Retrofit.db.AppDatabase
import com.dalvenor.vitalij.tanksapi.Retrofit.db.dao.PlaneDao
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.DBEquipmentRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.EquipmentRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.Repository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.DBFilterRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.filter.FilterRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic.DBGraphSizeBattlesRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic.GraphSizeBattlesRepository
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.AppPreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ShalesUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.navigation.Navigator
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Because of the constructor argument, Dagger cannot create this module itself, and whoever builds
 * AppComponent must pass an instance.
 */
@Module
class AppModule(private val context: Context) {

    /**
     * A field, so Room builds the database as soon as AppModule is constructed rather than on
     * first request. With allowMainThreadQueries, Room no longer throws when a query runs on the
     * main thread.
     */
    private val database =
            Room.databaseBuilder(context, AppDatabase::class.java, "database")
                    .allowMainThreadQueries()
                    .build()

    @Provides
    @Singleton
    fun provideContext(): Context {
        return context
    }

    @Provides
    @Singleton
    fun provideShales(): ShalesUtils {
        return ShalesUtils(context)
    }


    @Provides
    @Singleton
    fun providePreferenceManager(): PreferenceManager {
        return AppPreferenceManager(context)
    }

    @Provides
    @Singleton
    fun navigator(): Navigator {
        return Navigator()
    }

    @Provides
    @Singleton
    fun getDatabase(): AppDatabase {
        return database
    }

    @Provides
    @Singleton
    fun provideEquipmentDao(): PlaneDao {
        return database.equipmentDao()
    }

    @Provides
    @Singleton
    fun provideEquipmentRepository(planeDao: PlaneDao): DBEquipmentRepository {
        // Binds the interface to EquipmentRepository, with Dagger passing in the PlaneDao from
        // provideEquipmentDao.
        return EquipmentRepository(planeDao)
    }

    @Provides
    @Singleton
    fun repository(): Repository {
        return Repository(database)
    }

    @Provides
    @Singleton
    fun provideFilterRepository(): DBFilterRepository {
        return FilterRepository()
    }

    @Provides
    @Singleton
    fun provideGraphSizeBattlesRepository(): DBGraphSizeBattlesRepository {
        // Calls providePreferenceManager() as a plain method, which skips Dagger's singleton
        // cache, so this repository gets its own AppPreferenceManager rather than the injected
        // one.
        return GraphSizeBattlesRepository(providePreferenceManager())
    }

}
