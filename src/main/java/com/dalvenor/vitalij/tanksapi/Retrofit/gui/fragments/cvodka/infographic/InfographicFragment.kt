/*
 * Turns one loaded statistics object into three bar charts: counts per level, counts per type, and
 * a horizontal chart with one coloured bar per nation. The flow is loadData asking the presenter,
 * then the presenter calling the public setData, which fills levelBarChart and TypeBarChart and
 * passes the nation counts to the private setData overload. That overload builds a list of
 * ComparisonPlayerModel values, which generateChart and generateBarDataSet turn into bars and
 * labels. The title arrays loaded in onCreate are shared state: every x-axis formatter turns a
 * bar's x position into an index into one of them, so they must be loaded before data arrives.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.infographic

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.widget.LinearLayout

import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.ViewPortHandler
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic.ComparisonPlayerModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.comparison.infographic.InfographicProfileComparisonModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.InfoGrafika.InfoTexnikaRedactorMosby
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.InfoGrafika.LevelInfographic
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.InfoGrafika.NationInfographic
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.InfoGrafika.TypeInfographic
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.ThemeColorUtils
import com.vitalij.tanksapi.R
import kotlinx.android.synthetic.main.fragment_cvodka_infografika.*

import java.text.DecimalFormat
import java.util.ArrayList

/**
 * Takes part in the LCE flow of its base class with a LinearLayout content view, and listens for
 * chart value selection without acting on it.
 */
class InfographicFragment : BaseLceFragment<LinearLayout, InfoTexnikaRedactorMosby, InfographicView, InfographicPresenter>(), InfographicView, OnChartValueSelectedListener {
    override fun onValueSelected(e: Entry, h: Highlight) {
    }

    override fun onNothingSelected() {
    }
    /**
     * Maps an x position to a label by cutting the float down to an index, so 3.0f gives
     * mValues[3]; a position outside the array throws, which is why the charts using it set
     * granularity 1 and only place bars at x = 0 up to size - 1.
     */
    inner class MyXAxisValueFormatter(private val mValues: Array<String>) : IAxisValueFormatter {
        override fun getFormattedValue(value: Float, axis: AxisBase): String {
            return mValues[value.toInt()]
        }
    }


    /**
     * Works like MyXAxisValueFormatter but over a list, so the nation chart can pass labels whose
     * number depends on how many nations have a positive count.
     */
    inner class XAxisValueFormatter(values: ArrayList<String>) : IAxisValueFormatter {
        private val values: ArrayList<String> = values
        override fun getFormattedValue(value: Float, axis: AxisBase): String {
            return values[value.toInt()]
        }
    }

    /**
     * Prints bar values with no fraction digits and no grouping, so 1234.6 shows as "1235".
     */
    class MyValueFormatter : IValueFormatter {
        private val mFormat: DecimalFormat

        init {
            mFormat = DecimalFormat("####")
        }

