/*
 * Fills the header row that compares two players. It casts the item to
 * HeaderPlayerStatisticsComparisonRatingModel, writes both nicknames, battle counts and win
 * percentages into the row's TextViews, and colours each number with UtilsDisplay.getColor against
 * a colour array from resources. After that, setDifferenceWins and setDifferenceBattles show a
 * "+difference" label next to whichever side has the larger value and hide the other label.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.ComparisonStatistics
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.statistics.adapter.viewModel.HeaderPlayerStatisticsComparisonRatingModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.TextUtils
import com.vitalij.tanksapi.R

class HeaderPlayerStatisticsComparisonViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ComparisonStatistics>?) :
        BaseComparisonStatisticsViewHolder(itemView, listener) {

    /**
     * The cast below throws ClassCastException for any other ComparisonStatistics subtype, so the
     * adapter must create this holder only for HeaderPlayerStatisticsComparisonRatingModel items.
     */
    override fun bindData(item: ComparisonStatistics) {
        super.bindData(item)
        val model = item as HeaderPlayerStatisticsComparisonRatingModel
        itemView.findViewById<TextView>(R.id.nickName).text = model.nickName
        itemView.findViewById<TextView>(R.id.nickNameTwo).text = model.nickNameTwo
        itemView.findViewById<TextView>(R.id.battlesOne).text = TextUtils.getNumberString(model.battlesOne)
        itemView.findViewById<TextView>(R.id.battlesTwo).text = TextUtils.getNumberString(model.battlesTwo)
        // Battles are coloured against R.array.zvetovay_skala_battles and wins against
        // R.array.zvetovay_skala_wins_prozent, so each metric uses its own colour array.
        itemView.findViewById<TextView>(R.id.battlesOne).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_battles), model.battlesOne, context))
        itemView.findViewById<TextView>(R.id.battlesTwo).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_battles), model.battlesTwo, context))

        // A literal % is appended to whatever TextUtils.getNumberString returns for the Double.
        val winsOne = TextUtils.getNumberString(model.winsOne) + "%"
        val winsTwo = TextUtils.getNumberString(model.winsTwo) + "%"

        itemView.findViewById<TextView>(R.id.winsOne).text = winsOne
        itemView.findViewById<TextView>(R.id.winsTwo).text = winsTwo
        itemView.findViewById<TextView>(R.id.winsOne).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_wins_prozent), model.winsOne, context))
        itemView.findViewById<TextView>(R.id.winsTwo).setTextColor(UtilsDisplay.getColor(context.resources.getIntArray(R.array.zvetovay_skala_wins_prozent), model.winsTwo, context))

        // The differences are computed from the raw model values, not from the formatted strings
        // shown above.
        setDifferenceWins(model.winsOne, model.winsTwo)
        setDifferenceBattles(model.battlesOne, model.battlesTwo)
    }

    /**
     * Every branch sets both labels' visibility, so a label left visible by an earlier bind cannot
     * linger. INVISIBLE keeps each label's layout space, so the columns do not shift. Doubles are
     * compared exactly. For example, with winsOne 55.0 and winsTwo 50.0, differenceWinsOne shows
     * "+" plus getNumberString(5.0) and differenceWinsTwo is hidden.
     */
    private fun setDifferenceWins(winsOne: Double, winsTwo: Double) {
        if (winsOne == winsTwo) {
            itemView.findViewById<TextView>(R.id.differenceWinsOne).visibility = View.INVISIBLE
            itemView.findViewById<TextView>(R.id.differenceWinsTwo).visibility = View.INVISIBLE
        } else if (winsOne > winsTwo) {
            itemView.findViewById<TextView>(R.id.differenceWinsOne).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.differenceWinsTwo).visibility = View.INVISIBLE
            itemView.findViewById<TextView>(R.id.differenceWinsOne).text = "+" + TextUtils.getNumberString(winsOne - winsTwo)
        } else {
            itemView.findViewById<TextView>(R.id.differenceWinsOne).visibility = View.INVISIBLE
            itemView.findViewById<TextView>(R.id.differenceWinsTwo).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.differenceWinsTwo).text = "+" + TextUtils.getNumberString(winsTwo - winsOne)
        }
    }

    /**
     * This follows the same rule for the Int battle counts. For example, with battlesOne 1200 and
     * battlesTwo 1500, the else branch shows "+" plus getNumberString(300) on
     * differenceBattlesTwo. With equal counts, both labels are hidden.
     */
    private fun setDifferenceBattles(battlesOne: Int, battlesTwo: Int) {
        if (battlesOne == battlesTwo) {
            itemView.findViewById<TextView>(R.id.differenceBattlesOne).visibility = View.INVISIBLE
            itemView.findViewById<TextView>(R.id.differenceBattlesTwo).visibility = View.INVISIBLE
        } else if (battlesOne > battlesTwo) {
            itemView.findViewById<TextView>(R.id.differenceBattlesOne).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.differenceBattlesTwo).visibility = View.INVISIBLE
            itemView.findViewById<TextView>(R.id.differenceBattlesOne).text = "+" + TextUtils.getNumberString(battlesOne - battlesTwo)
        } else {
            itemView.findViewById<TextView>(R.id.differenceBattlesOne).visibility = View.INVISIBLE
            itemView.findViewById<TextView>(R.id.differenceBattlesTwo).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.differenceBattlesTwo).text = "+" + TextUtils.getNumberString(battlesTwo - battlesOne)
        }
    }
}
