/*
 * Shows a line chart of session values, along with a spinner that picks the graph size.
 * newInstance stores the type and title as fragment arguments. loadData reads them back and asks
 * the presenter to load sessions, and the presenter answers through setData. onViewCreated styles
 * the chart and fills the spinner before any data arrives. Picking a spinner item sends the
 * matching GraphSizeBattlesType to the presenter, and setData moves the spinner back to the
 * model's type.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.infographic

import android.graphics.DashPathEffect
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.infographic.SessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ThemeColorUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic.GraphSizeBattlesType
import com.vitalij.tanksapi.R

class DynamicInfographicFragment : BaseLceFragment<LinearLayout, DynamicInfographicModel, DynamicInfographicView, DynamicInfographicPresenter>(), DynamicInfographicView {
    /**
     * Read from the arguments in loadData and used as the label of the chart's data set. It stays
     * empty until loadData runs.
     */
    var title = ""

    /**
     * pullToRefresh is ignored. Without arguments nothing is loaded, and the cast needs the type
     * under the key that newInstance writes.
     */
    override fun loadData(pullToRefresh: Boolean) {
        val args = arguments
        if (args != null) {
            title = args.getString(TITLE)
            presenter.loadSession(args.getSerializable(DYNAMIC_INFOGRAPHIC_TYPE) as DynamicInfographicType, this)
        }
    }

    override fun createPresenter(): DynamicInfographicPresenter {
        return LocationTanki.appComponent.getDynamicInfographicPresenter()
    }

    override fun getLayoutResource() = R.layout.fragment_session_dynamic_infographic



    /**
     * Every axis and legend text uses the theme's text_color attribute, so the chart follows the
     * active theme. animateX(1000) animates along the x axis for 1000 ms.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getView()!!.findViewById<LineChart>(R.id.сhart).setDrawGridBackground(false)
        getView()!!.findViewById<LineChart>(R.id.сhart).description.isEnabled = false
        getView()!!.findViewById<LineChart>(R.id.сhart).setTouchEnabled(true)
        getView()!!.findViewById<LineChart>(R.id.сhart).isDragEnabled = true
        getView()!!.findViewById<LineChart>(R.id.сhart).setScaleEnabled(true)
        getView()!!.findViewById<LineChart>(R.id.сhart).setPinchZoom(true)
        getView()!!.findViewById<LineChart>(R.id.сhart).axisLeft.textColor = ThemeColorUtils.resolveColorAttr(requireContext(), R.attr.text_color)
        getView()!!.findViewById<LineChart>(R.id.сhart).axisRight.textColor = ThemeColorUtils.resolveColorAttr(requireContext(), R.attr.text_color)
        getView()!!.findViewById<LineChart>(R.id.сhart).xAxis.textColor = ThemeColorUtils.resolveColorAttr(requireContext(), R.attr.text_color)
        getView()!!.findViewById<LineChart>(R.id.сhart).legend.textColor = ThemeColorUtils.resolveColorAttr(requireContext(), R.attr.text_color)
        getView()!!.findViewById<LineChart>(R.id.сhart).animateX(1000)
        // The marker is bound to this chart and attached to it as its marker.
        val mv = MyMarkerView(requireContext(), R.layout.custom_marker_view)
        mv.chartView = getView()!!.findViewById<LineChart>(R.id.сhart)
        getView()!!.findViewById<LineChart>(R.id.сhart).marker = mv
        // Spinner positions follow the order of session_size_list. setListener maps a position to
        // a type, and setData maps a type id back to a position, so the array order must match the
        // type ids.
        val adapter = ArrayAdapter(requireActivity(), R.layout.spinner_item, resources.getStringArray(R.array.session_size_list))
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_checked)
        getView()!!.findViewById<Spinner>(R.id.spinner).adapter = adapter

        setListener()
    }

    override fun setData(dynamicInfographicModel: DynamicInfographicModel) {
        // The isEmpty check is already covered by size <= 1. A line needs at least two points, so
        // a single session shows the empty-session text instead of a chart.
        if (dynamicInfographicModel.sessionModels.isEmpty() || dynamicInfographicModel.sessionModels.size <= 1) {
            getView()!!.findViewById<LineChart>(R.id.сhart).setVisibility(false)
            getView()!!.findViewById<TextView>(R.id.emptySession).setVisibility(true)
        } else {
            getView()!!.findViewById<LineChart>(R.id.сhart).setVisibility(true)
            getView()!!.findViewById<TextView>(R.id.emptySession).setVisibility(false)
            setChart(dynamicInfographicModel.sessionModels)
        }
        // This runs in both branches, so the spinner always reflects the model's graph size, even
        // when there is no chart.
        getView()!!.findViewById<Spinner>(R.id.spinner).setSelection(dynamicInfographicModel.graphSizeBattlesType.id)

    }

    /**
     * The x value is the list index and the y value is the session value. For example, values 5,
     * 7, 6 become the entries (0,5), (1,7), (2,6). The axis labels come from a formatter built
     * from the same list.
     */
    private fun setChart(sessionModels: List<SessionModel>) {
        val sessionList = mutableListOf<Entry>()
        for (i in 0 until sessionModels.size) {
            sessionList.add(Entry(i.toFloat(), sessionModels[i].value.toFloat()))
        }
        val set1 = LineDataSet(sessionList, title)
        set1.valueTextColor = ThemeColorUtils.resolveColorAttr(requireContext(), R.attr.text_color)
        set1.color = ThemeColorUtils.resolveColorAttr(requireContext(), R.attr.text_color)
        set1.setCircleColor(ThemeColorUtils.resolveColorAttr(requireContext(), R.attr.text_color))
        set1.lineWidth = 1f
        set1.circleRadius = 3f
        set1.setDrawCircleHole(false)
        set1.valueTextSize = 9f
        set1.setDrawFilled(true)
        set1.formLineWidth = 1f
        set1.formLineDashEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
        set1.formSize = 15f
        // Reuse the chart's existing data set if it already has one
        if (getView()!!.findViewById<LineChart>(R.id.сhart).data != null &&
                getView()!!.findViewById<LineChart>(R.id.сhart).data.dataSetCount > 0) {
            (getView()!!.findViewById<LineChart>(R.id.сhart).data.getDataSetByIndex(0) as LineDataSet).values = sessionList
            // The formatter is rebuilt so the labels match the new list.
            getView()!!.findViewById<LineChart>(R.id.сhart).xAxis.valueFormatter = MyXAxisValueFormatter(sessionModels)
            // The data set must be notified first, then the chart, and invalidate finally triggers
            // the redraw.
            getView()!!.findViewById<LineChart>(R.id.сhart).data.notifyDataChanged()
            getView()!!.findViewById<LineChart>(R.id.сhart).notifyDataSetChanged()
            getView()!!.findViewById<LineChart>(R.id.сhart).invalidate()

            // On this path only the values and the x-axis labels change. The new title and styling
            // of set1 are dropped.
            return
        }
        val xAxis = getView()!!.findViewById<LineChart>(R.id.сhart).xAxis
        xAxis.valueFormatter = MyXAxisValueFormatter(sessionModels)
        // A granularity of 1 keeps the axis from placing labels between the integer indices.
        xAxis.granularity = 1f
        val dataSets = ArrayList<ILineDataSet>()
        dataSets.add(set1)
        val data = LineData(dataSets)
        getView()!!.findViewById<LineChart>(R.id.сhart).data = data
        // This inverts the draw-values flag of each set on the chart, which here is only set1.
        for (set in getView()!!.findViewById<LineChart>(R.id.сhart).data.dataSets)
            (set as LineDataSet).setDrawValues(!set.isDrawValuesEnabled)
        getView()!!.findViewById<LineChart>(R.id.сhart).invalidate()
    }

    private fun setListener() {
        getView()!!.findViewById<Spinner>(R.id.spinner).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
              // Converts the spinner position to a graph-size type and hands it to the presenter.
              presenter.updateGraphRepository(GraphSizeBattlesType.getGraphSizeBattlesType(position))
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }
    }


    /**
     * These keys are shared by newInstance, which writes them, and loadData, which reads them.
     */
    companion object {
        private const val DYNAMIC_INFOGRAPHIC_TYPE = "dynamic_infographic_type"
        private const val TITLE = "title"

        /**
         * The arguments Bundle is kept by the fragment framework, so the type and title survive a
         * recreation of the fragment.
         */
        fun newInstance(dynamicInfographicType: DynamicInfographicType, title: String): DynamicInfographicFragment {
            val fragment = DynamicInfographicFragment()
            val args = Bundle()
            args.putSerializable(DYNAMIC_INFOGRAPHIC_TYPE, dynamicInfographicType)
            args.putString(TITLE, title)
            fragment.arguments = args
            return fragment
        }
    }


}
