/*
 * Builds the settings screen: it loads the auto-update switch and the theme choice from
 * PreferenceManager, writes them back on user input, and wires cards to the store page, the
 * favourites list and a rewarded video. onViewCreated does all the setup, and clickListener then
 * routes taps by view id. A purchase-history check runs through a Checkout bound to the host
 * activity, and HistoryLoader stores in preferenceManager.reclam whether any in-app purchase
 * exists. The options menu offers a share action whose intent carries shareActionText.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.view.MenuItemCompat
import android.support.v7.widget.ShareActionProvider
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton

import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.base.fragment.BaseMvpFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.setting.favourites.FavouritesFragment
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.FragmentUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.MessageUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.utils.ThemeUtils
import com.dalvenor.vitalij.tanksapi.Retrofit.view.ShowRewardedVideoAdsListener
import com.vitalij.tanksapi.R

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_setting.view.*

import org.solovyev.android.checkout.ActivityCheckout
import org.solovyev.android.checkout.Billing
import org.solovyev.android.checkout.BillingRequests
import org.solovyev.android.checkout.Checkout
import org.solovyev.android.checkout.EmptyRequestListener
import org.solovyev.android.checkout.ProductTypes
import org.solovyev.android.checkout.Purchases
import org.solovyev.android.checkout.RequestListener

/**
 * Acts as its own SettingView, switch listener and rewarded-video listener; its presenter comes
 * from the application component.
 */
class SettingFragment : BaseMvpFragment<SettingView, SettingPresenter>(), SettingView, CompoundButton.OnCheckedChangeListener, ShowRewardedVideoAdsListener {


    /**
     * Taken from the application object in onViewCreated; every Checkout created by the purchase
     * button shares it.
     */
    private lateinit var billing: Billing
    @Inject
    lateinit var preferenceManager: PreferenceManager

    /**
     * Null until the first tap on the purchase-check button, then replaced by a new started
     * Checkout on every tap.
     */
    private var mCheckout: ActivityCheckout? = null

    /**
     * Set in onCreateOptionsMenu; while it is null, setShareIntent does nothing.
     */
    private var shareActionProvider: ShareActionProvider? = null
    /**
     * Assigned in onViewCreated and read when the share intent is built; reading a lateinit before
     * assignment throws.
     */
    private lateinit var shareActionText: String

    override fun getLayoutResource(): Int {
        return R.layout.fragment_setting
    }

    override fun injectDependencies() {
        LocationTanki.appComponent.inject(this)
    }

    override fun createPresenter(): SettingPresenter {
        return LocationTanki.appComponent.getSettingPresenter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarSubtitle(null)
        setHasOptionsMenu(true)
        // App name, a newline, then the store link; this becomes the EXTRA_TEXT of the share
        // intent.
        shareActionText = this.resources.getString(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=com.example.assistant"
        setToolbarTitle(R.string.setting)
        // The cast assumes the application class is LocationTanki; any other application class
        // throws ClassCastException.
        billing = (activity!!.application as LocationTanki).billing
        // The saved value is loaded before the listener is attached below, so loading it does not
        // trigger a write back.
        this.view.updateSwitch.isChecked = preferenceManager.update
        // The equipment card is made visible only when remember is set; its click opens
        // FavouritesFragment.
        if (preferenceManager.remember) {
            this.view.equipmentCard.visibility = View.VISIBLE
        }
        this.view.updateSwitch.setOnCheckedChangeListener(this)
        this.view.equipmentCard.setOnClickListener(clickListener)
        this.view.linerLaout.setOnClickListener(clickListener)
        this.view.marketCard.setOnClickListener(clickListener)
        // Each tap builds a new Checkout for the activity, starts it, and queues HistoryLoader to
        // run once billing is ready.
        this.view.checkPokypki.setOnClickListener {
            mCheckout = Checkout.forActivity(activity!!, billing)
            mCheckout?.start()
            mCheckout?.whenReady(HistoryLoader())
        }
        // Three theme names are read at indexes 0 to 2, so theme_list needs at least three
        // entries.
        val append=resources.getStringArray(R.array.theme_list)
        // Theme switching is offered only on API 21 and higher; below that the whole theme block
        // is hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.view.theme.visibility = View.VISIBLE
                this.view.appThemenButton.text = append[0]
                this.view.neitrThemeButton.text = append[1]
                this.view.darkThemeButton.text = append[2]
                this.view.appThemenButton.setOnClickListener{
                   // Each button stores a style id first, so the saved value is already in place
                   // when ThemeUtils applies the theme to the activity.
                   preferenceManager.theme=(R.style.AppTheme)
                    ThemeUtils.changeToTheme(activity!!)
                }
                this.view.neitrThemeButton.setOnClickListener{
                    preferenceManager.theme=(R.style.AppThemeGray)
                    ThemeUtils.changeToTheme(activity!!)
                }
                this.view.darkThemeButton.setOnClickListener{
                    preferenceManager.theme=(R.style.AppThemeDark)
                    ThemeUtils.changeToTheme(activity!!)
                }
        } else {
            this.view.theme.visibility = View.GONE
        }
    }

