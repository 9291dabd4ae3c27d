/*
 * Acts as the launch screen and picks the first screen from saved preferences. Without zapolnenie
 * it goes to RegistrationActivity; otherwise it publishes app shortcuts and either opens
 * ProfileActivity at once or, when update is set and the device is online, asks the presenter for
 * player data. Presenter callbacks update the progress text, and showError, startIntent and
 * checkout set vibor and call the private startActivity(). That method maps vibor to a target,
 * launches it and finishes this activity.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.launching

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.TextView

import com.google.android.gms.ads.MobileAds
import com.dalvenor.vitalij.tanksapi.Retrofit.LockOrientation
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.activity.BaseMvpActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.RegistrationActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.network.InternetConnection
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.vitalij.tanksapi.R

import javax.inject.Inject

class LaunchingActivity : BaseMvpActivity<LaunchingView, LaunchingPresenter>(), LaunchingView {

    /**
     * The presenter comes from the app-wide component and is not built here.
     */
    override fun createPresenter(): LaunchingPresenter {
        return LocationTanki.appComponent.getLaunchingTestPresenter()
    }

    @Inject
    lateinit var preferenceManager: PreferenceManager

    /**
     * Chooses the target in startActivity(): 0 is RegistrationActivity, while 1 and 2 are both
     * ProfileActivity.
     */
    private var vibor = 0
    private var locationTanki: LocationTanki? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because setTheme reads the lateinit preferenceManager. The theme
        // is set before super.onCreate and setContentView so that the inflated views use it.
        LocationTanki.appComponent.inject(this)
        setTheme(preferenceManager.theme)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_zagruz)


        //ADMOD

        MobileAds.initialize(applicationContext, resources.getString(R.string.admod_id))


        val zapolnenie = preferenceManager.zapolnenie
        val update = preferenceManager.update
        locationTanki = this.application as LocationTanki
        locationTanki?.setReclama(false)
        when {
            !zapolnenie -> {
                vibor = 0
                startActivity()
            }
            // A saved player gets the four app shortcuts into the profile's screens.
            zapolnenie -> { viewShortcut(); if (update) {
                // When offline, the presenter is not called and the profile opens straight away.
                if (!InternetConnection.isOnline(this)) {
                    vibor = 1
                    startActivity(Intent(this, ProfileActivity::class.java))
                    finish()
                } else {
                    // The presenter reports back through the view methods below, and this screen
                    // stays open until one of them routes away.
                    presenter.receivingPlayerData(this, this, preferenceManager.update)
                }

            } else {
                // No update is requested, so the profile opens without contacting the presenter.
                startActivity(Intent(this, ProfileActivity::class.java))
                finish()
                vibor = 1
            } }
        }
    }

    override fun showError(e: Throwable, pullToRefresh: Boolean) {
        // A loading error still leads to the profile, the same target as vibor 1.
        vibor = 2
        startActivity()
    }

    /**
     * Both progress callbacks show only the text in textZagruz and ignore the title.
     */
    override fun showProgress(title: String, text: String) {
        setText(text)
    }

    override fun updateTextProgress(text: String) {
        setText(text)
    }

    override fun startIntent() {
        // Takes the same route as showError: vibor 2, which opens the profile.
        vibor = 2
        startActivity()
    }

    override fun closeProgress() {

    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {

    }

    override fun requestedOrientation(isRequestedOrientation: Boolean) {
        // True locks the orientation through LockOrientation; false releases it by going back to
        // the unspecified orientation.
        if (isRequestedOrientation) LockOrientation(this).lock()
        else requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

    }

    override fun checkout(vibor: Int) {
        // The presenter picks the route directly, and the value is read as in startActivity().
        this.vibor = vibor
        startActivity()
    }

    override fun setText(text: String) {
        // The view is looked up on every call, so this works from any callback after
        // setContentView.
        val textZagruz: TextView = findViewById(R.id.textZagruz)
        textZagruz.text = text
    }


    override fun viewShortcut() {
        // ShortcutManager exists only from API 25 (N_MR1), so older devices get no shortcuts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            val shortcutManager: ShortcutManager = getSystemService(ShortcutManager::class.java)
            // Each shortcut opens ProfileActivity and differs only in id, label, icon, action
            // string and rank, which runs from 4 here down to 1 for FIND.
            val shortcut1: ShortcutInfo = ShortcutInfo.Builder(this, "shortcut_dynamic")
                    .setShortLabel(resources.getString(R.string.summary))
                    .setLongLabel("Open dynamic shortcut")
                    .setIcon(Icon.createWithResource(this, android.R.drawable.ic_menu_mylocation))
                    .setIntent(Intent(Intent.ACTION_MAIN, Uri.EMPTY,this, ProfileActivity::class.java).setFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TASK).setAction("CVODKA"))
                    .setRank(4)
                    .build()

            val shortcut2: ShortcutInfo = ShortcutInfo.Builder(this, "shortcut_dynamic2")
                    .setShortLabel(resources.getString(R.string.session_dynamics))
                    .setLongLabel("Open dynamic shortcut")
                    .setIcon(Icon.createWithResource(this, android.R.drawable.ic_menu_myplaces))
                    .setIntent(Intent(Intent.ACTION_MAIN, Uri.EMPTY,this, ProfileActivity::class.java).setFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TASK).setAction("DINAMIKA"))
                    .setRank(3)
                    .build()
            val shortcut3: ShortcutInfo = ShortcutInfo.Builder(this, "shortcut_dynamic3")
                    .setShortLabel(resources.getString(R.string.comparison_of_players))
                    .setLongLabel("Open dynamic shortcut")
                    .setIcon(Icon.createWithResource(this, android.R.drawable.ic_menu_share))
                    .setIntent(Intent(Intent.ACTION_MAIN, Uri.EMPTY,this, ProfileActivity::class.java).setFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TASK).setAction("SRAVNENIE"))
                    .setRank(2)
                    .build()
            val shortcut4: ShortcutInfo = ShortcutInfo.Builder(this, "shortcut_dynamic4")
                    .setShortLabel(resources.getString(R.string.find))
                    .setLongLabel("Open dynamic shortcut")
                    .setIcon(Icon.createWithResource(this, android.R.drawable.ic_menu_zoom))
                    .setIntent(Intent(Intent.ACTION_MAIN, Uri.EMPTY,this, ProfileActivity::class.java).setFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TASK).setAction("FIND"))
                    .setRank(1)
                    .build()
            // Assigning the list replaces every dynamic shortcut, so repeated launches do not add
            // duplicates.
            shortcutManager.dynamicShortcuts = listOf(shortcut1, shortcut2, shortcut3,shortcut4)

        }
    }

    /**
     * setIntent swaps in the chosen target so that startActivity(intent) launches it. For a vibor
     * other than 0, 1 or 2, the activity's own current intent is started instead.
     */
    private fun startActivity() {
        when (vibor) {
            0 -> setIntent(Intent(this, RegistrationActivity::class.java))
            1 -> setIntent(Intent(this, ProfileActivity::class.java))
            2 -> setIntent(Intent(this, ProfileActivity::class.java))
        }
       startActivity(intent)
        // Finishing removes the launch screen from the back stack, so pressing back on the next
        // screen does not return here.
        finish()
    }

}
