// Stand-in for Google Mobile Ads (an ad service, not served here): never fills an ad; every load reports no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Never loads: a load is pending until the main thread tells the listener that nothing was filled. */
public final class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loading;

    public InterstitialAd(Context context) {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public boolean isLoaded() {
        return false;
    }

    public boolean isLoading() {
        return loading;
    }

    public void loadAd(AdRequest request) {
        loading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            if (adListener != null) {
                adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    /** Nothing is ever loaded, so there is nothing to show. */
    public void show() {
    }
}
