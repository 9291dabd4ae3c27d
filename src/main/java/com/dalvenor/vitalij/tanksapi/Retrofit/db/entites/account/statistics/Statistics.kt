/*
 * Serializable holder of one All value; the no-argument constructor starts it from All().
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.statistics

import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.All

import java.io.Serializable

class Statistics(var all: All) : Serializable{
    constructor() : this(All()) {

    }
}
