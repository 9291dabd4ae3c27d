/*
 * Pairs a PersonalData with a Members clan entry and a number that starts at 1. Java serialization
 * needs both field types to be Serializable.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.model.clan

import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.PersonalData

import java.io.Serializable

class DataSoklan(var personalData: PersonalData = PersonalData(),
                 var members: Members = Members()) : Serializable {
    var number: Int = 1
}
