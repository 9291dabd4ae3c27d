/*
 * Stores app settings as key-value pairs in one private SharedPreferences file. Each property
 * getter reads its key with a fixed default, and each setter writes through edit().apply(): the
 * in-memory value changes at once and the disk write happens in the background. Enum-valued
 * settings are stored as their integer id and turned back into constants through each enum's
 * lookup function. Some keys are shared, so remember and zapolnenie always agree, and update and
 * setObnovlenie touch the same flag.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager

import android.content.Context

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.rating.EquipmentClanEnum
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.EquipmentsEnum
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic.GraphSizeBattlesType
import com.vitalij.tanksapi.R

import javax.inject.Singleton

@Singleton
class AppPreferenceManager(context: Context) : PreferenceManager {

    private val SHARED_PREFERENCES = "shared_preferences"
    private val APP_PREFERENCES_REMEMBER = "ZAPOLNENIE"
    private val APP_PREFERENCES_OBNOVLENIE = "OBNOVLENIE"
    private val APP_UPDATE_DATE = "DATE"
    private val ACCOUNT_ID = "account id"
    private val BATTLES = "battles"
    private val GRAPH_SIZE_BATTLES_TYPE = "graph_size_battles_type"
    private val FILTER_BATTLES = "filter battles"
    private val FILTER_WN8 = "filter wn8"
    private val FAVOURITE_EQUIPMENT = "favouirite plane"
    private val SORT_EQUIPMENT = "sort_equipment"
    private val SORT_CLAN_STATISTICS = "sort_clan_statistics"

    private val RECLAMA = "reclama"
    private val RECLAMA_ADS = "reclama_ads"
    private val RECLAMA_CHECK = "reclama_Ckech"

    private val THEME = "theme"

    /**
     * Opened once at construction; every accessor below shares this instance.
     */
    private val sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE)

    /**
     * This setting and the two below read 0, 0 and false until first written.
     */
    override var time: Long
        get() = sharedPreferences.getLong(RECLAMA, 0)
        set(value) {
            sharedPreferences.edit().putLong(RECLAMA, value).apply()
        }

    override var timeAdd: Long
        get() = sharedPreferences.getLong(RECLAMA_ADS, 0)
        set(value) {
            sharedPreferences.edit().putLong(RECLAMA_ADS, value).apply()
        }

    override var reclam: Boolean
        get() = sharedPreferences.getBoolean(RECLAMA_CHECK, false)
        set(value) {
            sharedPreferences.edit().putBoolean(RECLAMA_CHECK, value).apply()
        }


    override var accountId: String
        get() = sharedPreferences.getString(ACCOUNT_ID, "")
        set(value) {
            sharedPreferences.edit().putString(ACCOUNT_ID, value).apply()
        }


    /**
     * Read-only here; it returns 0 while the key has never been stored.
     */
    val updateTime: Long
        get() = sharedPreferences.getLong(APP_UPDATE_DATE, 0)


    /**
     * Reads the same key as zapolnenie, and setZapolnenie writes it.
     */
    override val remember: Boolean
        get() {
            return sharedPreferences.getBoolean(APP_PREFERENCES_REMEMBER, false)
        }

    fun setZapolnenie(isChecked: Boolean) {
        return sharedPreferences.edit().putBoolean(APP_PREFERENCES_REMEMBER, isChecked).apply()
    }

    /**
     * Shares its key with setObnovlenie, so either path changes the same flag.
     */
    override var update: Boolean
        get() {
            return sharedPreferences.getBoolean(APP_PREFERENCES_OBNOVLENIE, false)
        }
        set(value) {
            sharedPreferences.edit().putBoolean(APP_PREFERENCES_OBNOVLENIE, value).apply()
        }

    override val zapolnenie: Boolean
        get() {
            return sharedPreferences.getBoolean(APP_PREFERENCES_REMEMBER, false)
        }
    fun setObnovlenie(isChecked: Boolean) {
        return sharedPreferences.edit().putBoolean(APP_PREFERENCES_OBNOVLENIE, isChecked).apply()
    }
    /**
     * Resets only the remember and update flags to false, using two separate apply() edits; every
     * other key keeps its value.
     */
    fun setDefault(context: Context) {
        context.getSharedPreferences(SHARED_PREFERENCES, Context.MODE_PRIVATE)

        sharedPreferences.edit().putBoolean(APP_PREFERENCES_REMEMBER, false).apply()
        sharedPreferences.edit().putBoolean(APP_PREFERENCES_OBNOVLENIE, false).apply()
    }


    /**
     * Number of battles
     */
    override var battles: Int
        get() {
            return sharedPreferences.getInt(BATTLES, 0)
        }
        set(battles) {
            sharedPreferences.edit().putInt(BATTLES, battles).apply()
        }

    override var filterBattles: Int
        get() {
            return sharedPreferences.getInt(FILTER_BATTLES, 0)
        }
        set(battles) {
            sharedPreferences.edit().putInt(FILTER_BATTLES, battles).apply()
        }

    override var filterWN8: Int
        get() {
            return sharedPreferences.getInt(FILTER_WN8, 0)
        }
        set(wn8) {
            sharedPreferences.edit().putInt(FILTER_WN8, wn8).apply()
        }

    /**
     * Falls back to the R.style.AppTheme resource id when no theme has been saved.
     */
    override var theme: Int
        get() = sharedPreferences.getInt(THEME, R.style.AppTheme)
        set(theme) {
            sharedPreferences.edit().putInt(THEME, theme).apply()
        }

    /**
     * When nothing is stored, id 9 is handed to EquipmentsEnum.getEquipment.
     */
    override var sortEquipmentsEnum: EquipmentsEnum
        get() = EquipmentsEnum.getEquipment(sharedPreferences.getInt(SORT_EQUIPMENT, 9))
        set(value) {
            sharedPreferences.edit().putInt(SORT_EQUIPMENT, value.id).apply()
        }

    /**
     * An unset key yields ALL.id, which is 0, and so resolves to ALL; a stored id outside the
     * enum's range would throw inside getGraphSizeBattlesType.
     */
    override var graphSizeBattlesType: GraphSizeBattlesType
        get() = GraphSizeBattlesType.getGraphSizeBattlesType(sharedPreferences.getInt(GRAPH_SIZE_BATTLES_TYPE, GraphSizeBattlesType.ALL.id))
        set(value) {
            sharedPreferences.edit().putInt(GRAPH_SIZE_BATTLES_TYPE, value.id).apply()
        }

    /**
     * When nothing is stored, id 3 is handed to EquipmentClanEnum.getEquipment.
     */
    override var sortClanStatisticsEnum: EquipmentClanEnum
        get() = EquipmentClanEnum.getEquipment(sharedPreferences.getInt(SORT_CLAN_STATISTICS, 3))
        set(value) {
            sharedPreferences.edit().putInt(SORT_CLAN_STATISTICS, value.id).apply()
        }


    /**
     * Defaults to true when unset, unlike the other boolean flags here, which default to false.
     */
    override fun getIsFavourite(): Boolean = sharedPreferences.getBoolean(FAVOURITE_EQUIPMENT, true)

    override fun setIsFavourite(isFavourite: Boolean) {
        sharedPreferences.edit().putBoolean(FAVOURITE_EQUIPMENT, isFavourite).apply()
    }
}
