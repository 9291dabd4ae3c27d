/*
 * A host implements this callback so that views can ask it to show the main rewarded video ad.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.view

interface ShowRewardedVideoAdsListener {
    fun showRewardedVideoMain()
}
