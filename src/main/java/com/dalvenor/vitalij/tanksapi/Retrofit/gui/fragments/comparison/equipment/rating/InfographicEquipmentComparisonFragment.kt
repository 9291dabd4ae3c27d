/*
 * Shows a side-by-side comparison as four horizontal bar charts, with one bar for each side on
 * every chart. loadData asks the presenter to build the models. The presenter reads the stored
 * comparison and calls setData and then showContent right away. setData passes each model, in list
 * order, to generateChart for a fixed chart view. Each chart places the first side at x = 0 and
 * the second at x = 1. The inner formatter turns those positions back into names.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.equipment.rating

import android.view.View
import android.widget.TextView

import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.infographic.InfographicComparisonModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ThemeColorUtils
import com.vitalij.tanksapi.R

import java.util.ArrayList

class InfographicEquipmentComparisonFragment : BaseLceFragment<View, List<InfographicComparisonModel>, InfographicEquipmentComparisonView, InfographicEquipmentComparisonPresenter>(), InfographicEquipmentComparisonView {
    /**
     * pullToRefresh is ignored. Every load rebuilds the charts from the comparison held by the
     * application object, which the presenter reaches through the activity, so the fragment must
     * be attached when this runs.
     */
    override fun loadData(pullToRefresh: Boolean) {
        (presenter as InfographicEquipmentComparisonPresenter).loadAccount(activity!!)
    }

    override fun createPresenter(): InfographicEquipmentComparisonPresenter {
        // The presenter comes from the app-wide dependency component rather than being built here.
        return LocationTanki.appComponent.infographicEquipmentComparisonPresenter
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_infographic_comparison
    }

    /**
     * Expects at least four models in the presenter's order: battles, wins, average XP and battle
     * score. Index n feeds the nth chart, so a reordered list silently puts data under the wrong
     * chart. The personal rating chart and its title are hidden because no fifth model is
     * produced.
     */
    override fun setData(data: List<InfographicComparisonModel>) {
        val chart1 = view!!.findViewById<HorizontalBarChart>(R.id.chartBattles)
        generateChart(data[0],chart1)
        val chart2:HorizontalBarChart = view!!.findViewById(R.id.chartWins)
        generateChart(data[1],chart2)
        val chart3:HorizontalBarChart = view!!.findViewById(R.id.chartAverageXp)
        generateChart(data[2],chart3)
        val chart4:HorizontalBarChart = view!!.findViewById(R.id.chartBattleScoreXp)
        generateChart(data[3],chart4)
        val chart5:HorizontalBarChart = view!!.findViewById(R.id.chartPersonalRating)
        chart5.visibility=View.GONE
        view!!.findViewById<TextView>(R.id.personalRatingTitle).visibility=View.GONE
    }

    /**
     * Builds a two-bar chart from one model. Each side gets its own data set so the two bars can
     * have different colours.
     */
    private fun generateChart(infographicComparisonModel: InfographicComparisonModel, chart: HorizontalBarChart) {
        chart.setDrawBarShadow(false)
        chart.description.isEnabled = false
        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)
        // The right axis starts at zero so bar lengths stay proportional to the values. Its text
        // uses the theme's text colour attribute.
        val xl = chart.axisRight
        xl.setDrawAxisLine(true)
        xl.setDrawGridLines(false)
        xl.axisMinimum = 0f
        xl.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        chart.setDrawBarShadow(false)
        val legend = chart.legend
        legend.isEnabled = false

        chart.setDrawValueAboveBar(true)
        chart.setDrawGridBackground(false)
        chart.setFitBars(true)
        // Animates the bars in over 2500 ms each time a chart is built.
        chart.animateY(2500)
        chart.setDrawGridBackground(false)

        val value = ArrayList<BarEntry>()
        value.add(BarEntry(0f, infographicComparisonModel.value.toFloat()))
        val xAxis = chart.getXAxis()

        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.isEnabled = true
        xAxis.setDrawAxisLine(false)
        xAxis.setDrawGridLines(false)
        // A granularity of 1 keeps category labels on whole x values, which are the only values
        // the formatter below can index.
        xAxis.granularity = 1f
        xAxis.textColor = ThemeColorUtils.resolveColorAttr(context!!,R.attr.text_color)

        val leftAxis = chart.axisLeft
        leftAxis.axisMinimum=0f
        leftAxis.isEnabled = false
        // Label order matches the x positions: index 0 is the first side's name and index 1 is the
        // second's.
        val values = arrayOf(infographicComparisonModel.nickName, infographicComparisonModel.nickNameTwo)
        xAxis.valueFormatter = XAxisValueFormatter(values)

        val set1 = BarDataSet(value, infographicComparisonModel.nickName)
        set1.color = resources.getColor(R.color.Sweden)
        set1.barShadowColor = resources.getColor(R.color.Sweden)
        set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        set1.valueTextColor = ThemeColorUtils.resolveColorAttr(context!!,R.attr.text_color)


        val value1 = ArrayList<BarEntry>()
        // x = 1 places the second bar next to the first, and the formatter resolves it to
        // values[1].
        value1.add(BarEntry(1f, infographicComparisonModel.valueTwo.toFloat()))
        val set2 = BarDataSet(value1, infographicComparisonModel.nickNameTwo)
        set2.color = resources.getColor(R.color.Czech)
        set2.barShadowColor = resources.getColor(R.color.Czech)
        set2.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        set2.valueTextColor = ThemeColorUtils.resolveColorAttr(context!!,R.attr.text_color)


        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)
        dataSets.add(set2)

        val data = BarData(dataSets)
        // Each bar takes 0.9 of the one-unit spacing between x = 0 and x = 1, leaving a small gap
        // between the bars.
        data.barWidth = 0.9f


        chart.data = data

        chart.setBorderColor(resources.getColor(R.color.Czech))
        chart.setNoDataTextColor(resources.getColor(R.color.color1))

        // Forces a redraw so the new data and settings appear.
        chart.invalidate()

    }


    /**
     * Maps an x-axis position to a name by truncating it to an index, so 1.0 gives values[1]. It
     * relies on positions staying at 0 or 1.
     */
    inner class XAxisValueFormatter(private val values: Array<String>) : IAxisValueFormatter {

        override fun getFormattedValue(value: Float, axis: AxisBase): String {
            return values[value.toInt()]
        }
    }

    companion object {

        /**
         * Takes no arguments, because the data comes from the application object and not from
         * fragment arguments.
         */
        fun newInstance(): InfographicEquipmentComparisonFragment {
            return InfographicEquipmentComparisonFragment()
        }
    }
}
