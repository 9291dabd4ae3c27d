// Stand-in for Google Mobile Ads (an ad service, not served here): never fills an ad; every load reports no fill.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

/** Never loads: each load tells the listener, on the main thread, that nothing was filled. */
public final class RewardedVideoAd {

    private RewardedVideoAdListener rewardedVideoAdListener;

    public RewardedVideoAdListener getRewardedVideoAdListener() {
        return rewardedVideoAdListener;
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        rewardedVideoAdListener = listener;
    }

    public boolean isLoaded() {
        return false;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (rewardedVideoAdListener != null) {
                rewardedVideoAdListener.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    /** Nothing is ever loaded, so there is nothing to show. */
    public void show() {
    }

    /** Nothing plays, so there is nothing to pause or resume. */
    public void pause(Context context) {
    }

    public void resume(Context context) {
    }

    /** Lets go of the listener, so the screen that set it is no longer held. */
    public void destroy(Context context) {
        rewardedVideoAdListener = null;
    }
}
