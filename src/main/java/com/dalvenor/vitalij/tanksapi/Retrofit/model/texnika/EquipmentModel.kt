/*
 * Wraps a list of Texnika with the status and error fields required by CommonResponse. By default
 * the status is "ok" and there is no error.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika

import com.dalvenor.vitalij.tanksapi.Retrofit.network.CommonResponse
import com.dalvenor.vitalij.tanksapi.Retrofit.network.ErrorWg

class EquipmentModel(
    override var status: String = "ok",
    override var error: ErrorWg? = null,
    var equipmentList: ArrayList<Texnika>? = null
) : CommonResponse()
