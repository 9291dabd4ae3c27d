/*
 * Converts raw API response strings into model objects, walking org.json trees by key and handing
 * each sub-object to Gson. Clan parsing comes first: generateDataClanWgn builds membersList, and
 * the per-member parsers then look up each member's account_id under "data". Most methods return
 * null when a JSONException escapes, while a response whose status is "error" is turned into a
 * model carrying status and an ErrorWg. Per-entry failures inside key loops are caught and
 * skipped, so one bad entry drops only itself.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.achievement.Medal
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.ClanData
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.utils.ClanPlayerData
import com.dalvenor.vitalij.tanksapi.Retrofit.model.StatistikaTexnikaDannie.EquipmentStat
import com.dalvenor.vitalij.tanksapi.Retrofit.model.StatistikaTexnikaDannie.StatisticsEquipment
import com.dalvenor.vitalij.tanksapi.Retrofit.model.account.AccountsPersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.model.achievement.Dostizenie
import com.dalvenor.vitalij.tanksapi.Retrofit.model.achievement.Meta
import com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer.Achievements
import com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer.Archii
import com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer.DostizeniePlayer
import com.dalvenor.vitalij.tanksapi.Retrofit.model.achievementsplayer.Dostizenie_Texnika
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataClanWgn
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.DataSoklan
import com.dalvenor.vitalij.tanksapi.Retrofit.model.clan.Members
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.model.search.Datum
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.EquipmentId
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.EquipmentModel
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.EquipmentPlayerClan
import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Texnika
import com.dalvenor.vitalij.tanksapi.Retrofit.network.ErrorWg

import org.json.JSONException
import org.json.JSONObject

/*Парсер json ответа */
object ParserJsonObject {

    /* Анализ ответа о клане, создание объекта и добавление списка игроков*/
    fun generateDataClanWgn(getResponse: String?, clanId: String): DataClanWgn {

        // This empty instance is the fallback; the catch below returns a fresh one instead, so
        // callers never receive a half-filled clan.
        var dataClanWgn = DataClanWgn()
        val gson = Gson()

        try {
            val fullResponse = JSONObject(getResponse)
            // The clan object sits under "data", keyed by the clan id string.
            val jsonObject = fullResponse.getJSONObject("data").getJSONObject(clanId)

            // Gson fills the clan's own fields. The "members" object is keyed per member, so it is
            // walked by hand below and stored in membersList.
            dataClanWgn = gson.fromJson(jsonObject.toString(), DataClanWgn::class.java)

            dataClanWgn.apply {
                val members = jsonObject.getJSONObject("members")
                val members_list = arrayListOf<Members>()

                for (key in members.keys()) {
                    // A member value that is not a JSON object is skipped without stopping the
                    // loop.
                    try {
                        val value = members.getJSONObject(key)
                        members_list.add(gson.fromJson(value.toString(), Members::class.java))
                    } catch (ignored: JSONException) {

                    }
                }

                this.membersList = members_list
            }


        } catch (e: JSONException) {
            e.printStackTrace()
            return DataClanWgn()

        }

        return dataClanWgn
    }

    /*Список техники игроков клана в виде массива*/
    fun getTexnika_Player(getResponse: String?, dataClanWgn: DataClanWgn?): ArrayList<EquipmentPlayerClan>? {

        // Builds one EquipmentPlayerClan per member, in membersList order. The result carries no
        // account id, so index i only lines up with membersList[i].
        val arrayList = ArrayList<EquipmentPlayerClan>()
        val gson = Gson()

        try {
            val jsonObject = JSONObject(getResponse).getJSONObject("data")

            if (dataClanWgn != null) {
                for (i in 0 until dataClanWgn.membersList.size) {

                    val equipmentPlayerClan = EquipmentPlayerClan()
                    // If a member's key is missing or not an array, getJSONArray throws, the whole
                    // list is abandoned, and the method returns null.
                    val jsonArray = jsonObject.getJSONArray(dataClanWgn.membersList[i].account_id)
                    for (j in 0 until jsonArray.length()) {

                        var equipmentId = EquipmentId()
                        equipmentId = gson.fromJson(jsonArray.get(j).toString(), EquipmentId::class.java)
                        equipmentPlayerClan.addEquipmentId(equipmentId)
                    }
                    arrayList.add(equipmentPlayerClan)

                }
            }


        } catch (e: JSONException) {
            e.printStackTrace()
            // Null marks a parse failure. A null dataClanWgn instead gives an empty list.
            return null

        }

        return arrayList
    }

