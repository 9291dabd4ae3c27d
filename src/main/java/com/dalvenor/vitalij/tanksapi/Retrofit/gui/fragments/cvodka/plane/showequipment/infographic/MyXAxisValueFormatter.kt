/*
 * Labels chart x-axis positions with the day and month of the matching session's timestamp.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.infographic.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DateUtils

class MyXAxisValueFormatter(private val mValues: List<SessionModel>) : IAxisValueFormatter {
    override fun getFormattedValue(value: Float, axis: AxisBase): String {
        // The axis value is truncated to an index, so 2.7 reads mValues[2]; positions outside the
        // list throw.
        return DateUtils.getSessionDate(mValues[value.toInt()].timestamp, "dd.MM")
    }
}
