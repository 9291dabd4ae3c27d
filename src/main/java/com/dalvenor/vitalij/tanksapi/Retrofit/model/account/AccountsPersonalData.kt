/*
 * Wraps a list of PersonalData in the common response shape. Status defaults to ok and error to
 * null.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.account

import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.PersonalData
import com.dalvenor.vitalij.tanksapi.Retrofit.network.CommonResponse
import com.dalvenor.vitalij.tanksapi.Retrofit.network.ErrorWg

class AccountsPersonalData(override var status: String = "ok",
                           override var error: ErrorWg? = null,
                           var personalDates: List<PersonalData>? = null): CommonResponse()
