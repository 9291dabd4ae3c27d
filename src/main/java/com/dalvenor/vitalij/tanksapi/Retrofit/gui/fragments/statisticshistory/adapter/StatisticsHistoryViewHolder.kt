/*
 * Fills one row of the session history from a NumberSessionModel that holds two snapshots. The
 * later one (sessionLast) supplies the shown averages and battle count, and beside each figure
 * goes its change from the earlier one (session). comparison turns each change into signed,
 * coloured text, using the context inherited from the base holder. Rows flagged isTotal replace
 * the date with the days and hours between the two snapshots, built by printDifference, and show
 * their number in bold.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory.adapter

import android.graphics.Typeface
import android.support.v4.content.ContextCompat
import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.BaseAdapter
import com.dalvenor.vitalij.tanksapi.Retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory.NumberSessionModel
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay.getNumberString
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.DateUtils.getSessionDate
import com.vitalij.tanksapi.R

import java.util.Date

class StatisticsHistoryViewHolder(itemView: View,
                                  listener: BaseAdapter.BaseItemClickListener<NumberSessionModel>?,
                                  val accountId: String)
    : BaseListViewHolder<NumberSessionModel>(itemView, listener) {


    /**
     * Every view is looked up by id and overwritten on each bind, so a reused row keeps nothing
     * from the item it showed before. The sessionDate text set at the top is replaced in the
     * isTotal branch below, so that branch decides what finally shows.
     */
    override fun bindData(item: NumberSessionModel) {
        super.bindData(item)
        itemView.findViewById<TextView>(R.id.number).text = item.number
        itemView.findViewById<TextView>(R.id.winsPresent).text = getNumberString(item.sessionModel.sessionLast.statistics.all.averageWins)
        itemView.findViewById<TextView>(R.id.xpPresent).text = getNumberString(item.sessionModel.sessionLast.statistics.all.avgXp)
        itemView.findViewById<TextView>(R.id.averageFragsPlanePresent).text = getNumberString(item.sessionModel.sessionLast.statistics.all.airTargets.avgKilledPerFlight)
        itemView.findViewById<TextView>(R.id.averageFragsGroundObjectPresent).text = getNumberString(item.sessionModel.sessionLast.statistics.all.groundObjects.avgKilledPerFlight)
        itemView.findViewById<TextView>(R.id.averageDamagePlanePresent).text = getNumberString(item.sessionModel.sessionLast.statistics.all.averageDamagePlane)
        itemView.findViewById<TextView>(R.id.averageDamageGroundObjectPresent).text = getNumberString(item.sessionModel.sessionLast.statistics.all.averageDamageGroundObjects)
        itemView.findViewById<TextView>(R.id.sessionDate).text = getSessionDate(item.sessionModel.sessionLast.date
                , DATE_FORMAT)


        // Each diff is the later value minus the earlier one. For example, averageWins of 52.3
        // against 51.8 gives 0.5, which comparison prints with a leading plus in the positive
        // colour; a drop gives a negative diff shown in red.
        val winsDiff = item.sessionModel.sessionLast.statistics.all.averageWins - item.sessionModel.session.statistics.all.averageWins
        comparison(winsDiff, itemView.findViewById(R.id.winsChange))
        val xpDiff = item.sessionModel.sessionLast.statistics.all.avgXp - item.sessionModel.session.statistics.all.avgXp
        comparison(xpDiff, itemView.findViewById(R.id.xpChange))
        val fragsPlaneDiff = item.sessionModel.sessionLast.statistics.all.airTargets.avgKilledPerFlight - item.sessionModel.session.statistics.all.airTargets.avgKilledPerFlight
        comparison(fragsPlaneDiff, itemView.findViewById(R.id.averageFragsPlaneChange))
        val fragsGroundDiff = item.sessionModel.sessionLast.statistics.all.groundObjects.avgKilledPerFlight - item.sessionModel.session.statistics.all.groundObjects.avgKilledPerFlight
        comparison(fragsGroundDiff, itemView.findViewById(R.id.averageFragsGroundObjectChange))
        val damageGroundDiff = item.sessionModel.sessionLast.statistics.all.averageDamageGroundObjects - item.sessionModel.session.statistics.all.averageDamageGroundObjects
        comparison(damageGroundDiff, itemView.findViewById(R.id.averageDamageGroundObjectChange))
        val damagePlaneDiff = item.sessionModel.sessionLast.statistics.all.averageDamagePlane - item.sessionModel.session.statistics.all.averageDamagePlane
        comparison(damagePlaneDiff, itemView.findViewById(R.id.averageDamagePlaneChange))

        itemView.findViewById<TextView>(R.id.battlesPresent).text = getNumberString(item.sessionModel.sessionLast.statistics.all.battles)

        // The battle change skips comparison, so it gets no plus prefix and keeps whatever text
        // colour the layout sets.
        itemView.findViewById<TextView>(R.id.battlesChange).text = getNumberString(item.sessionModel.sessionLast.statistics.all.battles - item.sessionModel.session.statistics.all.battles)

        // Both branches set the typeface, because a reused holder may still carry bold from an
        // earlier total row. The total row's label spans from the first snapshot's date to the
        // last one's.
        if (item.isTotal) {
            itemView.findViewById<TextView>(R.id.sessionDate).text = printDifference(getSessionDate(item.sessionModel.session.date)
                    , getSessionDate(item.sessionModel.sessionLast.date))
            itemView.findViewById<TextView>(R.id.number).setTypeface(null, Typeface.BOLD)
        } else {
            itemView.findViewById<TextView>(R.id.sessionDate).text = getSessionDate(item.sessionModel.sessionLast.date
                    , DATE_FORMAT)
            itemView.findViewById<TextView>(R.id.number).setTypeface(null, Typeface.NORMAL)
        }
    }

    fun comparison(valueComparison: Double, textView: TextView) {
        when {
            // The check against 0.0 is exact, so even a tiny floating-point remainder takes the
            // positive or negative branch. Zero and positive values share colorZelenyq, but only
            // positive ones get the added plus sign.
            valueComparison == 0.0 -> {
                textView.text = getNumberString(valueComparison)
                textView.setTextColor(ContextCompat.getColor(context, R.color.colorZelenyq))
            }
            valueComparison > 0 -> {
                textView.text = "+" + getNumberString(valueComparison)
                textView.setTextColor(ContextCompat.getColor(context, R.color.colorZelenyq))
            }
            else -> {
                textView.text = getNumberString(valueComparison)
                textView.setTextColor(ContextCompat.getColor(context, R.color.colorRed))
            }
        }
    }

    /**
     * Splits the millisecond gap into whole days and leftover whole hours by integer division;
     * minutes are dropped. For example, 90,000,000 ms is 1 day (86,400,000) with 3,600,000 left,
     * which is 1 hour. If endDate is earlier than startDate, both parts come out negative, since
     * Kotlin's remainder keeps the dividend's sign. total_date receives days first, then hours.
     */
    private fun printDifference(startDate: Date, endDate: Date): String {
        //milliseconds
        val different = endDate.time - startDate.time

        println("startDate : $startDate")
        println("endDate : $endDate")
        println("different : $different")

        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        val elapsedDays = different / daysInMilli
        var diff = different % daysInMilli

        val elapsedHours = diff / hoursInMilli
        diff = diff % hoursInMilli

        return String.format(context.getString(R.string.total_date), elapsedDays,
                elapsedHours)
    }

    companion object {

        /**
         * Pattern for non-total rows: two-digit day, month, four-digit year, then 24-hour hours
         * and minutes.
         */
        protected const val DATE_FORMAT = "dd.MM.yyyy HH:mm"
    }
}
