/*
 * Activity base that installs a layout toolbar as the support action bar and maps the up arrow to
 * back navigation.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.base.activity

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.support.v7.widget.Toolbar
import com.vitalij.tanksapi.R

abstract class BaseToolbarActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Layouts without a toolbar id are allowed, and the action bar is then left unchanged.
        if (findViewById<Toolbar>(R.id.toolbar) != null) {
            setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // The up arrow behaves exactly like the back key, and returning true marks the event
        // handled.
        onBackPressed()
        return true
    }

    protected fun enableBackButton() {
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_base_with_toolbar
    }

    protected fun setToolbarIcon(icon: Drawable) {
        val toolbar = supportActionBar
        if (toolbar != null) {
            toolbar.setIcon(icon)
        }
    }
}
