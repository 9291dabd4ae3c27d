/*
 * Hosts the main screen after sign-in: a navigation drawer whose items swap fragments into the
 * content_main container, a header with the player's nickname and clan, and three kinds of ads
 * (banner, interstitial and rewarded video). onCreate injects preferenceManager before anything
 * reads it, wires the ad objects, asks the presenter for banner visibility and the name and clan,
 * then picks the first fragment from the "theme" extra and the intent action. Loading the banner
 * and showing the interstitial both happen only in checkReclam, which compares the current time
 * with two timestamps in preferenceManager: time, pushed four days ahead by a rewarded video, and
 * timeAdd, pushed one hour ahead when an interstitial closes. The presenter calls back through the
 * ProfileView methods to fill the header, toggle the banner, drive the progress dialog and lock
 * orientation.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.support.design.widget.NavigationView
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.ActionBarDrawerToggle
import android.support.v7.widget.Toolbar
import android.text.Spannable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardItem
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.gms.ads.reward.RewardedVideoAdListener
import com.dalvenor.vitalij.tanksapi.Retrofit.LockOrientation
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.ToolBarListener
import com.dalvenor.vitalij.tanksapi.Retrofit.base.activity.BaseMvpActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setVisibility
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.RegistrationActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.ApplicationInfoFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.clan.adapter.AdapterClanFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.comparison.comparison.ComparisonFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.development.DevelopmentApplicationFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.encyclopedia.EncyclopediaFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.equipmentinfographic.viewpager.AdapterEquipmentInfographicFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.maxequipment.viewpager.AdapterMaxEquipmentFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.profile.ProfileFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.purchases.PurchasesFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.registr.viewpager.RegistrationTabFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.viewpager.AdapterSessionFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.SettingFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticsdynamic.viewpager.AdapterStatisticsDynamicFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.statisticshistory.StatisticsHistoryFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.lists.adapterFragment.AdapterCvodkaFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.FragmentUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.UtilsDisplay
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.admod.InterstitialAdAd
import com.dalvenor.vitalij.tanksapi.Retrofit.network.InternetConnection
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ErrorHandler
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.MessageUtils
import com.vitalij.tanksapi.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

class ProfileActivity : BaseMvpActivity<ProfileView, ProfilePresenter>(), ProfileView,RewardedVideoAdListener,
        NavigationView.OnNavigationItemSelectedListener {
    /**
     * Reset to false at the start of every checkReclam call and set to true only when that call
     * loaded the banner or offered the interstitial.
     */
    private var isVibor: Boolean = false

    /**
     * Returns the presenter held by LocationTanki.appComponent instead of building a new one.
     */
    override fun createPresenter(): ProfilePresenter {
        return LocationTanki.appComponent.profileTestPresenter
    }

    /**
     * Holds the latest ad-free deadline computed by addDate or the interstitial close handler;
     * onRewarded formats it for its toast, so addDate has to run first.
     */
    private var date: Date? = null

    /**
     * Assigned in onCreate; onResume, onPause, onDestroy and the menu handler all use it, so it
     * must be set before any of them run.
     */
    lateinit var rewardedVideoAd: RewardedVideoAd

    private var fragmentManager : FragmentManager? = null

    private var adView: AdView? = null

    private var interstitialAd: InterstitialAd? = null

    /**
     * Built in onCreate before checkReclam(false) runs, because that call may pass it to
     * adView.loadAd; the same request is reused for every later banner load.
     */
    lateinit var adRequest: AdRequest

    private var locationTanki: LocationTanki? = null

    private var content_main: RelativeLayout? = null

    /**
     * These nullable fragment fields are created on first selection and then reused, so returning
     * to a drawer item shows the same instance; the session, statistics dynamic, equipment
     * infographic and maximum tanks items build a new fragment each time instead.
     */
    private var adapterClanFragment: AdapterClanFragment? = null

    private var adapterSessionFragment: AdapterSessionFragment? = null

    private var adapterCvodkaFragment: AdapterCvodkaFragment? = null

    private var comparisonFragmentTest: ComparisonFragment?=null

    /**
     * One progress dialog shared by showProgress, updateTextProgress and closeProgress; it is
     * created in onCreate, so those callbacks only take effect after that.
     */
    private var dialog: ProgressDialog? = null

    private lateinit var idNicknameTextView: TextView

    private lateinit var idClanTextView: TextView

    private lateinit var clanImageView: ImageView

    private var profileFragment: ProfileFragment?=null

    private var settingFragment: SettingFragment?=null

    private var purchasesFragment: PurchasesFragment?=null

    private var encyclopediaFragment: EncyclopediaFragment?=null

    private var registrationTabFragment: RegistrationTabFragment?=null

    private var applicationInfoFragment: ApplicationInfoFragment?=null

    private var statisticsHistoryFragment: StatisticsHistoryFragment?=null

    private var developmentApplicationFragment: DevelopmentApplicationFragment?=null

    /**
     * Filled by appComponent.inject in onCreate; read for the theme, the ad timestamps time and
     * timeAdd, the reclam flag and the update setting.
     */
    @Inject
    lateinit var preferenceManager: PreferenceManager

    /**
     * Builds the screen in a fixed order: ads, toolbar and drawer, header, then the first fragment
     * and finally any fragment chosen by the intent action.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because setTheme reads preferenceManager, and the theme must be
        // set before super.onCreate and setContentView so the layout is inflated with it.
        LocationTanki.appComponent.inject(this)
        setTheme(preferenceManager.theme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile)
        // Created up front and shared by the default first screen, the "CVODKA" action, the
        // nav_cvodka item and addCvodka.
        adapterCvodkaFragment = AdapterCvodkaFragment()
        dialog = ProgressDialog(this@ProfileActivity)
        locationTanki = application as LocationTanki
        content_main = findViewById<View>(R.id.content_main) as RelativeLayout
        adView = findViewById<View>(R.id.adView) as AdView
        // The activity is its own rewarded-video listener, and loading starts at once so a video
        // can be ready when the user picks disable_advertising from the menu.
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this)
        rewardedVideoAd.setRewardedVideoAdListener(this)
        loadRewardedVideoAd()
        presenter.visibilityBanner(this)
        isVibor = false
        interstitialAd = InterstitialAd(this)
        interstitialAd?.adUnitId = resources.getString(R.string.admod_itteractive)
        val appContext = applicationContext
        interstitialAd?.adListener = object : AdListener() {
            override fun onAdClosed() {
                // Calls InterstitialAdAd.startGame again on the same ad object, as onCreate does,
                // before recording the pause.
                InterstitialAdAd.startGame(interstitialAd!!)
                MessageUtils.showMessage(appContext,
                        getString(R.string.reclam_body))
                // no further interstitials for the next hour
                date = Date()
                val calendar = Calendar.getInstance()
                calendar.time = date
                // Example: a close at 14:20 stores 15:20 as epoch milliseconds in timeAdd, and
                // checkReclam(true) skips the interstitial until the current time is past it.
                calendar.add(Calendar.HOUR, 1)
                val newDate = calendar.time
                date = newDate
                preferenceManager.timeAdd = newDate.time
            }
        }
        InterstitialAdAd.startGame(interstitialAd!!)
        adRequest = AdRequest.Builder().build()
        // The banner stays as laid out until a load succeeds and is set to GONE on failure, so a
        // failed request takes up no space.
        adView?.adListener = object : AdListener() {
            override fun onAdLoaded() {
                adView?.visibility = View.VISIBLE
            }

            override fun onAdFailedToLoad(errorCode: Int) {

                adView?.visibility = View.GONE
            }

            override fun onAdOpened() {

            }

            override fun onAdLeftApplication() {

            }

            override fun onAdClosed() {

            }
        }
        // false selects banner mode: if ads are allowed the banner is requested here, while the
        // interstitial is only offered from drawer selections that pass true.
        checkReclam(false)
        val toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        val drawer = findViewById<View>(R.id.drawer_layout) as DrawerLayout
        val toggle = ActionBarDrawerToggle(this
                , drawer
                , toolbar
                , R.string.navigation_drawer_open
                , R.string.navigation_drawer_close)
        drawer.setDrawerListener(toggle)
        // Aligns the drawer toggle icon with the drawer's current open or closed state after the
        // listener is attached.
        toggle.syncState()
        val navigationView = findViewById<View>(R.id.nav_view) as NavigationView
        val lnf = LayoutInflater.from(this)
        // The header is inflated here and attached with addHeaderView so its views can be looked
        // up from this view; setNameAndClan writes to them, so presenter.checkNameAndClan is
        // called only after the three lookups.
        val view = lnf.inflate(R.layout.nav_header_profile, null)
        navigationView.addHeaderView(view)
        navigationView.setNavigationItemSelectedListener(this)
        idNicknameTextView = view.findViewById(R.id.id_nickname)
        idClanTextView = view.findViewById(R.id.id_clan)
        clanImageView = view.findViewById(R.id.clanImage)
        presenter.checkNameAndClan()
        fragmentManager = supportFragmentManager
        val intent = intent
        // When the "theme" extra is true the settings fragment is the first screen; otherwise
        // adapterCvodkaFragment is, with "Player_clan" set to true.
        val restart = intent.getBooleanExtra("theme", false)
        if (restart) {
            // Only on a fresh start: after recreation the fragment manager restores the earlier
            // fragments itself, and adding again would put a second copy in the container.
            if (savedInstanceState == null) {
                settingFragment = SettingFragment()
                fragmentManager?.run{
                    FragmentUtils.addFragment(this, this@ProfileActivity.settingFragment as Fragment)
                }
            }
        } else {
            if (savedInstanceState == null) {

                    val bundle = Bundle()
                    bundle.putBoolean("Player_clan", true)
                    adapterCvodkaFragment?.arguments = bundle
                    FragmentUtils.addFragment(fragmentManager!!, adapterCvodkaFragment!!)
            }
        }
        // This runs whether or not savedInstanceState is null, so a recreated activity started
        // with one of these actions shows that action's fragment again; addFragment replaces
        // whatever is in content_main, and an unknown action leaves the first screen in place.
        if (intent.action != null) {
            when (intent.action) {
                "FIND" -> {
                    if (registrationTabFragment == null) {
                        registrationTabFragment = RegistrationTabFragment()
                    }
                    addFragment(registrationTabFragment!!)
                }
                "DINAMIKA" -> {
                    if (adapterSessionFragment == null) {
                        adapterSessionFragment = AdapterSessionFragment()
                    }
                    addFragment(adapterSessionFragment!!)
                }
                "SRAVNENIE" -> {
                    if (comparisonFragmentTest == null) {
                        comparisonFragmentTest = ComparisonFragment()
                    }
                    addFragment(comparisonFragmentTest!!)
                }
                "CVODKA" -> {
                    val bundle = Bundle()
                    bundle.putBoolean("Player_clan", true)
                    // Existing arguments are updated in place with putAll, keeping any other keys
                    // and setting "Player_clan" to true; a new bundle is attached only when the
                    // fragment has none.
                    if (adapterCvodkaFragment!!.arguments == null) {
                    adapterCvodkaFragment!!.arguments = bundle
                } else {
                        adapterCvodkaFragment!!.arguments!!.putAll(bundle)
                }
                    addFragment(adapterCvodkaFragment!!)

                }
            }
        }

    }

    /**
     * Called by the presenter after checkNameAndClan. The clan line is shown only when clanId is
     * neither null nor empty, so clanId "" hides it even when clan text is given; serverId is
     * stored on the application object, and the clan image is always the same resource.
     */
    override fun setNameAndClan(name: String?, clan: Spannable?, serverId: Int, clanId: String?) {
        idNicknameTextView.text = name
        idClanTextView.text = clan
        idClanTextView.setVisibility(clanId != null && clanId != "")
        locationTanki?.let {
            it.setServerId(serverId)
        }
        clanImageView.setImageResource(R.mipmap.ic_wawp)

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main2, menu)
        return true
    }

    /**
     * action_settings asks the presenter to reload player data with the stored update value and
     * consumes the event; disable_advertising tries the rewarded video and then still falls
     * through to super, which decides the return value.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == R.id.action_settings) {
            presenter.receivingPlayerData(this@ProfileActivity,this@ProfileActivity, preferenceManager.update)
            return true
        } else if (id == R.id.disable_advertising) {
            showRewardedVideo()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Each branch shows one fragment in content_main; branches calling checkReclam(true) may first
     * show an interstitial, while settings, purchases, profile, statistics history, application
     * info, development and the exit dialog never do. Every item closes the drawer and returns
     * true, so NavigationView marks it as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.encyclopedia -> {

                checkReclam(true)
                if (encyclopediaFragment == null) {
                    encyclopediaFragment = EncyclopediaFragment()
                }
                addFragment(encyclopediaFragment!!)

            }
            R.id.find_player -> {

                checkReclam(true)
                if (registrationTabFragment == null) {
                    registrationTabFragment = RegistrationTabFragment()
                }
                addFragment(registrationTabFragment!!)

            }
            R.id.nav_clan -> {

                checkReclam(true)
                if (adapterClanFragment == null) {
                    adapterClanFragment = AdapterClanFragment.newInstance(true)
                }
                    val bundle = Bundle()
                    bundle.putBoolean("CLAN", true)
                    // The arguments are replaced on every selection by a new bundle holding only
                    // "CLAN" set to true, dropping anything set earlier.
                    adapterClanFragment!!.arguments = bundle
                    addFragment(adapterClanFragment!!)

            }
            R.id.nav_cvodka -> {
                checkReclam(true)
                val bundle = Bundle()
                bundle.putBoolean("Player_clan", true)
                if (adapterCvodkaFragment!!.arguments == null) {
                    adapterCvodkaFragment!!.arguments = bundle
                } else {
                    adapterCvodkaFragment!!.arguments!!.putAll(bundle)
                }
                    addFragment(adapterCvodkaFragment!!)

            }
            R.id.nav_recklama -> {

                if (purchasesFragment == null) {
                    purchasesFragment = PurchasesFragment()
                }
                addFragment(purchasesFragment!!)

            }
            R.id.nav_manage -> {

                if (settingFragment == null) {
                    settingFragment = SettingFragment()
                }
                addFragment(settingFragment!!)

            }
            R.id.nav_sessia -> {

                checkReclam(true)
                // A new session fragment is built on each selection, unlike the cached
                // adapterSessionFragment used for the "DINAMIKA" action.
                addFragment(AdapterSessionFragment())

            }
            R.id.nav_share_test -> {

                checkReclam(true)
                if(comparisonFragmentTest == null) {
                    comparisonFragmentTest = ComparisonFragment()
                }
                addFragment(comparisonFragmentTest!!)

            }
            R.id.nav_profile -> {

                if (profileFragment == null) {
                    profileFragment = ProfileFragment()
                }
                addFragment(profileFragment!!)
            }
            R.id.nav_statistics_history -> {

                if (statisticsHistoryFragment == null) {
                    statisticsHistoryFragment = StatisticsHistoryFragment()
                }
                addFragment(statisticsHistoryFragment!!)

            }
            R.id.nav_statistics_dynamic -> {
                checkReclam(true)
                addFragment(AdapterStatisticsDynamicFragment())
            }
            R.id.nav_equipment_infographic -> {
                checkReclam(true)
                addFragment(AdapterEquipmentInfographicFragment())
            }
            R.id.maximum_tanks->{
                checkReclam(true)
                addFragment(AdapterMaxEquipmentFragment.newInstance())
            }

            // Offers the choices from R.array.Exit_programs: index 0 finishes this activity and
            // those below it in the task, index 1 opens RegistrationActivity and finishes this
            // one, and any other index only dismisses the list.
            R.id.nav_send -> {
                val alertDialog = AlertDialog.Builder(this)
                val animals = resources.getStringArray(R.array.Exit_programs)
                alertDialog.setTitle(resources.getString(R.string.deistvie_click)).setItems(animals, { dialog, which ->
                if (which == 0) {
                    finishAffinity()
                }
                if (which == 1) {
                    val intent = Intent(baseContext, RegistrationActivity::class.java)
                    startActivity(intent)
                    finish()

                }
            }
                )
                alertDialog.create().show()
            }
            R.id.prilozenie -> {
                if (applicationInfoFragment == null) {
                    applicationInfoFragment = ApplicationInfoFragment()
                }
                addFragment(applicationInfoFragment!!)
            }
            R.id.development -> {
                if (developmentApplicationFragment==null){
                    developmentApplicationFragment = DevelopmentApplicationFragment()
                }
                addFragment(developmentApplicationFragment!!)
            }
        }

        val drawer = findViewById<View>(R.id.drawer_layout) as DrawerLayout
        drawer.closeDrawer(Gravity.START)
        return true
    }

    /**
     * Checked in order: an open drawer is closed first; otherwise a non-empty back stack is
     * popped; otherwise leaving needs a second press within 2000 ms.
     */
    override fun onBackPressed() {
        val drawerLayout = findViewById<View>(R.id.drawer_layout) as DrawerLayout
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START)
        } else {
            val countBackStack = fragmentManager?.backStackEntryCount?:0
            if (countBackStack > 0) {
                super.onBackPressed()
                // After the pop the toolbar title is restored from the fragment now last in the
                // manager. Glide adds its own SupportRequestManagerFragment to the manager, so
                // when that is last the fragment before it is asked instead.
                when (fragmentManager?.fragments?.last()) {
                    is SupportRequestManagerFragment -> {
                        if ((fragmentManager?.fragments?.size?:0) >= 2) {
                            val beforeLastFragment =
                                    fragmentManager?.fragments?.dropLast(1)?.last()
                                if (beforeLastFragment is ToolBarListener)
                                    (beforeLastFragment)
                                            .setToolBarTitle()
                        }
                    }
                    is ToolBarListener -> {
                        val lastFragment = fragmentManager?.fragments?.last()
                        if ((lastFragment)
                                is ToolBarListener
                        ) (lastFragment)
                            .setToolBarTitle()
                    }
                }
            } else {
                // Example: a first press at t=10000 shows the toast and stores 10000; a second
                // press at 11500 passes 12000 > 11500 and exits, while one at 12500 only toasts
                // again.
                if (backPressed + 2000 > System.currentTimeMillis()) {
                    super.onBackPressed()
                } else
                    Toast.makeText(
                            baseContext,
                            resources.getString(R.string.exit_click),
                            Toast.LENGTH_SHORT
                    ).show()
                // Updated on every press that reaches this branch, so each toast starts a fresh
                // 2000 ms window.
                backPressed = System.currentTimeMillis()
            }
        }
    }

    /**
     * Negates its argument before passing it to the setVisibility extension; checkReclam passes
     * true in each case where it neither loads the banner nor offers the interstitial.
     */
    override fun setVisibilityBanner(isVisiblyBanner: Boolean) {
        adView?.setVisibility(!isVisiblyBanner)
    }

    override fun startIntent() {
    }

    /**
     * Ads are considered only when online, the rewarded deadline preferenceManager.time has passed
     * and preferenceManager.reclam is false; otherwise the banner is suppressed and isVibor stays
     * false. With true the interstitial is shown only if timeAdd has also passed; with false the
     * banner is requested. Example: a reward at 9:00 on day 1 sets time to 9:00 on day 5, and
     * every call before then only suppresses the banner.
     */
    private fun checkReclam(isReclam: Boolean) {
        isVibor = false
        val date = Date()
        if (InternetConnection.isOnline(this@ProfileActivity)) {
            if (preferenceManager.time <= date.time) {
                if (!preferenceManager.reclam) {
                    if (isReclam && preferenceManager.timeAdd < date.time) InterstitialAdAd.showInterstitial(interstitialAd)
                    if (!isReclam) adView?.loadAd(adRequest)
                    isVibor = true
                } else {
                    setVisibilityBanner(true)
                }
            } else {
                setVisibilityBanner(true)
            }
        } else {
            setVisibilityBanner(true)
        }
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {

    }

    /**
     * replace is used without addToBackStack, so these transactions add no back-stack entries;
     * fragment.tag is whatever tag the fragment already carries, which is null for a fresh
     * instance.
     */
    fun addFragment(fragment: Fragment) {
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.content_main, fragment, fragment.tag)
                .commit()
    }

    override fun showError(e: Throwable, pullToRefresh: Boolean) {
        ErrorHandler.showErrorDialog(this, e)
    }

    /**
     * Shows adapterCvodkaFragment with "Player_clan" set to true, as the nav_cvodka item does but
     * without the ad check, and also makes sure adapterClanFragment exists.
     */
    fun addCvodka() {
        if (adapterClanFragment == null) {
            adapterClanFragment = AdapterClanFragment.newInstance(true)
        }
        val bundle = Bundle()
        bundle.putBoolean("Player_clan", true)
        if (adapterCvodkaFragment?.arguments == null) {
            adapterCvodkaFragment?.arguments = bundle
        } else {
            adapterCvodkaFragment?.arguments?.putAll(bundle)
        }
        addFragment(adapterCvodkaFragment!!)
    }

    override fun onRewardedVideoAdLoaded() {

    }

    override fun onRewardedVideoAdOpened() {

    }

    override fun onRewardedVideoStarted() {

    }

    /**
     * Starts loading the next rewarded video as soon as one closes, so the menu item can offer it
     * again.
     */
    override fun onRewardedVideoAdClosed() {

        loadRewardedVideoAd()
    }

    /**
     * addDate runs before the toast because it sets date to the deadline being shown; the pattern
     * prints day, month and year, then a literal comma between spaces, then the 24-hour time.
     */
    override fun onRewarded(rewardItem: RewardItem) {

        addDate()
        val format = SimpleDateFormat("dd.MM.yyyy ',' HH:mm")
        UtilsDisplay.startToast(this, getString(R.string.reclam_info) + " " + format.format(date))

    }

    override fun onRewardedVideoAdLeftApplication() {

    }

    override fun onRewardedVideoAdFailedToLoad(i: Int) {

    }

    override fun onRewardedVideoCompleted() {

    }

    /**
     * The isLoaded guard keeps a ready video from being requested again.
     */
    private fun loadRewardedVideoAd() {
        if (!rewardedVideoAd.isLoaded) {
            rewardedVideoAd.loadAd(resources.getString(R.string.admod_video),
                    AdRequest.Builder().build())
        }
    }

    /**
     * Shows the video only if one is loaded; otherwise only a toast appears, and new loads come
     * from onCreate and onRewardedVideoAdClosed.
     */
    fun showRewardedVideo() {
        if (rewardedVideoAd.isLoaded) {
            rewardedVideoAd.show()
        } else {
            UtilsDisplay.startToast(this, getString(R.string.reclam_info2))
        }
    }

    /**
     * The rewarded ad is told about each lifecycle change so it pauses, resumes and is released
     * together with the activity.
     */
    override fun onResume() {
        rewardedVideoAd.resume(this)
        super.onResume()
    }

    override fun onPause() {
        rewardedVideoAd.pause(this)
        super.onPause()
    }

    override fun onDestroy() {
        rewardedVideoAd.destroy(this)
        super.onDestroy()
    }

    // a watched rewarded video turns the ads off for four days
    private fun addDate() {
        date = Date()
        val calendar = Calendar.getInstance()

        calendar.time = date
        // Calendar.DATE adds whole days, so a reward at 18:45 gives a deadline of 18:45 four days
        // later, stored as epoch milliseconds in preferenceManager.time for checkReclam to compare
        // with the current time.
        calendar.add(Calendar.DATE, 4)

        val newDate = calendar.time
        date = newDate
        preferenceManager.time = newDate.time
    }

    /**
     * Made non-cancelable, so the dialog stays until the presenter calls closeProgress.
     */
    override fun showProgress(title: String, text: String) {
        dialog?.setTitle(title)
        dialog?.setMessage(text)
        dialog?.setCancelable(false)
        dialog?.show()
    }

    override fun updateTextProgress(text: String) {
        dialog?.setMessage(text)
    }

    override fun closeProgress() {
        dialog?.dismiss()
    }

    /**
     * true locks the orientation through LockOrientation; false sets
     * SCREEN_ORIENTATION_UNSPECIFIED so the system chooses the orientation again.
     */
    override fun requestedOrientation(isRequestedOrientation: Boolean) {
        if (isRequestedOrientation) LockOrientation(this).lock()
        else requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }

    companion object {
        /**
         * Lives in the companion object, so it belongs to the process rather than one activity
         * instance and a press just before the activity was recreated still counts toward the 2000
         * ms window.
         */
        private var backPressed: Long = 0
    }
}
