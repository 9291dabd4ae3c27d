/*
 * Chart marker popup that shows the highlighted entry's value to two decimals and sits centered
 * above the touched point.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.infographic

import android.content.Context
import android.widget.TextView

import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.CandleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.github.mikephil.charting.utils.Utils
import com.vitalij.tanksapi.R

class MyMarkerView(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    private val tvContent: TextView = findViewById<TextView>(R.id.tvContent)

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    override fun refreshContent(e: Entry?, highlight: Highlight?) {

        // Candle entries show their high, and other entries show their y value, both with
        // thousands separators.
        if (e is CandleEntry) {

            val ce = e as CandleEntry?
            tvContent.text = "" + Utils.formatNumber(ce!!.high, 2, true)
        } else {

            tvContent.text = "" + Utils.formatNumber(e!!.y, 2, true)
        }

        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        // Shifts the marker left by half its width and up by its full height, so a 100×40 view
        // gets offset (-50, -40), centering it above the point.
        return MPPointF(-(width / 2).toFloat(), -height.toFloat())
    }
}