    /* Список всех игроков в клане с имеющейся техникой*/
    fun getSoklanTexnika(dataSoklans: List<DataSoklan>, texnika_players: List<EquipmentPlayerClan>?): ArrayList<DataSoklan> {
        // The contents of texnika_players are never read. Only its nullness decides between a copy
        // of dataSoklans and an empty list.
        val arrayList = ArrayList<DataSoklan>()


        if (texnika_players != null) {
            for (i in dataSoklans.indices) {
                arrayList.add(dataSoklans[i])
            }
        }

        return arrayList
    }

    /*Список всех игроков в клане с личными данными*/
    fun generatePersonallyDanieClan(getResponse: String?, dataClanWgn: DataClanWgn?): ArrayList<DataSoklan> {

        // Pairs each member with the PersonalData found under its account_id, keeping membersList
        // order.
        val gson = Gson()
        val arrayList = ArrayList<DataSoklan>()

        try {
            val jsonObject = JSONObject(getResponse).getJSONObject("data")

            if (dataClanWgn != null) {
                for (i in 0 until dataClanWgn.membersList.size) {
                    // A missing member key throws and ends the loop. The catch does not return, so
                    // the members gathered so far are still returned.
                    val personalData = gson.fromJson(jsonObject.getJSONObject(dataClanWgn.membersList[i].account_id).toString(), PersonalData::class.java)
                    arrayList.add(DataSoklan(personalData, dataClanWgn.membersList[i]))
                }
            }


        } catch (e: JSONException) {
            e.printStackTrace()

        }

        return arrayList
    }

    //Личные данные игрока
    fun getPersonalData(getResponse: String?, accountId: String): PersonalData? {

        // Returns null when "data" or the accountId entry is missing or malformed.
        val gson = Gson()

        try {
            val jsonObject = JSONObject(getResponse).getJSONObject("data").getJSONObject(accountId)
            return gson.fromJson(jsonObject.toString(), PersonalData::class.java)
        } catch (e: JSONException) {
            e.printStackTrace()
            return null

        }

    }

    //достижения выбранного игрока
    fun getDostizeniePlayer2(getResponse: String?, accountId: String): Achievements? {

        val gson = Gson()
        var archii = Archii()

        val arrayList = ArrayList<Archii>(0)

        try {
            // The achievements object is keyed by achievement name, so each key becomes one
            // Archii.
            val jsonObject = JSONObject(getResponse).getJSONObject("data").getJSONObject(accountId).getJSONObject("achievements")

            //Перебор всех достижений игрока
            for (key in jsonObject.keys()) {
                try {
                    val value = jsonObject.getJSONObject(key)
                    archii = gson.fromJson(value.toString(), Archii::class.java)
                    // The key is not read from the value itself, so it is copied into name after
                    // Gson builds the object.
                    archii.name = key

                    arrayList.add(archii)

                } catch (ignored: JSONException) {

                }
            }

            val achievements = Achievements()
            achievements.archiiArrayList = arrayList

            return achievements
        } catch (e: JSONException) {
            e.printStackTrace()
            return null

        }

    }

    //Обработчик списка достижений
    fun getAchievements(getResponse: String?): Dostizenie? {

        // Copies status and meta.count into Dostizenie, then turns every entry under "data" into a
        // Medal.
        var key: String
        val gson = Gson()
        var jsonElement: JsonElement
        val dostizenie = Dostizenie()
        var medal: Medal

        try {
            val jsonObject = JSONObject(getResponse)
            val meta = jsonObject.getJSONObject("meta")
            val data = jsonObject.getJSONObject("data")
            var status = jsonObject.getString("status")
            dostizenie.status = status

            val meta1 = Meta()
            meta1.count = meta.getInt("count")
            dostizenie.meta = meta1

            for (keys in data.keys()) {
                key = keys

                try {
                    val value: Any = data.get(key)
                    val parser = JsonParser()
                    // Each org.json value is re-serialised and parsed again with Gson's JsonParser
                    // so that Gson can map it to Medal.
                    jsonElement = parser.parse(value.toString())
                    medal = gson.fromJson(jsonElement, Medal::class.java)
                    dostizenie.setMedal(medal)
                } catch (ignored: JSONException) {

                }
            }

            return dostizenie
        } catch (e: JSONException) {
            e.printStackTrace()
            return null

        }

    }

