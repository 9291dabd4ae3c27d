/*
 * Turns x positions on the chart axis into dd.MM date labels taken from the session list by index.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.infographic

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.infographic.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DateUtils

class MyXAxisValueFormatter(private val mValues: List<SessionModel>) : IAxisValueFormatter {
    override fun getFormattedValue(value: Float, axis: AxisBase): String {
        // Position 0 and positions past the end of the list get no label, and a position of 2.7
        // truncates to index 2.
        return if (value == 0f || value.toInt() >= mValues.size) {
            ""
        } else DateUtils.getSessionDate(mValues[value.toInt()].timestamp, "dd.MM")
    }
}
