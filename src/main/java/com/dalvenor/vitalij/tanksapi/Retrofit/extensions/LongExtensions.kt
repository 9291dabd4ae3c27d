/*
 * Formats a Long as a whole number with default-locale grouping.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.extensions

import java.text.NumberFormat

fun Long.getText():String{
    val numberFormat = NumberFormat.getNumberInstance()
    numberFormat.maximumFractionDigits = 0
    numberFormat.isGroupingUsed = true
    return numberFormat.format( this)
}

/**
 * This Java name keeps the function from clashing with the extension's own static getText(long).
 */
@JvmName("textOf")
fun getText(value: Long): String = value.getText()

val Long.text: String @JvmName("text") get() = getText()