    /**
     * Initialised when the fragment is constructed, so it already exists when onViewCreated
     * attaches it; ids not listed here are ignored.
     */
    private val clickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.marketCard -> {
                // Opens the store page with a plain ACTION_VIEW; if no activity can handle the
                // link, startActivity throws ActivityNotFoundException.
                val appPackageName = "com.example.assistant"
                val uri = Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                startActivity(goToMarket)
            }
            R.id.equipmentCard -> FragmentUtils.replaceFragment(activity!!, FavouritesFragment())
            R.id.linerLaout -> showRewardedVideoMain()
        }
    }

    /**
     * Errors from the presenter are dropped and nothing is shown.
     */
    override fun showError(error: Throwable) {
    }

    /**
     * Stores the switch's current state as the update preference on every toggle.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        preferenceManager.update = view.updateSwitch.isChecked
    }

    /**
     * Assumes the host is ProfileActivity; any other host throws ClassCastException.
     */
    override fun showRewardedVideoMain() {
        (activity as ProfileActivity).showRewardedVideo()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        activity?.menuInflater?.inflate(R.menu.setting, menu)
        val menuItem = menu.findItem(R.id.action_share)

        // The cast fails if the action_share item does not declare a ShareActionProvider; the
        // intent is set right away, so sharing works from the first menu display.
        shareActionProvider = MenuItemCompat.getActionProvider(menuItem) as ShareActionProvider
        setShareIntent(createShareForecastIntent())
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning false leaves the share item to its ShareActionProvider instead of consuming
        // the click here.
        if (item.itemId == R.id.action_share) {
            return false
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setShareIntent(shareIntent: Intent) {
        shareActionProvider?.setShareIntent(shareIntent)
    }

    /**
     * Create share forecast intent
     */
    private fun createShareForecastIntent(): Intent {
        // A plain-text ACTION_SEND carrying shareActionText, so the provider lists apps that
        // accept text/plain.
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareActionText)
        shareIntent.type = TYPE_SHARE
        return shareIntent
    }

    /**
     * Reads the in-app purchase history and stores whether anything was bought
     */
    private inner class HistoryLoader : Checkout.EmptyListener(), RequestListener<Purchases> {

        /**
         * First asks whether purchase history is supported for in-app products; only on that
         * request's success is the whole history fetched, with this loader receiving the result.
         */
        override fun onReady(requests: BillingRequests) {
            requests.isGetPurchaseHistorySupported(ProductTypes.IN_APP, object : EmptyRequestListener<Any>() {
                override fun onSuccess(o: Any) {
                    requests.getWholePurchaseHistory(ProductTypes.IN_APP, null, this@HistoryLoader)
                }
            })
        }

        /**
         * Any non-empty history, for example one past purchase, sets reclam to true, and an empty
         * list sets it to false; context!! throws if the fragment has been detached by the time
         * the result arrives.
         */
        override fun onSuccess(purchases: Purchases) {
            if (purchases.list.size > 0) {
                preferenceManager.reclam = true
                MessageUtils.showMessage(context!!, getString(R.string.purchases_message))
            } else {
                preferenceManager.reclam = false
                MessageUtils.showMessage(context!!, getString(R.string.purchases_message_no))
            }
        }

        /**
         * Failures leave reclam unchanged and show no message.
         */
        override fun onError(response: Int, e: Exception) {}
    }

    companion object {

        /**
         * MIME type of the share intent.
         */
        const val TYPE_SHARE = "text/plain"
    }
}
