/*
 * Draws five horizontal bar charts that set two players side by side, one chart per metric.
 * loadData reads the comparison type from the fragment arguments and asks the presenter for data.
 * setData then feeds each model, in a fixed order, to generateChart. That method styles the chart
 * with the theme text colour and builds two one-bar data sets. XAxisValueFormatter turns each
 * bar's x position back into the matching nickname.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.infographic

import android.view.View
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.os.Bundle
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
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.viewpager.ComparisonType
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ThemeColorUtils
import com.vitalij.tanksapi.R

class InfographicComparisonFragment : BaseLceFragment<View, List<InfographicComparisonModel>, InfographicComparisonView, InfographicComparisonPresenter>(), InfographicComparisonView {


    override fun loadData(pullToRefresh: Boolean) {
        // A fragment built without newInstance has no arguments, so nothing is requested and the
        // charts stay empty.
        if (arguments != null) {
            // Stored in a lateinit field before the presenter call; activity!! throws when the
            // fragment is detached.
            comparisonType = arguments!!.getSerializable(COMPARISON_TYPE) as ComparisonType
            presenter.loadAccount(comparisonType, activity!!)
        }
    }

    override fun createPresenter(): InfographicComparisonPresenter {
        return LocationTanki.appComponent.getAdapterInfographicComparisonPresenter()
    }

    override fun setData(data: List<InfographicComparisonModel>) {
        // The list must hold at least five models in the order battles, wins, personal rating,
        // average experience, battle score experience; a shorter list throws
        // IndexOutOfBoundsException.
        val battlesModel = data[0]
        val hb = requireView().findViewById<HorizontalBarChart>(R.id.chartBattles)
        generateChart(battlesModel, hb)
        val winsModel = data[1]
        val hbWins = requireView().findViewById<HorizontalBarChart>(R.id.chartWins)
        generateChart(winsModel, hbWins)
        val personalRatingModel = data[2]
        val personalRating = requireView().findViewById<HorizontalBarChart>(R.id.chartPersonalRating)
        generateChart(personalRatingModel, personalRating)
        val averageExperienceModel = data[3]
        val averageXp = requireView().findViewById<HorizontalBarChart>(R.id.chartAverageXp)
        generateChart(averageExperienceModel, averageXp)
        val battleXpModel = data[4]
        val battleXp = requireView().findViewById<HorizontalBarChart>(R.id.chartBattleScoreXp)
        generateChart(battleXpModel, battleXp)
    }

    private fun generateChart(infographicComparisonModel: InfographicComparisonModel, mChart: HorizontalBarChart) {
        mChart.setDrawBarShadow(false)
        mChart.description.isEnabled = false
        mChart.setPinchZoom(false)
        mChart.setDrawGridBackground(false)
        val rightAxis = mChart.axisRight
        rightAxis.setDrawAxisLine(true)
        rightAxis.setDrawGridLines(false)
        // Both value axes start at zero, so bar length is proportional to the value.
        rightAxis.axisMinimum = 0f
        mChart.setDrawBarShadow(false)
        mChart.legend.isEnabled = false
        mChart.setDrawValueAboveBar(true)
        mChart.setDrawGridBackground(false)
        mChart.setFitBars(true)
        // Bars grow in over 2500 ms each time the chart is built.
        mChart.animateY(2500)

        mChart.setDrawGridBackground(false)
        val yVals1 = ArrayList<BarEntry>()
        // The first player's bar sits at x = 0 and the second player's bar, built below, at x = 1;
        // these positions are the indexes the formatter looks up.
        yVals1.add(BarEntry(0f, infographicComparisonModel.value.toFloat()))

        val xl = mChart.xAxis
        xl.position = XAxis.XAxisPosition.BOTTOM
        xl.isEnabled = true
        xl.setDrawAxisLine(false)
        xl.setDrawGridLines(false)
        xl.setTextColor(ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color))

        // Granularity 1 keeps x labels on whole numbers, so the formatter's toInt() gets 0 or 1
        // rather than values such as 0.5.
        xl.granularity = 1f

        val leftAxis = mChart.axisLeft
        leftAxis.axisMinimum = 0f
        // Hidden, so only the right axis shows a value scale.
        leftAxis.isEnabled = false

        // Index 0 maps to nickName and index 1 to nickNameTwo, matching the x positions of the two
        // bars.
        val xAxisValues = arrayOf(infographicComparisonModel.nickName, infographicComparisonModel.nickNameTwo)
        xl.valueFormatter = XAxisValueFormatter(xAxisValues)
        val set1 = BarDataSet(yVals1, infographicComparisonModel.nickName)
        set1.color = resources.getColor(R.color.Sweden)
        set1.barShadowColor = resources.getColor(R.color.Sweden)
        set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        set1.valueTextColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)

        val valOne = ArrayList<BarEntry>()
        valOne.add(BarEntry(1f, infographicComparisonModel.valueTwo.toFloat()))
        val set2 = BarDataSet(valOne, infographicComparisonModel.nickNameTwo)
        set2.color = resources.getColor(R.color.Czech)
        set2.barShadowColor = resources.getColor(R.color.Czech)
        set2.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        set2.valueTextColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)
        dataSets.add(set2)


        val data = BarData(dataSets)
        // With bars one unit apart, a width of 0.9 leaves a 0.1 gap between the two players' bars.
        data.barWidth = 0.9f
        val lYA = mChart.axisLeft
        lYA.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        val rYA = mChart.axisRight
        rYA.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        val xA = mChart.xAxis
        xA.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        val legend = mChart.legend
        legend.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)

        mChart.data = data
        mChart.setBorderColor(resources.getColor(R.color.Czech))
        mChart.setNoDataTextColor(resources.getColor(R.color.color1))
        // Forces a redraw so the new data and styling show at once.
        mChart.invalidate()
    }

    override fun getLayoutResource(): Int {
        return R.layout.fragment_infographic_comparison
    }

    /**
     * Assigned in loadData; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var comparisonType: ComparisonType


    companion object {
        const val COMPARISON_TYPE = "comparison_type"

        /**
         * Puts the type in the arguments bundle under COMPARISON_TYPE, which loadData needs to
         * request data; the bundle is kept when the system re-creates the fragment.
         */
        fun newInstance(comparisonType: ComparisonType): InfographicComparisonFragment {
            val args = Bundle()
            val fragment = InfographicComparisonFragment()
            args.putSerializable(COMPARISON_TYPE, comparisonType)
            fragment.arguments = args
            return fragment
        }
    }

    inner class XAxisValueFormatter(private val mValues: Array<String>) : IAxisValueFormatter {
        /**
         * Truncates the float axis position to an index, so 0.0 gives the first nickname and 1.0
         * the second.
         */
        override fun getFormattedValue(value: Float, axis: AxisBase): String {
            return mValues[value.toInt()]
        }
    }
}
