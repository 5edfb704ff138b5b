// Stand-in for Facebook Audience Network's NativeAd (the SDK is not served here). There is no ad server,
// so an ad never loads: loadAd reports "no fill" to the listener and the ad has no title, body or images.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class NativeAd implements Ad {

    private static final int NO_FILL = 1001;

    private AdListener adListener;
    private View registeredView;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        if (adListener != null) {
            adListener.onError(this, new AdError(NO_FILL, "No fill"));
        }
    }

    public void registerViewForInteraction(View view) {
        registeredView = view;
    }

    public void unregisterView() {
        registeredView = null;
    }

    public void setOnTouchListener(View.OnTouchListener listener) {
        if (registeredView != null) {
            registeredView.setOnTouchListener(listener);
        }
    }

    public String getAdTitle() {
        return null;
    }

    public String getAdBody() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public Image getAdIcon() {
        return null;
    }

    public Image getAdCoverImage() {
        return null;
    }

    public static void downloadAndDisplayImage(Image image, ImageView imageView) {
    }

    public static class Image {

        private int width;
        private int height;

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
