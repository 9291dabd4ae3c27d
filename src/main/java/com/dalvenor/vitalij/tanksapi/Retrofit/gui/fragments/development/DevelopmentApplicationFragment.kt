/*
 * Shows a screen of three tappable cards about the application, backed by a presenter taken from
 * the app's dependency graph. After the view is created, it sets the toolbar title, clears the
 * subtitle and wires each card to start another app through an Intent. One card opens the
 * R.string.url_wot address, one shares the app name and that address as plain text, and one opens
 * a hard-coded web page.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.development

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.widget.CardView
import android.view.View

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseMvpFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.vitalij.tanksapi.R

class DevelopmentApplicationFragment : BaseMvpFragment<DevelopmentApplicationView, DevelopmentApplicationPresenter>(),
        DevelopmentApplicationView {

    companion object {
        fun newInstance() = DevelopmentApplicationFragment()
    }

    override fun createPresenter() = LocationTanki.appComponent.getDevelopmentApplicationPresenter()

    override fun getLayoutResource() = R.layout.fragment_application_development

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.development_application)
        setToolbarSubtitle(null)
        setListeners()
    }

    /**
     * This is called from onViewCreated, when the fragment's view already exists, and the view!!
     * lookups depend on that.
     */
    private fun setListeners() {
        view!!.findViewById<CardView>(R.id.marketCard).setOnClickListener {
            val url = context?.getString(R.string.url_wot)
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

        view!!.findViewById<CardView>(R.id.deeplink).setOnClickListener {
            // The shared text is the app name and R.string.url_wot on two lines. The chooser lets
            // the user pick the receiving app each time.
            val shareBody = resources.getString(R.string.app_name) + "\n" + resources.getString(R.string.url_wot)
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
            sharingIntent.type = "text/plain"
            startActivity(Intent.createChooser(sharingIntent, "Поделиться"))
        }

        view!!.findViewById<CardView>(R.id.donateCard).setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.patreon.com/example_creator")))
        }
    }
}