        override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler): String {
            return mFormat.format(value.toDouble())
        }
    }

    /**
     * pullToRefresh is not used here; every load asks the presenter for the whole infographic.
     */
    override fun loadData(pullToRefresh: Boolean) {
        presenter.getInfographic()
    }

    /**
     * The presenter comes from the application's component, not from a new instance.
     */
    override fun createPresenter(): InfographicPresenter {
        return LocationTanki.appComponent.infographicPresenter
    }

    /**
     * Runs when the presenter delivers data; it needs an attached context because of context!!,
     * and it needs the title arrays from onCreate. The level chart is set up first, then the type
     * chart, then the nation chart, and showContent is called only after all three have data.
     */
    override fun setData(infoTexnikaRedactor: InfoTexnikaRedactorMosby) {
        levelBarChart.xAxis.valueFormatter = MyXAxisValueFormatter(levelTitles)

        // Granularity 1 keeps axis labels on whole x values, so MyXAxisValueFormatter never rounds
        // two labels onto one index; the count of 10 matches the ten level bars.
        levelBarChart.xAxis.granularity = 1f
        levelBarChart.xAxis.isGranularityEnabled = true
        levelBarChart.xAxis.setLabelCount(10)
        levelBarChart.xAxis.textSize = resources.getInteger(R.integer.infografika_size).toFloat()
        levelBarChart.xAxis.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)

        initLevelBarChart()
        levelBarChart.data = generateDataLVL(infoTexnikaRedactor.infographicAll())
        // Pads the x range by half a bar so the bars at x = 0 and x = 9 are not clipped at the
        // edges.
        levelBarChart.setFitBars(true)
        levelBarChart.invalidate()

        levelBarChart.setBorderColor(resources.getColor(R.color.Czech))
        levelBarChart.setNoDataTextColor(resources.getColor(R.color.color1))

        levelBarChart.axisLeft.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        levelBarChart.axisRight.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        levelBarChart.xAxis.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        levelBarChart.legend.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        levelBarChart.description.isEnabled = false


        // The type bars sit at x = 0 to 4 in the order assault, fighter, navy, bomber,
        // fighterHeavy, so R.array.lvl_type must list at least five labels in that order.
        TypeBarChart.xAxis.valueFormatter = MyXAxisValueFormatter(levelTypeTitles)

        TypeBarChart.xAxis.granularity = 1f
        TypeBarChart.xAxis.isGranularityEnabled = true
        TypeBarChart.xAxis.textSize = resources.getInteger(R.integer.infografika_size).toFloat()
        TypeBarChart.xAxis.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)

        initTypeBarChart()
        TypeBarChart.data = generateDataTYPE(infoTexnikaRedactor.typeInfographicAll())
        TypeBarChart.setFitBars(true)
        TypeBarChart.invalidate()

        TypeBarChart.setBorderColor(resources.getColor(R.color.color1))
        TypeBarChart.setNoDataTextColor(resources.getColor(R.color.color1))

        TypeBarChart.axisLeft.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        TypeBarChart.axisRight.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        TypeBarChart.xAxis.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        TypeBarChart.legend.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        TypeBarChart.description.isEnabled = false

        // Kotlin picks the private overload here from the NationInfographic argument type, not
        // this method again.
        setData(infoTexnikaRedactor.nationInfographic())
        // Switches the LCE state from loading to content once the charts hold data.
        showContent()
    }

    /**
     * These arrays are filled in onCreate; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var levelTitles: Array<String>
    lateinit var levelTypeTitles: Array<String>
    lateinit var nationTitles: Array<String>


    private fun initLevelBarChart() {
        val xAxis = levelBarChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM

    }

    private fun initTypeBarChart() {
        val xAxis = TypeBarChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource arrays are read by fixed index elsewhere: lvl_texniki needs ten entries and
        // Nation needs ten, in the nation order used by the private setData.
        levelTypeTitles = resources.getStringArray(R.array.lvl_type)
        levelTitles = resources.getStringArray(R.array.lvl_texniki)
        nationTitles = resources.getStringArray(R.array.Nation)
    }

    /**
     * Adds one model per nation whose count is above zero, always in the order USA, Czech, Poland,
     * France, Sweden, USSR, China, UK, Japan, Germany. The title comes from that nation's fixed
     * index in nationTitles. For example, if only czech = 3 and japan = 7, the list holds two
     * models that later sit at x = 0 and x = 1. Nations with a count of zero or less get no bar
     * and no label.
     */
    private fun setData(nationInfographic: NationInfographic) {

        val comparisonModelList = ArrayList<ComparisonPlayerModel>()
        if (nationInfographic.usa > 0) {
            comparisonModelList.add(ComparisonPlayerModel(nationTitles[0], nationInfographic.usa.toDouble(), R.color.USA))
        }
        if (nationInfographic.czech > 0) {
            comparisonModelList.add(ComparisonPlayerModel(nationTitles[1], nationInfographic.czech.toDouble(), R.color.Czech))
        }
        if (nationInfographic.poland > 0) {
            comparisonModelList.add(ComparisonPlayerModel(nationTitles[2], nationInfographic.poland.toDouble(), R.color.Poland))
        }
        if (nationInfographic.france > 0) {
            comparisonModelList.add(ComparisonPlayerModel(nationTitles[3], nationInfographic.france.toDouble(), R.color.France))
        }
        if (nationInfographic.sweden > 0) {
            comparisonModelList.add(ComparisonPlayerModel(nationTitles[4], nationInfographic.sweden.toDouble(), R.color.Sweden))
        }
        if (nationInfographic.ussr > 0) {
            comparisonModelList.add(ComparisonPlayerModel(nationTitles[5], nationInfographic.ussr.toDouble(), R.color.USSR))
        }
        if (nationInfographic.china > 0) {
            comparisonModelList.add(ComparisonPlayerModel(nationTitles[6], nationInfographic.china.toDouble(), R.color.China))
        }
        if (nationInfographic.uk > 0) {
            comparisonModelList.add(ComparisonPlayerModel(nationTitles[7], nationInfographic.uk.toDouble(), R.color.UK))
        }
        if (nationInfographic.japan > 0) {
            comparisonModelList.add(ComparisonPlayerModel(nationTitles[8], nationInfographic.japan.toDouble(), R.color.Japan))
        }
        if (nationInfographic.germany > 0) {
            comparisonModelList.add(ComparisonPlayerModel(nationTitles[9], nationInfographic.germany.toDouble(), R.color.Germany))
        }
        // This chart has one dataset per nation, so a legend would repeat every bar label; it is
        // turned off here and again in generateChart.
        chartPersonalRating.legend.isEnabled = false
        chartPersonalRating.axisRight.setDrawLabels(false)
        val model = InfographicProfileComparisonModel(comparisonModelList)
        generateChart(model,chartPersonalRating)
    }

    /**
     * Builds ten entries where x is the level minus one, so level 1 sits at x = 0 and level 10 at
     * x = 9, which matches the indices of levelTitles.
     */
    private fun generateDataLVL(levelInfographic: LevelInfographic): BarData {

        val entries = ArrayList<BarEntry>()

        entries.add(BarEntry(0f, levelInfographic.lvl1.toFloat()))
        entries.add(BarEntry(1f, levelInfographic.lvl2.toFloat()))
        entries.add(BarEntry(2f, levelInfographic.lvl3.toFloat()))
        entries.add(BarEntry(3f, levelInfographic.lvl4.toFloat()))
        entries.add(BarEntry(4f, levelInfographic.lvl5.toFloat()))
        entries.add(BarEntry(5f, levelInfographic.lvl6.toFloat()))
        entries.add(BarEntry(6f, levelInfographic.lvl7.toFloat()))
        entries.add(BarEntry(7f, levelInfographic.lvl8.toFloat()))
        entries.add(BarEntry(8f, levelInfographic.lvl9.toFloat()))
        entries.add(BarEntry(9f, levelInfographic.lvl10.toFloat()))

        // One dataset holds all ten bars, so they all share one colour and the legend shows a
        // single label.
        val set1 = BarDataSet(entries, resources.getString(R.string.battles))

        set1.color = resources.getColor(R.color.color1)
        set1.barShadowColor = resources.getColor(R.color.color1)
        set1.valueFormatter = MyValueFormatter()

        set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        set1.valueTextColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)

        val data = BarData(dataSets)
        // Bar width is measured in x units; with bars one unit apart, 0.8 leaves a gap of 0.2
        // between neighbours.
        data.barWidth = 0.8f

        return data
    }


    /**
     * Same shape as generateDataLVL, but with five entries, x = 0 to 4, taken from the type
     * counts.
     */
    private fun generateDataTYPE(typeInfographic: TypeInfographic): BarData {

        val entries = ArrayList<BarEntry>()

        entries.add(BarEntry(0f, typeInfographic.assault.toFloat()))
        entries.add(BarEntry(1f, typeInfographic.fighter.toFloat()))
        entries.add(BarEntry(2f, typeInfographic.navy.toFloat()))
        entries.add(BarEntry(3f, typeInfographic.bomber.toFloat()))
        entries.add(BarEntry(4f, typeInfographic.fighterHeavy.toFloat()))


        val set1 = BarDataSet(entries, resources.getString(R.string.battles))

        set1.color = ContextCompat.getColor(requireContext(), R.color.color1)
        set1.barShadowColor = ContextCompat.getColor(requireContext(), R.color.color1)
        set1.valueFormatter = MyValueFormatter()
        set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        set1.valueTextColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)

        val data = BarData(dataSets)
        data.barWidth = 0.8f

        return data
    }


    /**
     * Styles the horizontal nation chart, builds its labels and datasets from the same model list,
     * and then assigns the data. Both value axes start at 0, so bar lengths are measured from
     * zero. The 2500 ms animation runs every time setData is called.
     */
    private fun generateChart(infographicComparisonModel: InfographicProfileComparisonModel, chart:HorizontalBarChart) {
        chart.setDrawBarShadow(false)
        chart.description.isEnabled = false
        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)
        val rightAxis = chart.axisRight
        rightAxis.setDrawAxisLine(true)
        rightAxis.setDrawGridLines(false)
        rightAxis.axisMinimum = 0f
        chart.setDrawBarShadow(false)
        chart.legend.isEnabled = false
        chart.setDrawValueAboveBar(true)
        chart.setDrawGridBackground(false)
        chart.setFitBars(true)
        chart.animateY(2500)
        chart.setDrawGridBackground(false)

        val xAxis = chart.xAxis

        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.isEnabled = true
        xAxis.setDrawAxisLine(false)
        xAxis.setDrawGridLines(false)
        xAxis.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)

        val leftAxis = chart.axisLeft
        leftAxis.axisMinimum = 0f
        leftAxis.isEnabled = false
        leftAxis.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)


        // Labels are built in the same order that generateBarDataSet gives out x values, so label
        // i names the bar at x = i; both shorten names with editNickname in the same way.
        val personalRatings = ArrayList<String>()
        for (model in infographicComparisonModel.comparisonModels) {
            personalRatings.add(editNickname(model.nickName))
        }

        // Lets the chart work out the x-axis minimum from the data again instead of keeping an
        // earlier fixed value.
        chart.xAxis.resetAxisMinimum()
        xAxis.granularity = 1f


        xAxis.valueFormatter = XAxisValueFormatter(personalRatings)
        xAxis.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)

        val barDataSets = generateBarDataSet(infographicComparisonModel)
        val data = BarData(barDataSets)
        data.barWidth = 0.9f

        chart.axisLeft.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        chart.axisRight.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        chart.xAxis.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)
        chart.legend.textColor = ThemeColorUtils.resolveColorAttr(context!!, R.attr.text_color)

        // The data is set after the axes and formatter are configured, and invalidate then
        // schedules the redraw.
        chart.data = data

        chart.setBorderColor(resources.getColor(R.color.Czech))
        chart.setNoDataTextColor(resources.getColor(R.color.color1))

        chart.invalidate()
    }


    /**
     * Makes one single-entry dataset per model so each nation's bar gets its own colour from
     * model.colorRes. xValue starts at 0 and goes up by one after each model, so with three models
     * the bars land at 0, 1 and 2.
     */
    private fun generateBarDataSet(infographicComparisonModel: InfographicProfileComparisonModel): List<IBarDataSet> {
        val barDataSets = ArrayList<IBarDataSet>()
        var xValue = 0f

        for (model in infographicComparisonModel.comparisonModels) {
            val entries = ArrayList<BarEntry>()
            entries.add(BarEntry(xValue, model.value.toFloat()))
            xValue++
            val set1 = BarDataSet(entries, editNickname(model.nickName))

            set1.color = ContextCompat.getColor(requireContext(), model.colorRes)
            set1.barShadowColor = ContextCompat.getColor(requireContext(), model.colorRes)
            set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
            set1.valueTextColor = ThemeColorUtils.resolveColorAttr(requireContext(), R.attr.text_color)
            barDataSets.add(set1)
        }

        return barDataSets
    }

    /**
     * Names longer than 10 characters keep their first 10 and get "..." added, so a 12-character
     * name becomes 13 characters; a name of exactly 10 characters is returned unchanged.
     */
    private fun editNickname(nickName: String): String {
        var nickName = nickName
        if (nickName.length > 10)
            nickName = nickName.substring(0, 10) + "..."
        return nickName
    }

    override fun getLayoutResource() = R.layout.fragment_cvodka_infografika

    companion object {

        /**
         * Takes no arguments because all data comes from the presenter through loadData.
         */
        fun newInstance(): InfographicFragment {
            return InfographicFragment()
        }
    }
}
