/*
 * Hosts the registration flow in portrait only, starting with RegistrationNicknameFragment. The
 * user leaves only by pressing back twice within 2000 ms; a single press passes the exit_click
 * string to UtilsDisplay.startToast.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.support.v7.app.AppCompatActivity

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.nickname.RegistrationNicknameFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.FragmentUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.vitalij.tanksapi.R

class RegistrationActivity : AppCompatActivity() {
    companion object {
        /**
         * It lives in the companion, so the last press time is shared by every instance and
         * survives recreation of the activity; it is updated on every press, including the one
         * that exits.
         */
        private var backPressed: Long = 0
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_registration)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // After recreation the fragment manager restores the fragment itself, so the fragment is
        // added only on a first start.
        if (savedInstanceState == null) {
            FragmentUtils.addFragment(supportFragmentManager, RegistrationNicknameFragment.newInstance(true))
        }
    }


    override fun onBackPressed() {
        if (backPressed + 2000 > System.currentTimeMillis()) {
            super.onBackPressed()
        } else {
            UtilsDisplay.startToast(this, getString(R.string.exit_click))
        }
        backPressed = System.currentTimeMillis()
    }


}
