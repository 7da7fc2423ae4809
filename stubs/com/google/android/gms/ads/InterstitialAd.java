/*
 * Stand-in for the Google Mobile Ads service's InterstitialAd, which no registry serves. No
 * network and no ad content: loadAd keeps the request as the loaded ad, and show() uses it up and
 * reports it closed at once, as a closed interstitial does; with none loaded, show() does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdRequest loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Neither fetches nor checks the unit id, where the real class throws if it is unset.
     */
    public void loadAd(AdRequest request) {
        loaded = request;
    }

    public void show() {
        if (loaded == null) {
            return;
        }
        loaded = null;
        if (listener != null) {
            // Runs inside show(), whereas a real interstitial reports closing only after the user
            // dismisses it.
            listener.onAdClosed();
        }
    }
}