    //Достижения для каждой техники игрока
    fun getDostizenieTexnika(getResponse: String?, account_id: String): ArrayList<Dostizenie_Texnika>? {
        // Under "data", the account id maps to an array with one element per vehicle. Each element
        // becomes a Dostizenie_Texnika holding that vehicle's achievements.
        val arrayList = ArrayList<Dostizenie_Texnika>(0)
        val gson = Gson()

        var dostizeniePlayer: DostizeniePlayer
        var achievements: Achievements
        var archii = Archii()
        var archii_arr_lis: ArrayList<Archii>

        try {
            val jsonObject = JSONObject(getResponse)
            val jsonArray = jsonObject.getJSONObject("data").getJSONArray(account_id)

            for (i in 0 until jsonArray.length()) {
                dostizeniePlayer = DostizeniePlayer()


                archii_arr_lis = ArrayList(0)

                // isNull is true both for an absent key and for an explicit JSON null. Either way
                // the vehicle is still added, with an empty achievements list.
                if (!jsonArray.getJSONObject(i).isNull("achievements")) {

                    val _achievements = jsonArray.getJSONObject(i).getJSONObject("achievements")

                    for (key in _achievements.keys()) {
                        try {
                            val value = _achievements.getJSONObject(key)
                            archii = gson.fromJson(value.toString(), Archii::class.java)
                            archii.name = key
                            archii_arr_lis.add(archii)
                        } catch (ignored: JSONException) {

                        }

                    }


                }

                achievements = Achievements()
                achievements.archiiArrayList = archii_arr_lis

                dostizeniePlayer.achievements = achievements
                val dostizenie_texnika = Dostizenie_Texnika()
                dostizenie_texnika.dostizeniePlayer = dostizeniePlayer
                // The vehicle id is read from "plane_id". If it is missing, getInt throws and the
                // whole method returns null.
                dostizenie_texnika.id_tank = jsonArray.getJSONObject(i).getInt("plane_id")

                arrayList.add(dostizenie_texnika)
            }


            return arrayList
        } catch (e: JSONException) {
            e.printStackTrace()
            return null

        }

    }


    /**
     * On an "error" status, only status and error are filled. Otherwise one EquipmentStat is added
     * per array element, and status is left as constructed. A parse failure returns a fresh empty
     * StatisticsEquipment rather than null.
     */
    fun getStatisticsEquipment(getResponse: String?, accountId: String): StatisticsEquipment {


        val statisticsEquipment = StatisticsEquipment()
        val gson = Gson()

        try {
            val jsonObject = JSONObject(getResponse)


            val status = jsonObject.getString("status")

            if (status == "error") {
                statisticsEquipment.status = status
                statisticsEquipment.error = gson.fromJson(jsonObject.getJSONObject("error").toString(), ErrorWg::class.java)
            } else {
                val _jsonArray = jsonObject.getJSONObject("data").getJSONArray(accountId)
                for (j in 0 until _jsonArray.length()) {
                    val equipmentStat = gson.fromJson(_jsonArray.getJSONObject(j).toString(), EquipmentStat::class.java)
                    statisticsEquipment.addEquipmentStat(equipmentStat)
                }
            }

        } catch (e: JSONException) {
            e.printStackTrace()
            return StatisticsEquipment()

        }

        return statisticsEquipment
    }

// каталог техники

    fun getTexnikaArrayList(getResponse: String?): EquipmentModel? {
        // Parses the vehicle catalogue. Under "data", each key holds one vehicle, which becomes a
        // Texnika in equipmentList. An "error" status leaves the list unset and returns only
        // status and error.
        val gson = Gson()
        var jsonElement: JsonElement

        val equipmentList = ArrayList<Texnika>()


        val outJson = EquipmentModel()

        try {
            val jsonObject = JSONObject(getResponse)

            val status = jsonObject.getString("status")

            if (status == "error") {
                outJson.status = status
                outJson.error = gson.fromJson(jsonObject.getJSONObject("error").toString(), ErrorWg::class.java)
            } else {
                val data = jsonObject.getJSONObject("data")

                for (key in data.keys()) {

                    try {
                        val value: Any = data.get(key)
                        val parser = JsonParser()
                        jsonElement = parser.parse(value.toString())
                        // The Gson element is turned back into a string before mapping. The
                        // catalogue keys are not kept, so only the Texnika fields carry each
                        // vehicle's identity.
                        equipmentList.add(gson.fromJson(jsonElement.toString(), Texnika::class.java))

                    } catch (ignored: JSONException) {
                    }
                }

                outJson.equipmentList = equipmentList
            }


            return outJson
        } catch (e: JSONException) {
            e.printStackTrace()
            return null

        }

    }

