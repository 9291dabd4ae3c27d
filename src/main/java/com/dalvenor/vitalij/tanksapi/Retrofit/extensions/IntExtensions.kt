/*
 * Formats an Int as a whole number with default-locale grouping, so 1234567 becomes "1,234,567" in
 * English.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.extensions

import java.text.NumberFormat

fun Int.getText():String{
    val numberFormat = NumberFormat.getNumberInstance()
    numberFormat.maximumFractionDigits = 0
    numberFormat.isGroupingUsed = true
    return numberFormat.format( this)

}

val Int.text: String @JvmName("text") get() = getText()
@JvmName("textOf")
fun getText(value: Int): String = value.getText()
