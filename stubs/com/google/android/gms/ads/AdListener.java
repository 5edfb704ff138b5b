// Stand-in for Google Mobile Ads' AdListener (the SDK is not served here): every callback does nothing by default.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
