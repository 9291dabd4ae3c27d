/*
 * Formats a Double in the default locale, with digit grouping and at most two decimals.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.extensions

import java.text.NumberFormat

fun Double.getText():String{
    val numberFormat = NumberFormat.getNumberInstance()
    // For example, 1234.567 becomes "1,234.57" in an English locale.
    numberFormat.maximumFractionDigits = 2
    numberFormat.isGroupingUsed = true
    return numberFormat.format( this)

}

val Double.text: String @JvmName("text") get() = getText()
@JvmName("textOf")
fun getText(value: Double): String = value.getText()
