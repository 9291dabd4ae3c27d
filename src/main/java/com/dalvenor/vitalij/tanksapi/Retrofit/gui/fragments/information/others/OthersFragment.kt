/*
 * Shows a static screen of cards that open store listings for other apps. Nothing is loaded:
 * loadData calls setData with an empty string at once, which only switches the view to content.
 * onViewCreated attaches one shared click listener to four cards. The listener picks a URI by the
 * clicked view's id and opens it with an ACTION_VIEW intent.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.information.others

import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.requireView
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.widget.CardView
import android.view.View
import android.widget.LinearLayout

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseLceFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle

import robin.vitalij.warplanes.assistant.R

class OthersFragment : BaseLceFragment<LinearLayout, String, OthersView, OthersPresenter>(), OthersView {
    private val clickListener = View.OnClickListener { view ->
        var uri: Uri? = null
        // Each of the four registered card ids maps to one store listing URI.
        when (view.id) {
            R.id.wotCardView -> uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.apps")
            R.id.cardView1 -> uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.apps_wot_blitz")
            R.id.cardView2 -> uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.apps.wows")
            R.id.cardView3 -> uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.apps.wot_console")
        }
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    /**
     * pullToRefresh is ignored; content is shown synchronously.
     */
    override fun loadData(pullToRefresh: Boolean)
            = setData("")

    override fun createPresenter(): OthersPresenter
            = LocationTanki.appComponent.othesPresenter

    override fun setData(preference: String)
            = showContent()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.othes_title)

        // Runs after super.onViewCreated so the view exists.
        requireView().findViewById<CardView>(R.id.cardView1).setOnClickListener(clickListener)
        requireView().findViewById<CardView>(R.id.cardView2).setOnClickListener(clickListener)
        requireView().findViewById<CardView>(R.id.cardView3).setOnClickListener(clickListener)
        requireView().findViewById<CardView>(R.id.wotCardView).setOnClickListener(clickListener)
    }

    /**
     * This layout must contain all four card ids, since each lookup above is used without a null
     * check.
     */
    override fun getLayoutResource(): Int
            = R.layout.fragment_othes
}
