/*
 * Reads a nickname-search response and extracts the account_id of the first match, but only when
 * that match equals the requested nickname exactly.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils

import org.json.JSONException
import org.json.JSONObject

//Обработчик json ответов
object JobGson {

    //Проверка ответа сервера и получение account_id по никнейму
    fun treatmentNickname(nickname: String, response: String): String {
        var account_id = ""

        try {

            val jsonObject = JSONObject(response)

            if (jsonObject.getString("status") == "ok") {
                val data = jsonObject.getJSONArray("data")

                if (jsonObject.getJSONObject("meta").getInt("count") > 0) {
                    // Only the first result is compared, and the comparison is case-sensitive, so
                    // a search that returns similar names never yields the wrong player's id.
                    if (data.getJSONObject(0).getString("nickname") == nickname) {
                        account_id = data.getJSONObject(0).getString("account_id")
                    }
                }

            }


        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // An empty string means no exact match, a status other than "ok", or a JSON parse failure.
        return account_id
    }


}
