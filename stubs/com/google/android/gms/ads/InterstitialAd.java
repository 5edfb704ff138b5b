// Stand-in for Google Mobile Ads' InterstitialAd (the SDK is not served here). There is no ad server,
// so an ad never loads: loadAd reports "no fill" to the listener and isLoaded() stays false.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private static final int ERROR_CODE_NO_FILL = 3;

    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adListener != null) {
            adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