    /*Получение списка объектов всей техники из json ответа*/
    fun getEquipmentsTest(getResponse: String?): List<Texnika>? {
        // Parses the same catalogue shape as getTexnikaArrayList but returns the bare list.
        val gson = Gson()
        val equipmentList = ArrayList<Texnika>()

        try {
            val jsonObject = JSONObject(getResponse)
            val outJson = EquipmentModel()
            val status = jsonObject.getString("status")

            // On this branch outJson is filled but never returned. Execution reaches the final
            // return null, so an "error" status and a parse failure look the same to callers.
            if (status == "error") {
                outJson.status = status
                outJson.error = gson.fromJson(jsonObject.getJSONObject("error").toString(), ErrorWg::class.java)
            } else {
                val data = jsonObject.getJSONObject("data")

                for (key in data.keys()) {
                    try {
                        val value: Any = data.get(key)

                        val parser = JsonParser()

                        val jsonElement = parser.parse(value.toString())
                        equipmentList.add(gson.fromJson(jsonElement.toString(), Texnika::class.java))

                    } catch (ignored: JSONException) {
                    }
                }
                return equipmentList
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return null

        }
        return null
    }

    //Получение списка из любого количества игроков

    fun getPersonalDataList(getResponse: String?, data: List<Datum>): AccountsPersonalData? {

        // Looks up each requested Datum's accountId under "data" and collects the matching
        // PersonalData.
        val gson = Gson()
        val outJson = AccountsPersonalData()

        val arrayList = ArrayList<PersonalData>(0)


        try {
            val jsonObject = JSONObject(getResponse)
            val status = jsonObject.getString("status")

            if (status == "error") {
                outJson.status = status
                outJson.error = gson.fromJson(jsonObject.getJSONObject("error").toString(), ErrorWg::class.java)
            } else {
                val dataJson = jsonObject.getJSONObject("data")

                for (datum in data) {

                    try {
                        //получаем обьект Datum типа из ListDatum
                        val account_id = datum.accountId
                        // An account that is absent or not an object is skipped. The result can
                        // therefore be shorter than data, and positions do not line up with it.
                        val equipment = gson.fromJson(dataJson.getJSONObject(account_id).toString(), PersonalData::class.java)

                        arrayList.add(equipment)

                    } catch (ignored: JSONException) {
                    }
                }

                outJson.personalDates = arrayList
            }

            return outJson

        } catch (e: JSONException) {
            e.printStackTrace()
            return null

        }

    }

    /**
     * On success, outJson is replaced wholesale by the Gson-mapped entry under "data", keyed by
     * accountId. If that entry is JSON null or missing, getJSONObject throws and the method
     * returns null.
     */
    fun generateClanData(getResponse: String?, accountId: String): ClanData? {

        val gson = Gson()

        var outJson = ClanData()

        try {
            val jsonObject = JSONObject(getResponse)
            val status = jsonObject.getString("status")

            if (status == "error") {
                outJson.status = status
                outJson.error = gson.fromJson(jsonObject.getJSONObject("error").toString(), ErrorWg::class.java)
            } else {
                val dataJson = jsonObject.getJSONObject("data")
                outJson = gson.fromJson(dataJson.getJSONObject(accountId).toString(), ClanData::class.java)
            }


            return outJson

        } catch (e: JSONException) {
            e.printStackTrace()
            return null

        }

    }

    /**
     * This follows the same status and replacement rules as generateClanData, mapping to
     * ClanPlayerData instead. A missing or null account entry returns null.
     */
    fun generateClanDataPlayer(getResponse: String?, accountId: String): ClanPlayerData? {


        val gson = Gson()

        var outJson = ClanPlayerData()

        try {
            val jsonObject = JSONObject(getResponse)
            val status = jsonObject.getString("status")

            if (status == "error") {
                outJson.status = status
                outJson.error = gson.fromJson(jsonObject.getJSONObject("error").toString(), ErrorWg::class.java)

            } else {
                val dataJson = jsonObject.getJSONObject("data")
                outJson = gson.fromJson(dataJson.getJSONObject(accountId).toString(), ClanPlayerData::class.java)
            }
            return outJson

        } catch (e: JSONException) {
            e.printStackTrace()
            return null

        }

    }
}
