/*
 * Screen that hosts FilterFragment. It injects the preference manager, applies the stored theme,
 * and replaces the toolbar title with a custom title view. It also shows a white close icon as the
 * up button. Callers build the launch intent through the companion.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v4.graphics.drawable.DrawableCompat
import android.support.v7.app.ActionBar
import android.view.View
import android.widget.TextView

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.activity.BaseFragmentActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.vitalij.tanksapi.R

import javax.inject.Inject

class FilterActivity : BaseFragmentActivity() {

    companion object {
        const val FILTER_REQUEST_CODE = 500

        fun getFilterActivityIntent(context: Context): Intent {
            return Intent(context, FilterActivity::class.java)
        }
    }

    @Inject
    lateinit var preferenceManager: PreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        LocationTanki.appComponent.inject(this)
        // Injection has to run first because preferenceManager is lateinit. The theme is set
        // before super.onCreate so the views created there use it.
        setTheme(preferenceManager.theme)
        super.onCreate(savedInstanceState)
        initToolbar()
        replaceFragment(FilterFragment.newInstance())
    }

    private fun initToolbar() {
        setTitle()
        enableBackButton()
        // The close icon is set only when an action bar exists.
        supportActionBar?.let {
            setCloseButtonIcon(it)
        }
    }

    private fun setCloseButtonIcon(actionBar: ActionBar) {
        // The icon is wrapped and tinted white before becoming the up indicator. If the resource
        // yields null, the default indicator stays.
        ContextCompat.getDrawable(this, R.drawable.ic_close)?.let {
            val wrappedDrawable = DrawableCompat.wrap(it)
            DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(this, android.R.color.white))
            actionBar.setHomeAsUpIndicator(wrappedDrawable)
        }

    }

    private fun setTitle() {
        // The built-in title is hidden, and the layout's additionalTitle view shows the filter
        // text instead.
        supportActionBar?.setDisplayShowTitleEnabled(false)
        findViewById<TextView>(R.id.additionalTitle).visibility = View.VISIBLE
        findViewById<TextView>(R.id.additionalTitle).text = getString(R.string.filter)
    }
}
