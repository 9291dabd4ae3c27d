/*
 * Fills the child row of the expandable clan list with one member's statistics and sets up its
 * statistics button. Views are looked up once in init, and the adapter then calls the setters on
 * every bind. The win and battle setters also colour their text from an integer colour scale in
 * resources, using UtilsDisplay.getColor on the raw number. Clicking the button stores the
 * statistics and name in the application object and then shows StatisticsFragment, which is how
 * the data reaches that fragment.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.item.clan.sostav.expend

import android.support.v4.app.FragmentActivity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.cvodka.statistics.StatisticsFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.model.personaldata.Statistics
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.vitalij.tanksapi.R
import android.os.Bundle

class ArtistViewHolder constructor(itemView: View) : ChildViewHolder(itemView) {
    private var wgRatingTextView: TextView
    var averageExperience: TextView
    var averageWins: TextView
    var battlesTextView: TextView
    var dataVstTextView: TextView
    var statistikaButton: Button

    init {
        // Each cast throws if the layout lacks the id or the view is of another type, so every id
        // used here must exist in list_item_artist.
        wgRatingTextView = itemView.findViewById<View>(R.id.wgRating) as TextView
        averageExperience = itemView.findViewById<View>(R.id.averageExperience) as TextView
        averageWins = itemView.findViewById<View>(robin.vitalij.warplanes.assistant.R.id.fragsGroundObject) as TextView
        battlesTextView = itemView.findViewById<View>(robin.vitalij.warplanes.assistant.R.id.battles) as TextView
        dataVstTextView = itemView.findViewById<View>(R.id.data_vst_TextView) as TextView
        statistikaButton = itemView.findViewById<View>(R.id.statistka_button) as Button
    }

    fun wgRatingTextView(name: String) {
        wgRatingTextView.setText(name)
    }

    fun setAverageXp(xp: String) {
        averageExperience.setText(xp)
    }

    fun setAverageWins(name: String, wins: Double,activity: FragmentActivity) {
        // The colour comes from the resource int array plus the raw wins value, while the shown
        // text is the separate preformatted string.
        averageWins.setTextColor(UtilsDisplay.getColor(activity.getResources().getIntArray(R.array.zvetovay_skala_wins_prozent),
                wins,activity.getApplicationContext()))
        averageWins.setText(name)
    }

    fun setBattles(name: String, battles: Int,activity: FragmentActivity) {
        // Same colouring as for wins, but with the battles count and its own colour array.
        battlesTextView.setTextColor(UtilsDisplay.getColor(activity.getResources().getIntArray(R.array.zvetovay_skala_boi),
                battles,activity.getApplicationContext()))
        battlesTextView.setText(name)
    }

    fun setDataVst(dateVst: String) {

        dataVstTextView.setText(dateVst)
    }
    /**
     * Each bind replaces the previous listener, so a recycled row opens the statistics of the
     * member bound to it last.
     */
    fun setStatistika_Button( statistics: Statistics, account_id:String, activity: FragmentActivity) {
        statistikaButton.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val friagment = StatisticsFragment()
                val fragmentManager = activity.supportFragmentManager
                val fragmentTransaction = fragmentManager.beginTransaction()
                // Replaces whatever occupies content_main; addToBackStack below lets Back return
                // to the list.
                fragmentTransaction.replace(R.id.content_main, friagment)
                (activity.application as LocationTanki).statistics = statistics
                (activity.application as LocationTanki).account_name= account_id
                // The fragment gets its data from the application fields set above, and only this
                // int argument comes through the bundle.
                val bundle = Bundle()
                bundle.putInt("Players",3)
                friagment.arguments = bundle
                fragmentTransaction.addToBackStack(null);
                // commit schedules the transaction on the main thread rather than running it at
                // once.
                fragmentTransaction.commit()
            }

        })

    }
}
