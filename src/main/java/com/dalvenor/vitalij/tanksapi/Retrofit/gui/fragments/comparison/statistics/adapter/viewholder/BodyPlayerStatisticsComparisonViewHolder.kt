/*
 * Binds one statistic row comparing two players. Both values are formatted with
 * TextUtils.getNumberString, optionally tinted, and the larger one gets a "+difference" label.
 * bindData casts the item, fills the texts, then chooses colors: with a shala array each value is
 * colored by UtilsDisplay.getColor, otherwise the colors captured at construction are restored.
 * Holders are reused across rows, so every bind sets both the colors and the difference
 * visibility, and nothing from a previously bound row carries over.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewholder

import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.BodyPlayerStatisticsComparisonRatingModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.ComparisonStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.TextUtils
import kotlinx.android.synthetic.main.item_body_statistics_comparison.view.*

class BodyPlayerStatisticsComparisonViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ComparisonStatistics>?) : BaseComparisonStatisticsViewHolder(itemView,listener){

    // These are read once from the freshly inflated layout, before any bind recolors the views, so
    // rows without shala can return to the layout's original colors.
    private val defaultColorsOne = itemView.battlesOne.textColors
    private val defaultColorsTwo = itemView.battlesTwo.textColors

    override fun bindData(item: ComparisonStatistics) {
        super.bindData(item)
        // Throws ClassCastException for any other model. This works because the adapter creates
        // this holder only for the BODY_SHALA id, which only
        // BodyPlayerStatisticsComparisonRatingModel reports.
        val cvodkaRatingModel = item as BodyPlayerStatisticsComparisonRatingModel
        itemView.battlesOne.text = TextUtils.getNumberString(cvodkaRatingModel.battlesOne)
        itemView.battlesTwo.text = TextUtils.getNumberString(cvodkaRatingModel.battlesTwo)
        itemView.title.text = cvodkaRatingModel.title
        // Each value is colored on its own against the same shala array, so the two players can
        // get different colors for the same statistic.
        if (cvodkaRatingModel.shala != null){
            itemView.battlesOne.setTextColor(UtilsDisplay.getColor(cvodkaRatingModel.shala, cvodkaRatingModel.battlesOne,context))
            itemView.battlesTwo.setTextColor(UtilsDisplay.getColor(cvodkaRatingModel.shala, cvodkaRatingModel.battlesTwo,context))
        } else {
            // Resetting is needed here because a reused holder may still carry tint from an
            // earlier row that had shala.
            itemView.battlesOne.setTextColor(defaultColorsOne)
            itemView.battlesTwo.setTextColor(defaultColorsTwo)
        }
        // Must run on every bind so the difference labels are rewritten or hidden for the current
        // row.
        setDifferenceBattles(cvodkaRatingModel.battlesOne,cvodkaRatingModel.battlesTwo)
    }

    // Shows the positive difference only next to the larger value
    private fun setDifferenceBattles(battlesOne: Double, battlesTwo: Double) {

        // The Doubles are compared exactly. For example, 120.0 against 95.5 hides the second label
        // and shows "+" plus getNumberString(24.5) beside the first, while 50.0 against 50.0 hides
        // both.
        if (battlesOne == battlesTwo){
            itemView.differenceBattlesOne.visibility = View.INVISIBLE
            itemView.differenceBattlesTwo.visibility = View.INVISIBLE
        } else if (battlesOne>battlesTwo){
            itemView.differenceBattlesOne.visibility = View.VISIBLE
            itemView.differenceBattlesTwo.visibility = View.INVISIBLE
            // The subtraction is the larger value minus the smaller, so the result is always
            // positive and the "+" sign is correct.
            itemView.differenceBattlesOne.text = "+"+ TextUtils.getNumberString(battlesOne - battlesTwo)
        }else{
            itemView.differenceBattlesOne.visibility = View.INVISIBLE
            itemView.differenceBattlesTwo.visibility = View.VISIBLE
            itemView.differenceBattlesTwo.text = "+"+ TextUtils.getNumberString(battlesTwo - battlesOne)
        }
    }

}
