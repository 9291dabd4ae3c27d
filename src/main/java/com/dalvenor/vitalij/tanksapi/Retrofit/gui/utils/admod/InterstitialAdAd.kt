package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.admod

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

object InterstitialAdAd {

    /**
     * Shows the ad when it is ready. Otherwise a load is started on a non-null ad, so a later call can show it.
     */
    fun showInterstitial(mInterstitialAd: InterstitialAd?) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        } else {
            mInterstitialAd?.let { startGame(it) }
        }
    }

    fun startGame(mInterstitialAd: InterstitialAd) {
        // A load is only requested when none is in flight and none is ready, so repeated calls do
        // not stack requests.
        if (!mInterstitialAd.isLoading && !mInterstitialAd.isLoaded) {
            val adRequest = AdRequest.Builder().build()
            mInterstitialAd.loadAd(adRequest)
        }
    }
}
