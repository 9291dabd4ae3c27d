/*
 * Formats timestamps with SimpleDateFormat patterns in the device's default locale and time zone,
 * building a fresh formatter on every call.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {

    const val DATE_FULL = "dd MMM yyyy HH:mm:ss"
    const val DATE_PATTERN = "dd.MM"
    const val DATE_PATTERN_YEAR = "dd.MM.yyyy"
    const val DATE_PATTERN_YEAR_TIME = "dd.MM.yyyy HH:mm"

    /**
     * The timestamp is taken as milliseconds since the epoch.
     */
    fun getSessionDate(timestamp: Long, datePattern: String): String {
        val date = Date(timestamp)
        val format = SimpleDateFormat(datePattern)
        return format.format(date)
    }

    /**
     * Seconds are scaled to milliseconds first, for example 90 becomes 90000 before formatting.
     */
    fun geTimesTampDate(timestamp: Long, datePattern: String): String {//timestamp в секундах
        val date = Date(timestamp * 1000)
        val format = SimpleDateFormat(datePattern)
        return format.format(date)
    }

    fun getSessionDate(timestamp: Long): Date {
        return Date(timestamp)
    }
}
