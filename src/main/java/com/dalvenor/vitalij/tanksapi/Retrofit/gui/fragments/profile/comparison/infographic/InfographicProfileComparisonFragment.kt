/*
 * Shows a player comparison as horizontal bar charts built from the presenter's list of models.
 * Loading reads the comparison type from the arguments written by newInstance and hands it to the
 * presenter, which later calls setData with the finished models. For each chart, generateChart
 * sets up axes and styling, labels the x axis with shortened nicknames, and gets its bars from
 * generateBarDataSet, which makes one single-entry data set per player so each bar can have its
 * own color. Bar x positions and label indexes line up because both follow the order of
 * comparisonModels.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic

import android.os.Bundle
import android.view.View

import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ThemeColorUtils
import com.vitalij.tanksapi.R

import java.util.ArrayList

class InfographicProfileComparisonFragment : BaseLceFragment<View, List<InfographicProfileComparisonModel>, InfographicProfileComparisonView, InfographicProfileComparisonPresenter>(), InfographicProfileComparisonView {
    /**
     * Set only in loadData when arguments exist; because it is lateinit, reading it before then
     * throws.
     */
    private lateinit var comparisonProfileType: ComparisonProfileType

    /**
     * The presenter is taken from the application component rather than constructed here.
     */
    override fun createPresenter(): InfographicProfileComparisonPresenter {
        return LocationTanki.appComponent.infographicProfileComparisonPresenter
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_infographic_comparison
    }

    override fun loadData(pullToRefresh: Boolean) {
        arguments?.let {
            // When arguments is null nothing loads; when the key is missing, getSerializable gives
            // null and the cast to the non-null enum throws.
            comparisonProfileType = it.getSerializable(COMPARISON_PROFILE_TYPE) as ComparisonProfileType
            presenter.loadProfile(comparisonProfileType)
        }
    }

    /**
     * Charts are picked by position in the presenter's list, which follows InfographicType order;
     * the list must hold at least eight models.
     */
    override fun setData(data: List<InfographicProfileComparisonModel>) {
        val infographicModelBattles = data[0]
        val chartBattles: HorizontalBarChart = view!!.findViewById(R.id.chartBattles)
        generateChart(infographicModelBattles, chartBattles)

        val infographicModelWins = data[1]
        val chartWins: HorizontalBarChart = view!!.findViewById(R.id.chartWins)
        generateChart(infographicModelWins, chartWins)

        // Index 7 is the GLOBAL_RATING model, the eighth one the presenter adds.
        val infographicModelPersonalRating = data[7]
        val chartPersonalRating: HorizontalBarChart = view!!.findViewById(R.id.chartPersonalRating)
        generateChart(infographicModelPersonalRating, chartPersonalRating)
    }

    /**
     * Applies the same styling to every chart it is given, then fills the chart with one model's
     * bars and redraws it; setData calls it once per chart.
     */
    private fun generateChart(infographicModel: InfographicProfileComparisonModel, chart: HorizontalBarChart) {
        chart.setDrawBarShadow(false)
        val description = chart.description
        description.isEnabled=false

        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)

        val rAxis = chart.axisRight

        rAxis.setDrawAxisLine(true)
        rAxis.setDrawGridLines(false)
        // Values start at zero, so bar lengths are proportional to each player's value.
        rAxis.axisMinimum = 0f

        chart.setDrawBarShadow(false)


        val l = chart.legend
        l.isEnabled=false

        chart.setDrawValueAboveBar(true)
        chart.setDrawGridBackground(false)
        chart.setFitBars(true)


        // Bars grow in over 2500 milliseconds each time this runs.
        chart.animateY(2500)
        chart.setDrawGridBackground(false)

        val xAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setEnabled(true)
        xAxis.setDrawAxisLine(false)
        xAxis.setDrawGridLines(false)
        xAxis.textColor= ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        // A granularity of 1 keeps labels on whole x positions, which match the integer indexes
        // the formatter looks up.
        xAxis.granularity = 1f
        xAxis.axisMinimum=0f

        // Asks for exactly one x label per player.
        xAxis.setLabelCount(infographicModel.comparisonModels.size, true)

        val axisLeft = chart.axisLeft

        axisLeft.axisMinimum=0f
        axisLeft.setEnabled(false)



        // Labels are built in the same order as the bar entries, so label index i names the bar at
        // x = i.
        val xAxisValues = ArrayList<String>()
        (infographicModel.comparisonModels).forEach { xAxisValues.add(editNickname(it.nickName)) }
        xAxis.valueFormatter = XAxisValueFormatter(xAxisValues)
        val data = BarData(generateBarDataSet(infographicModel))
        // Entries sit one unit apart, so a width of 0.9 leaves a small gap between neighbouring
        // bars.
        data.barWidth=0.9f

        axisLeft.textColor = ThemeColorUtils.resolveColorAttr(context!!,R.attr.text_color)
        val rightYAxis: YAxis = chart.getAxisRight()
        rightYAxis.textColor = ThemeColorUtils.resolveColorAttr(context!!,R.attr.text_color)

        val xtext: XAxis = chart.getXAxis()
        xtext.textColor = ThemeColorUtils.resolveColorAttr(context!!,R.attr.text_color)

        val ltext: Legend = chart.getLegend()
        ltext.textColor = ThemeColorUtils.resolveColorAttr(context!!,R.attr.text_color)

        chart.setData(data)

        chart.setBorderColor(resources.getColor(R.color.Czech))
        chart.setNoDataTextColor(resources.getColor(R.color.color1))

        chart.invalidate()
    }

    /**
     * Gives each player a separate data set holding a single entry at x equal to that player's
     * index, so each bar can carry its own color and label; for values 120 and 95 the entries are
     * (0, 120) and (1, 95).
     */
    private fun generateBarDataSet(ideographicComparisonModel: InfographicProfileComparisonModel): List<IBarDataSet> {
        val dataSets: MutableList<IBarDataSet> = ArrayList()
        var number = 0f
        (ideographicComparisonModel.comparisonModels).forEach {
            val darBarEntries: MutableList<BarEntry> = ArrayList()
            darBarEntries.add(BarEntry(number,it.value.toFloat()))
            number++
            val barDataSet = BarDataSet(darBarEntries,editNickname(it.nickName))

            // Both the bar and its shadow use the player's color; generateChart turns bar shadows
            // off.
            barDataSet.color = resources.getColor(it.colorRes)
            barDataSet.barShadowColor = resources.getColor(it.colorRes)
            // The value text size comes from an integer resource and is converted to a float.
            barDataSet.setValueTextSize(resources.getInteger(R.integer.infografika_size).toFloat())

            barDataSet.setValueTextColor(ThemeColorUtils.resolveColorAttr(context!!,R.attr.text_color))
            dataSets.add(barDataSet)
        }
        return dataSets
    }

    /**
     * Shortens nicknames longer than 10 characters to their first 10 plus "...", so a 14-letter
     * name becomes 10 letters and an ellipsis; names of 10 characters or fewer come back
     * unchanged.
     */
    private fun editNickname(nickName: String):String{
        var name= nickName
        if (nickName.length>10){
            name= "${nickName.substring(0,10)}..."
        }
        return name
    }

    /**
     * Maps an x-axis value to the label at that index; toInt truncates toward zero, so 1.0 gives
     * the second nickname, and a value outside the label range throws.
     */
    inner class XAxisValueFormatter(private val values: ArrayList<String>) : IAxisValueFormatter {
        override fun getFormattedValue(value: Float, axis: AxisBase): String {
            return values[value.toInt()]
        }
    }

    companion object {
        private const val COMPARISON_PROFILE_TYPE = "comparison_type"
        /**
         * Stores the comparison type under the same key that loadData reads back.
         */
        fun newInstance(comparisonType: ComparisonProfileType): InfographicProfileComparisonFragment {
            val fragment = InfographicProfileComparisonFragment()
            val args = Bundle()
            args.putSerializable(COMPARISON_PROFILE_TYPE, comparisonType)
            fragment.arguments = args

            return fragment
        }
    }
}
