/*
 * Lists the in-app products loaded through the Checkout billing library, buys or consumes them on
 * tap, and offers a rewarded video ad whose reward stores an expiry time two days ahead.
 * onViewCreated wires it all up: ad instance and preload, adapter, Checkout start, then the first
 * inventory load. Each load result reaches the adapter through InventoryCallback. A row tap goes
 * ViewHolder.onClick → PurchasesAdapter.onClick → consume or purchase, and every billing result
 * reloads the inventory so the list reflects the current purchase state.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.purchases

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Paint
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.reward.RewardItem
import com.google.android.gms.ads.reward.RewardedVideoAd
import com.google.android.gms.ads.reward.RewardedVideoAdListener
import com.dalvenor.vitalij.tanksapi.Retrofit.application.LocationTanki
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarSubtitle
import com.dalvenor.vitalij.tanksapi.Retrofit.extensions.setToolbarTitle
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.activities.profile.ProfileActivity
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.AppPreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.storage.manager.PreferenceManager
import com.dalvenor.vitalij.tanksapi.Retrofit.view.ShowRewardedVideoAdsListener
import com.vitalij.tanksapi.R

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Calendar
import java.util.Date

import org.solovyev.android.checkout.ActivityCheckout
import org.solovyev.android.checkout.BillingRequests
import org.solovyev.android.checkout.Checkout
import org.solovyev.android.checkout.Inventory
import org.solovyev.android.checkout.ProductTypes
import org.solovyev.android.checkout.Purchase
import org.solovyev.android.checkout.RequestListener
import org.solovyev.android.checkout.Sku

class PurchasesFragment : Fragment(), RewardedVideoAdListener, ShowRewardedVideoAdsListener {

    /**
     * Requires the fragment to be hosted by a ProfileActivity; with any other host the cast throws
     * ClassCastException.
     */
    override fun showRewardedVideoMain() {
        (activity as ProfileActivity).showRewardedVideo()
    }

    /**
     * Created and started in onViewCreated; reloadInventory, purchase, consume, onActivityResult
     * and onDestroy all dereference it with !!, so they must run only after onViewCreated.
     */
    private var checkout: ActivityCheckout? = null
    /**
     * Built once around the adapter and reused for every reload, so each load refreshes the same
     * list.
     */
    private var inventoryCallback: InventoryCallback? = null
    private var rewardedVideoAd: RewardedVideoAd? = null
    private lateinit var preferenceManager: PreferenceManager
    private var sPref: SharedPreferences? = null
    /**
     * Written by addDate as the new expiry time (now plus two days) and read right after by
     * onRewarded to show it.
     */
    private var date: Date? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_skus, container, false)
    }

    /**
     * Only the IN_APP product is used; if billing reports it unsupported, the adapter keeps its
     * previous contents.
     */
    private class InventoryCallback(private val adapter: PurchasesFragment.PurchasesAdapter) : Inventory.Callback {

        override fun onLoaded(products: Inventory.Products) {
            val product = products[ProductTypes.IN_APP]
            if (!product.supported) {
                return
            }
            adapter.update(product)
        }
    }

    inner class PurchasesAdapter(private val activity: Activity) : RecyclerView.Adapter<ViewHolder>() {
        private var mInflater: LayoutInflater? = null
        /**
         * Until the first onLoaded, this empty product makes getItemCount return 0 and isPurchased
         * safe to call.
         */
        private var mProduct: Inventory.Product

        init {
            mInflater = LayoutInflater.from(getActivity())
            mProduct = Inventory.Products.empty()[ProductTypes.IN_APP]
        } // default product so that you don't have to do null checks

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = mInflater!!.inflate(R.layout.sku, parent, false)
            return ViewHolder(view, this)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Rows follow the SKU order of the loaded product, not the order of getInAppSkus.
            val sku = mProduct.skus[position]
            val purchased = mProduct.isPurchased(sku)
            holder.onBind(sku, purchased, position, activity)
        }

        override fun getItemCount(): Int {
            return mProduct.skus.size
        }

        /**
         * Replaces the whole product and redraws every row, with no diffing.
         */
        fun update(product: Inventory.Product) {
            mProduct = product
            notifyDataSetChanged()
        }

        /**
         * A SKU already held in PURCHASED state is consumed so it can be bought again; otherwise a
         * new purchase flow starts. Both calls go to the enclosing fragment's private methods.
         */
        fun onClick(sku: Sku) {
            val purchaseInState = mProduct.getPurchaseInState(sku, Purchase.State.PURCHASED)
            if (purchaseInState != null) {
                consume(purchaseInState)
            } else {
                purchase(sku)
            }
        }
    }

    /**
     * Nested rather than inner, so it receives the adapter explicitly to forward clicks.
     */
    class ViewHolder(view: View, private val adapter: PurchasesFragment.PurchasesAdapter) : RecyclerView.ViewHolder(view), View.OnClickListener {
        var skuTitle: TextView? = null
        var skuDescription: TextView? = null
        var skuPrice: TextView? = null
        var skuIcon: ImageView? = null
        private var mSku: Sku? = null

        init {
            skuTitle = view.findViewById(R.id.skuTitle)
            skuDescription = view.findViewById(R.id.skuDescription)
            skuPrice = view.findViewById(R.id.skuPrice)
            skuIcon = view.findViewById(R.id.skuIcon)
            view.setOnClickListener(this)
        }

        /**
         * Toggles only the strike-through bit and keeps all other paint flags, so repeated binds
         * neither stack nor lose flags.
         */
        private fun strikeThrough(view: TextView, strikeThrough: Boolean) {
            val paintFlags = view.paintFlags
            view.paintFlags = if (strikeThrough) paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }

        /**
         * The SKU is kept for click handling; the icon is chosen by row position from IMAGES2, not
         * by SKU.
         */
        fun onBind(sku: Sku, purchased: Boolean, position: Int, activity: Activity) {
            mSku = sku
            skuTitle!!.text = getTitle(sku)
            skuDescription!!.text = sku.description
            strikeThrough(skuTitle!!, purchased)
            strikeThrough(skuDescription!!, purchased)
            skuPrice!!.text = sku.price
            skuIcon!!.setImageResource(IMAGES2!![position])
        }

        /**
         * Cuts the title at the first "(" unless it is the first character. For example, "Big
         * donation (Tanks)" becomes "Big donation " with the trailing space kept, while "(x)"
         * stays unchanged.
         */
        private fun getTitle(sku: Sku): String {
            val title = sku.title
            val i = title.indexOf("(")
            return if (i > 0) sku.title.substring(0, i) else sku.title
        }

        /**
         * A click that arrives before the first bind is ignored.
         */
        override fun onClick(v: View) {
            mSku ?: return
            adapter.onClick(mSku!!)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.help_razrab)
        setToolbarSubtitle(null)
        preferenceManager = AppPreferenceManager(context!!)
        // These lookups find the static header row in the fragment layout. That row reuses the
        // item ids but opens a rewarded video instead of buying.
        val skuTitle = view!!.findViewById<TextView>(R.id.skuTitle)
        skuTitle.text = resources.getString(R.string.reclam)
        val skuDescription = view!!.findViewById<TextView>(R.id.skuDescription)
        skuDescription.text = resources.getString(R.string.remove_ads_body)
        val linearLayout = view!!.findViewById<LinearLayout>(R.id.linerLaout)
        linearLayout.setOnClickListener {
            showRewardedVideo()

        }

        // The SDK is initialised before the rewarded instance is taken, and this fragment becomes
        // its listener before the first load.
        MobileAds.initialize(activity, resources.getString(R.string.admod_id))
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity)
        rewardedVideoAd?.rewardedVideoAdListener = this

        loadRewardedVideoAd()
        val adapter = PurchasesAdapter(activity!!)
        inventoryCallback =
                InventoryCallback(adapter)
        val recycler = view!!.findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = LinearLayoutManager(activity!!)
        recycler.adapter = adapter

        // start must come before loadInventory and whenReady, which is why reloadInventory is
        // called only after this.
        val billing = LocationTanki.get(activity!!).billing
        checkout = Checkout.forActivity(activity!!, billing)
        checkout!!.start()

         reloadInventory()

    }

    private fun reloadInventory() {
        // Asks for every purchase plus details of the 26 SKUs from getInAppSkus.
        val request = Inventory.Request.create()
        // load purchase information
        request.loadAllPurchases()
        // load SKU details of all known SKUs
        request.loadSkus(ProductTypes.IN_APP, getInAppSkus())
        checkout!!.loadInventory(request, inventoryCallback!!)
    }

    /**
     * Forwarded first so Checkout can complete a purchase flow started by startPurchaseFlow.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        checkout!!.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Stops billing, and detaches the ad listener so no callback reaches a destroyed fragment.
     */
    override fun onDestroy() {
        checkout!!.stop()
        rewardedVideoAd?.rewardedVideoAdListener = null
        super.onDestroy()
    }

    private fun purchase(sku: Sku) {
        val requestListener = makeRequestListener<Purchase>()
        // No developer payload is attached.
        checkout!!.startPurchaseFlow(sku, null, requestListener)
    }

    /**
     * Shared by purchase and consume. Any success, including a consume, sets the reclam flag in
     * preferences and on the application object, and both outcomes reload the inventory.
     */
    private fun <T> makeRequestListener(): RequestListener<T> {
        return object : RequestListener<T> {

            override fun onSuccess(result: T) {
                preferenceManager.reclam = true
                ((activity as Activity).application as LocationTanki).reclama = true
                reloadInventory()
            }

            override fun onError(response: Int, e: Exception) {
                reloadInventory()
            }
        }
    }

    private fun consume(purchase: Purchase) {
        // Defers the consume until the billing connection is ready.
        checkout!!.whenReady(object : Checkout.EmptyListener() {
            override fun onReady(requests: BillingRequests) {
                requests.consume(purchase.token, makeRequestListener())
            }
        })
    }

    companion object {
        private const val APP_PREFERENCES_RECLAM = "Reclama"
        var APP_PREFERENCES = "shared_preferences"
        private val IMAGES2 = arrayOf(R.drawable.ic_donation_unlock, R.drawable.ic_donation_large,
                R.drawable.ic_donation_gift, R.drawable.ic_donation_thumb_up,
                R.drawable.ic_donation_heart, R.drawable.ic_donation_hands_up)
        var APP_PREFERENCES_DATE ="DATE"



        /**
         * Six named ids plus item_01 to item_20. The zero pad applies below 10: i=0 gives
         * "item_01", i=9 gives "item_10", i=19 gives "item_20".
         */
        private fun getInAppSkus(): List<String> {
            val result = ArrayList<String>()
            result.addAll(Arrays.asList("basic", "basic_2", "big_donation", "donat_4", "huge_donation", "super_donation"))
            for (i in 0..19) {
                result.add("item_" + if (i + 1 < 10) "0" + (i + 1) else (i + 1).toString())
            }
            return result
        }
    }

    // СЛЕДУЮЩИЙ БЛОК РЕКЛАМЫ


    private fun loadRewardedVideoAd() {
        // Skips the request when an ad is already loaded, so a ready ad is not replaced.
        if (!rewardedVideoAd!!.isLoaded) {
            rewardedVideoAd!!.loadAd(resources.getString(R.string.admod_video), AdRequest.Builder().build())
        }
    }

    /**
     * Shows only an ad that is already loaded; otherwise a toast tells the user.
     */
    private fun showRewardedVideo() {
        if (rewardedVideoAd!!.isLoaded) {

            rewardedVideoAd!!.show()

        } else {
            Toast.makeText(activity, resources.getString(R.string.reclam_info2), Toast.LENGTH_SHORT).show()
        }
    }



    override fun onRewardedVideoCompleted() {}


    /**
     * Preloads the next ad after one closes, so the next tap has something to show.
     */
    override fun onRewardedVideoAdClosed() {
        loadRewardedVideoAd()
    }

    /**
     * addDate must run first so that date holds the new expiry. The resource text plus the
     * formatted date then serve as the format string for the reward type and amount.
     */
    override fun onRewarded(rewardItem: RewardItem) {
        addDate()
        // Pattern gives day.month.year, a literal comma, then 24-hour hour:minute in the default
        // locale.
        val simpleDateFormat = SimpleDateFormat("dd.MM.yyyy ',' HH:mm")
        val showStr = String.format(resources.getString(R.string.reclam_info) + simpleDateFormat.format(date), rewardItem.type, rewardItem.amount)
        Toast.makeText(activity, showStr, Toast.LENGTH_SHORT).show()
    }

    override fun onRewardedVideoAdLeftApplication() {}

    override fun onRewardedVideoAdFailedToLoad(errorCode: Int) {}
    override fun onRewardedVideoAdLoaded() {}

    override fun onRewardedVideoStarted() {}

    override fun onRewardedVideoAdOpened() {

    }


    /**
     * Stores now plus two days, as epoch milliseconds, under "DATE" in "shared_preferences", where
     * ProfilePresenter.visibilityBanner reads it to hide the banner until then; a reward at
     * noon on day 1 stores noon on day 3.
     */
    private fun addDate() {
        sPref = activity!!.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE)
        date = Date()
        val calendar = Calendar.getInstance()
        calendar.time = date!!
        // Adds calendar days, rolling over month and year; the 30th of a 31-day month becomes the
        // 1st of the next month.
        calendar.add(Calendar.DATE, 2)
        date = calendar.time
        val ed = sPref!!.edit()
        ed.putLong(APP_PREFERENCES_DATE, date!!.time)
        // commit writes synchronously, so the expiry is stored before the reward toast appears.
        ed.commit()
    }


}
