/*
 * Stateless display helpers. They pick a supported language code from the device locale and format
 * the current time or Unix-second timestamps. They map a value onto a colour band given ascending
 * thresholds and turn a tier or nation key into a label taken from a caller-supplied array. They
 * also format numbers with grouping, compute ratios rounded up to two decimals, and show toasts
 * and dialogs. Each call builds its own formatter, so calls share no state.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils

import android.app.AlertDialog
import android.content.Context
import android.support.v4.content.ContextCompat
import android.widget.Toast
import com.vitalij.tanksapi.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object UtilsDisplay {

    /**
     * The device language is an ISO 639 code, so "uk" here means Ukrainian, which is served the
     * "ru" text. Any language not listed falls back to "en".
     */
    val locale: String
        get() {
            val codeLang = Locale.getDefault().language
            return when (codeLang) {
                "pl" -> "pl"
                "uk" -> "ru"
                "de" -> "de"
                "ru" -> "ru"
                "fr" -> "fr"
                else -> "en"
            }
        }

    /**
     * Reformats the current moment on every read, using the default time zone, and puts a space, a
     * comma and a space between the date and the time.
     */
    val date: String
        get() {
            val simpleDateFormat = SimpleDateFormat("dd.MM.yyyy ',' HH:mm")
            return simpleDateFormat.format(Date())
        }

    /**
     * Same as date, but with a line break between the date and the time so the value can fill two
     * lines.
     */
    val date2: String
        get() {
            val simpleDateFormat = SimpleDateFormat("dd.MM.yyyy'\n'HH:mm")
            return simpleDateFormat.format(Date())
        }

    /**
     * With five thresholds, each band runs from one threshold (inclusive) up to the next
     * (exclusive), and the first matching band wins. For example, thresholds {0,45,50,55,60} and
     * the value 52.3 give colorZelenyq, and the value 60 gives colorFiolet. A value below the
     * first threshold gets the theme text colour. An array of any other length goes to getColorW6,
     * which reads six thresholds.
     */
    fun getColor(shala: IntArray, znazenie: Double, context: Context): Int {
        return if (shala.size == 5) {
            if (znazenie >= shala[0] && znazenie < shala[1]) {
                ContextCompat.getColor(context, R.color.colorRed)
            } else if (znazenie >= shala[1] && znazenie < shala[2]) {
                ContextCompat.getColor(context, R.color.colorOrange)
            } else if (znazenie >= shala[2] && znazenie < shala[3]) {
                ContextCompat.getColor(context, R.color.colorZelenyq)
            } else if (znazenie >= shala[3] && znazenie < shala[4]) {
                ContextCompat.getColor(context, R.color.colorBerez)
            } else if (znazenie >= shala[4]) {
                ContextCompat.getColor(context, R.color.colorFiolet)
            } else {
                ThemeColorUtils.getTextColor(context)
            }
        } else {
            getColorW6(shala, znazenie, context)
        }

    }

    /**
     * Works like the five-band version, but inserts color_redhead between red and orange. For
     * example, with {0,40,45,50,55,60}, the value 42 falls in [40,45) and gets color_redhead.
     * Entries past index 5 are never read.
     */
    private fun getColorW6(shala: IntArray, znazenie: Double, context: Context): Int {
        return if (znazenie >= shala[0] && znazenie < shala[1]) {
            ContextCompat.getColor(context, R.color.colorRed)
        } else if (znazenie >= shala[1] && znazenie < shala[2]) {
            ContextCompat.getColor(context, R.color.color_redhead)
        } else if (znazenie >= shala[2] && znazenie < shala[3]) {
            ContextCompat.getColor(context, R.color.colorOrange)
        } else if (znazenie >= shala[3] && znazenie < shala[4]) {
            ContextCompat.getColor(context, R.color.colorZelenyq)
        } else if (znazenie >= shala[4] && znazenie < shala[5]) {
            ContextCompat.getColor(context, R.color.colorBerez)
        } else if (znazenie >= shala[5]) {
            ContextCompat.getColor(context, R.color.colorFiolet)
        } else {
            ThemeColorUtils.getTextColor(context)
        }
    }

    /**
     * Integer twin of the six-band mapping, with the same bands and the same fallback to the theme
     * text colour.
     */
    private fun getColorW6(shala: IntArray, znazenie: Int, context: Context): Int {
        return if (znazenie >= shala[0] && znazenie < shala[1]) {
            ContextCompat.getColor(context, R.color.colorRed)
        } else if (znazenie >= shala[1] && znazenie < shala[2]) {
            ContextCompat.getColor(context, R.color.color_redhead)
        } else if (znazenie >= shala[2] && znazenie < shala[3]) {
            ContextCompat.getColor(context, R.color.colorOrange)
        } else if (znazenie >= shala[3] && znazenie < shala[4]) {
            ContextCompat.getColor(context, R.color.colorZelenyq)
        } else if (znazenie >= shala[4] && znazenie < shala[5]) {
            ContextCompat.getColor(context, R.color.colorBerez)
        } else if (znazenie >= shala[5]) {
            ContextCompat.getColor(context, R.color.colorFiolet)
        } else {
            ThemeColorUtils.getTextColor(context)
        }
    }

    /**
     * Integer twin of the five-band getColor. For example, with {0,500,1000,1500,2000}, the value
     * 1500 is the inclusive lower edge of [1500,2000) and gets colorBerez.
     */
    fun getColor(shala: IntArray, znazenie: Int, context: Context): Int {
        return if (shala.size == 5) {
            if (znazenie >= shala[0] && znazenie < shala[1]) {
                ContextCompat.getColor(context, R.color.colorRed)
            } else if (znazenie >= shala[1] && znazenie < shala[2]) {
                ContextCompat.getColor(context, R.color.colorOrange)
            } else if (znazenie >= shala[2] && znazenie < shala[3]) {
                ContextCompat.getColor(context, R.color.colorZelenyq)
            } else if (znazenie >= shala[3] && znazenie < shala[4]) {
                ContextCompat.getColor(context, R.color.colorBerez)
            } else if (znazenie >= shala[4]) {
                ContextCompat.getColor(context, R.color.colorFiolet)
            } else {
                ThemeColorUtils.getTextColor(context)
            }
        } else {
            getColorW6(shala, znazenie, context)
        }

    }

    /**
     * Tier n reads index n-1, so the array needs ten entries for tier 10. A null or out-of-range
     * tier takes the else branch and shows the tier-1 label.
     */
    fun getLvl(shala: Array<String>, lvl: Int?): String {
        val levelString: String = lvl.let {
            when(it) {
                1 -> shala[0]
                2 -> shala[1]
                3 -> shala[2]
                4 -> shala[3]
                5 -> shala[4]
                6 -> shala[5]
                7 -> shala[6]
                8 -> shala[7]
                9 -> shala[8]
                10 -> shala[9]
                else -> shala[0]
            }
        }
        return levelString

    }

    /**
     * The label array must follow the index order usa, czech, poland, france, sweden, ussr, china,
     * uk, japan, germany (indexes 0 to 9), not the order of the branches below. A null or unknown
     * nation gives an empty string.
     */
    fun getNation(ss: Array<String>, nation: String?): String {
        nation?.let {
            when (it) {
                "usa" -> return ss[0]
                "ussr" -> return ss[5]
                "germany" -> return ss[9]
                "uk" -> return ss[7]
                "france" -> return ss[3]
                "china" -> return ss[6]
                "japan" -> return ss[8]
                "czech" -> return ss[1]
                "poland" -> return ss[2]
                "sweden" -> return ss[4]
                else -> return ""
            }
        }
        return ""
    }

    /**
     * Uses the default locale with grouping and at most two decimals; trailing zeros are not
     * padded. For example, 1234.567 becomes "1,234.57" in an English locale. A null value shows
     * "-".
     */
    fun getNumberString(chislo: Double?): String {
        val string: String
        if (chislo != null) {
            val numberFormat = NumberFormat.getNumberInstance()
            numberFormat.maximumFractionDigits = 2
            numberFormat.isGroupingUsed = true
            string = numberFormat.format(chislo)
        } else {
            string = "-"
        }
        return string
    }

    /**
     * Grouping with no fraction digits, so 1234567 becomes "1,234,567" in an English locale. A
     * null value shows "-".
     */
    fun getNumberString(chislo: Int?): String {
        val string: String
        if (chislo != null) {
            val numberFormat = NumberFormat.getNumberInstance()
            numberFormat.maximumFractionDigits = 0
            numberFormat.isGroupingUsed = true
            string = numberFormat.format(chislo)
        } else {
            string = "-"
        }
        return string
    }

    /**
     * A rating of exactly zero is treated as missing and shows the same "-" as a null in
     * getNumberString.
     */
    fun getNumberStringRating(chislo: Double): String {
        val string: String
        string = if (chislo != 0.0)
            getNumberString(chislo)
        else
            "-"
        return string
    }

    /**
     * The string holds Unix seconds, which are multiplied by 1000 to get the milliseconds that
     * Date expects. Text that is not a whole number throws NumberFormatException.
     */
    fun getDate(date_string: String): String {
        val date2 = java.lang.Long.valueOf(date_string) * 1000L
        val formateddate: Date
        formateddate = Date(date2)
        val simpleDateFormat = SimpleDateFormat("dd.MM.yyyy ',' HH:mm")
        return simpleDateFormat.format(formateddate)
    }

    /**
     * Multiplying by 1000L widens the product to Long, so a large seconds value cannot overflow
     * Int during the conversion.
     */
    fun getDate(date_string: Int): String {
        val date2 = date_string * 1000L
        val formateddate: Date
        formateddate = Date(date2)
        val simpleDateFormat = SimpleDateFormat("dd.MM.yyyy ',' HH:mm")
        return simpleDateFormat.format(formateddate)
    }

    /**
     * Converts both counts to Double and delegates, so the Int and Double paths round the same
     * way.
     */
    fun getChislo100(wins: Int, battles: Int): Double = getChislo100(wins.toDouble(), battles.toDouble())

    /**
     * Zero wins or zero battles short-circuit to 0.0, which also avoids dividing by zero. For
     * example, 2 wins and 3 battles give 200/3 = 66.666…, which rounds to 66.67.
     */
    fun getChislo100(wins: Double, battles: Double): Double {
        return if (wins != 0.0 && battles != 0.0) {
            // The percentage is computed in decimal from the inputs, and UP rounds any nonzero
            // remainder away from zero.
            BigDecimal.valueOf(wins).multiply(BigDecimal(100)).divide(
                BigDecimal.valueOf(battles),
                2,
                RoundingMode.UP
            ).toDouble()
        } else
            0.0
    }

    /**
     * Returns a plain ratio, not a percentage, rounded away from zero to two places. For example,
     * 5 and 3 give 1.666…, which becomes 1.67, and -5 and 3 give -1.67. A zero in either argument
     * returns 0.0.
     */
    fun getChislo(wins: Double, battles: Double): Double {
        return if (wins != 0.0 && battles != 0.0) {
            BigDecimal(wins / battles).setScale(2, RoundingMode.UP).toDouble()
        } else
            0.0
    }

    /**
     * Multiplies the two values and rounds away from zero to two places. For example, 1.5 × 2.25 =
     * 3.375 becomes 3.38. A zero in either factor returns 0.0.
     */
    fun getChisloX(a: Double, b: Double): Double {
        return if (a != 0.0 && b != 0.0) {
            BigDecimal(a * b).setScale(2, RoundingMode.UP).toDouble()
        } else
            0.0
    }

    /**
     * Shows the text for the short toast duration.
     */
    fun startToast(context: Context, title: String) {
        Toast.makeText(context, title, Toast.LENGTH_SHORT).show()
    }

    /**
     * setCancelable(false) stops the back key and outside touches from closing the dialog, so the
     * OK button, wired as the negative button, is the only way to close it.
     */
    fun startAlertDialog(context: Context, title: String, text: String) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
            .setMessage(text)
            .setCancelable(false)
            .setNegativeButton(
                context.resources.getString(R.string.OK)
            ) { dialog, _ ->
                dialog.cancel()
            }
        val alert = builder.create()
        alert.show()
    }

}
