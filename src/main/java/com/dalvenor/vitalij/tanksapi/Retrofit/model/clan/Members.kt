/*
 * Stores one clan member's account id, name, role and localized role text as strings.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.clan

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay

import java.io.Serializable

class Members : Serializable {

    /**
     * Every read passes the stored value through UtilsDisplay.getDate, so the raw string is never
     * returned.
     */
    var joined_at: String = ""
        get() = UtilsDisplay.getDate(field)
    var account_id: String = ""
    var account_name: String = ""
    var role: String = ""
    var role_i18n: String = ""
}
