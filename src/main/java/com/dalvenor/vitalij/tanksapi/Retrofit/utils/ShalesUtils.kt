/*
 * Reads three label arrays from resources once, at construction, and keeps a fixed palette, so
 * callers share them instead of reading resources again.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils

import android.content.Context
import com.vitalij.tanksapi.R
import javax.inject.Singleton

@Singleton
class ShalesUtils(val context: Context) {



    val ratingModel: Array<String> = context.resources.getStringArray(R.array.rating_model)
    val statisticsPlayer :Array<String>  = context.resources.getStringArray(R.array.statistics_all)
    val cvodka: Array<String> = context.resources.getStringArray(R.array.Cvodka)
    /**
     * Holds colour resource ids, not colour values; resolve them through a context, for example
     * with ContextCompat.getColor, before use.
     */
    val colors: Array<Int> = arrayOf(
            R.color.Bordovy,
            R.color.China,
            R.color.France,
            R.color.Czech,
            R.color.Sweden,
            R.color.USA,
            R.color.Poland,
            R.color.UK,
            R.color.Japan,
            R.color.Germany,
            R.color.USSR,
            R.color.Bordovy2,
            R.color.color3,
            R.color.color2,
            R.color.color2_zvet
    )
}
