/*
 * Shows each equipment entry's battle count as one bar of a horizontal bar chart. loadData asks
 * the presenter for equipment, and the presenter later pushes a list of models into setData, which
 * turns them into chart data. onViewCreated must run before that: it sets the typeface field and
 * styles the chart, axes and legend. setDateTest only replaces the data and the visible range. The
 * presenter comes from the application-wide component rather than being built here.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.infographic

import android.graphics.Typeface
import android.os.Bundle
import android.view.View

import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.infographic.InfographicFragment
import com.vitalij.tanksapi.R

class EquipmentInfographicFragment : BaseLceFragment<View, List<EquipmentInfographicModel>, EquipmentInfographicView, EquipmentInfographicPresenter>(), EquipmentInfographicView {
    override fun setData(accounts: List<EquipmentInfographicModel>) {
        setDateTest(accounts)
    }

    /**
     * Pulled or not, every load goes through the same presenter call, and the result arrives later
     * through setData.
     */
    override fun loadData(pullToRefresh: Boolean) {
        presenter.loadEquipments()
    }

    override fun createPresenter(): EquipmentInfographicPresenter {
        return LocationTanki.appComponent.equipmentInfographicPresenter
    }


    override fun getLayoutResource(): Int = R.layout.fragment_equipment_infographic

    companion object {
        fun newInstance(): EquipmentInfographicFragment {
            return EquipmentInfographicFragment()
        }
    }
    /**
     * Typeface for the axes; it is lateinit, so it can only be read after onViewCreated assigns
     * it.
     */
    protected lateinit var mTfLight:Typeface

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTfLight = Typeface.DEFAULT

        // Inside onViewCreated the fragment view exists, so the !! does not throw here.
        val chart = getView()!!.findViewById<HorizontalBarChart>(R.id.chart)
        chart.setDrawBarShadow(false)
        chart.setDrawValueAboveBar(true)

        val description: Description = chart.getDescription()
        description.isEnabled = false

        // Once more than 60 values are visible, the chart stops drawing value labels.
        chart.setMaxVisibleValueCount(60)

        // scaling can now only be done on x- and y-axis separately
        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)

        val xAxis: XAxis = chart.getXAxis()
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.typeface = mTfLight
        xAxis.setDrawAxisLine(true)
        xAxis.setDrawGridLines(false)
        // Axis labels are kept at least 10 x-units apart; since each bar sits at its list index,
        // at most every tenth index gets a label.
        xAxis.granularity = 10f

        val left: YAxis = chart.getAxisLeft()
        left.typeface = mTfLight
        left.setDrawAxisLine(true)
        left.setDrawGridLines(true)
        // The value axes start at zero so bar lengths are measured from zero rather than from the
        // smallest value.
        left.axisMinimum = 0f


        val right: YAxis = chart.getAxisRight()
        right.typeface = mTfLight
        right.setDrawAxisLine(true)
        right.setDrawGridLines(false)
        right.axisMinimum = 0f

        // Pads the x range by half a bar width so the first and last bars are not clipped.
        chart.setFitBars(true)
        chart.animateY(2500)

        val l: Legend = chart.getLegend()
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setDrawInside(false)
        l.formSize = 8f
        l.xEntrySpace = 4f
    }

    /**
     * Replaces the chart data with one bar per model, built by generateDataTYPE; the view must
     * exist, since getView is unwrapped with !!.
     */
    private  fun setDateTest(infographicModels:List<EquipmentInfographicModel>){
        val barDataSetList=ArrayList<BarDataSet>()
        for (i in infographicModels.indices){
            val entry=BarEntry(infographicModels[i].value.toFloat(),i.toFloat())
            val list=ArrayList<BarEntry>()
            list.add(entry)
            barDataSetList.add(BarDataSet(list,infographicModels[i].accountName))
        }
        val data=generateDataTYPE(infographicModels)
        data.setValueTextSize(10f)
        data.barWidth=0.8f
        val chart = getView()!!.findViewById<HorizontalBarChart>(R.id.chart)
        chart.data = data
        // Setting both max and min to 10 fixes the window at ten x-units, so about ten bars show
        // at once and the rest are reached by scrolling.
        chart.setVisibleXRangeMaximum(10f);
        chart.setVisibleXRangeMinimum(10f);
    }


    /**
     * Builds a single data set labelled with the battles string, where the model at position i
     * becomes the entry x = i, y = value; for example, values 5, 12 and 7 give (0,5), (1,12) and
     * (2,7).
     */
    private fun generateDataTYPE(infographicModels: List<EquipmentInfographicModel>): BarData {
        val set1: BarDataSet
        val values1 = ArrayList<BarEntry>()

        for (i in infographicModels.indices) {
            val val1 = infographicModels[i].value
            values1.add(BarEntry(i.toFloat(), val1.toFloat()))
        }
        set1 = BarDataSet(values1, resources.getString(R.string.battles))

        set1.color = resources.getColor(R.color.color1) // сам tv
        set1.barShadowColor = resources.getColor(R.color.color1)// бекграунт


        // Labels use the formatter nested in the other infographic fragment, so changes there also
        // alter this chart.
        set1.valueFormatter =
            InfographicFragment.MyValueFormatter()
        set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)

        val data = BarData(dataSets)
        // A width of 0.8 in each one-unit slot leaves a 0.2 gap between neighbouring bars.
        data.barWidth = 0.8f

        return data
    }
}
