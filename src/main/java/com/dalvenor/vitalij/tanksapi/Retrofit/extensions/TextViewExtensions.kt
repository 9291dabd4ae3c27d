/*
 * Shows a signed difference in a TextView. Null or zero hides the view, positive values get a "+"
 * prefix and colorZelenyq, and negative values keep the formatter's minus sign and use colorRed.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.extensions

import android.support.v4.content.ContextCompat
import android.widget.TextView
import com.vitalij.tanksapi.R

fun TextView.comparison(valueComparison: Double?) {
    if (valueComparison == null || valueComparison==0.0) {
        setVisibility(false)
    } else {
        setVisibility(true)
        if (valueComparison > 0.0) {
            text = "+"+valueComparison.getText()
            setTextColor(ContextCompat.getColor(context, R.color.colorZelenyq))
        } else {
            text =valueComparison.getText()
            setTextColor(ContextCompat.getColor(context, R.color.colorRed))
        }
    }
}
