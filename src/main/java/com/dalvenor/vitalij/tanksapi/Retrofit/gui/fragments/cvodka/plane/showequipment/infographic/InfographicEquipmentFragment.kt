/*
 * Plots per-session values for one tank as a line chart, with a spinner choosing which series is
 * shown. loadData passes the tank id from the arguments to the presenter, and the data comes back
 * through setData. setData shows the chart only when there are at least two sessions; otherwise it
 * shows the empty view. Choosing a spinner item shows the loading state and hands the position to
 * the presenter. setChart names the line after the selected spinner item, so the chart depends on
 * sessionTitles from onViewCreated.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.plane.showequipment.infographic

import android.graphics.DashPathEffect
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.infographic.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.infographic.MyMarkerView
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ThemeColorUtils.resolveColorAttr
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.fragment_session_beta.*

class InfographicEquipmentFragment : BaseLceFragment<View, List<SessionModel>, InfographicEquipmentView, InfographicEquipmentPresenter>(), InfographicEquipmentView {

    companion object {
        /**
         * Argument key that newInstance writes and loadData reads.
         */
        const val TANK_ID = "tank_id"
        fun newInstance(tankId: Int): InfographicEquipmentFragment {
            val fragment = InfographicEquipmentFragment()
            val bundle = Bundle()
            bundle.putInt(TANK_ID, tankId)
            fragment.arguments = bundle
            return fragment
        }
    }

    // Set in onViewCreated, so setChart fails if it runs before the view is created.
    lateinit var sessionTitles: List<String>

    override fun loadData(pullToRefresh: Boolean) {
        // With no arguments nothing is requested; if the key is absent, Bundle.getInt yields 0.
        arguments?.let { presenter.loadSession(it.getInt(TANK_ID)) }
    }

    override fun createPresenter(): InfographicEquipmentPresenter =
        LocationTanki.appComponent.getInfographicEquipmentPresenter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        mChart.setDrawGridBackground(false)
        mChart.description.isEnabled = false
        mChart.setTouchEnabled(true)
        mChart.isDragEnabled = true
        mChart.setScaleEnabled(true)
        mChart.setPinchZoom(true)
        mChart.axisLeft.textColor = resolveColorAttr(context!!, R.attr.text_color)
        mChart.axisRight.textColor = resolveColorAttr(context!!, R.attr.text_color)
        mChart.xAxis.textColor = resolveColorAttr(context!!, R.attr.text_color)
        mChart.legend.textColor = resolveColorAttr(context!!, R.attr.text_color)
        // Animates the x direction over 1000 milliseconds.
        mChart.animateX(1000)
        val marker = MyMarkerView(context!!, R.layout.custom_marker_view)
        marker.chartView = mChart
        mChart.marker = marker
        sessionTitles = resources.getStringArray(R.array.session_infographic).toList()
        with(ArrayAdapter(activity!!, R.layout.spinner2_item, sessionTitles)) {
            setDropDownViewResource(android.R.layout.simple_list_item_checked)
            spinner.adapter = this
            spinner.setSelection(0)
        }
        setListener()
    }

    override fun setData(sessionModels: List<SessionModel>) {
        // A line needs two points, so a single session counts as empty: size 1 shows emptySession
        // and hides the chart and spinner.
        if (sessionModels.isEmpty() || sessionModels.size <= 1) {
            spinner.visibility = View.GONE
            mChart.visibility = View.GONE
            emptySession.visibility = View.VISIBLE
        } else {
            spinner.visibility = View.VISIBLE
            mChart.visibility = View.VISIBLE
            emptySession.visibility = View.GONE
            setChart(sessionModels)
        }
    }

    private fun setListener() {
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onNothingSelected(parent: AdapterView<*>?) {}
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, l: Long) {
                // Passes false for pullToRefresh, so the full loading view is shown while the
                // presenter reloads for the new position.
                showLoading(false)
                presenter.setPosition(position)
            }
        }
    }

    private fun setChart(sessionModels: List<SessionModel>) {
        val values = ArrayList<Entry>()
        // The x value is the list index, so three sessions plot at x = 0, 1 and 2.
        for (i in 0 until sessionModels.size) {
            val value = sessionModels[i].value.toFloat()
            values.add(Entry(i.toFloat(), value))
        }
        // The line's legend label is whichever spinner item is selected when the data arrives.
        val title = sessionTitles[spinner.selectedItemPosition];
        val lineSet = LineDataSet(values, title).apply {
            color = resolveColorAttr(context!!, R.attr.text_color)
            valueTextColor = resolveColorAttr(context!!, R.attr.text_color)
            setCircleColor(resolveColorAttr(context!!, R.attr.text_color))
            lineWidth = 1f
            circleRadius = 3f
            setDrawCircleHole(false)
            valueTextSize = 9f
            setDrawFilled(true)
            formLineWidth = 1f
            formLineDashEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
            formSize = 15f
        }
        mChart.xAxis.apply {
            valueFormatter = MyXAxisValueFormatter(sessionModels)
            // A granularity of 1 keeps axis steps on whole indices, so the formatter is asked only
            // for positions that match sessions.
            granularity = 1f
        }
        val data = LineData(lineSet)
        mChart.data = data
        // Inverts the value-label flag of each newly built set, so point labels appear only if new
        // sets default to labels off.
        for (set in mChart.data.dataSets)
            (set as LineDataSet).setDrawValues(!set.isDrawValuesEnabled)
        // Forces a redraw with the new data.
        mChart.invalidate()
    }

    override fun getLayoutResource(): Int = R.layout.fragment_session_beta

}
