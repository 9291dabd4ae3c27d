/*
 * Holds one metric for two players, with each nickname paired with its value stored as a Double.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.infographic

class InfographicComparisonModel(val nickName: String, val nickNameTwo: String, val value: Double, val valueTwo: Double) {
    /**
     * Lets callers pass Int or Long counts; for example, 1500 becomes 1500.0.
     */
    constructor(nickName: String, nickNameTwo: String, value: Number, valueTwo: Number) : this(nickName, nickNameTwo, value.toDouble(), valueTwo.toDouble())
}
