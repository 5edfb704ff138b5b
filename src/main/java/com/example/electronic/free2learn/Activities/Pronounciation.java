/*
 * Lets the user type English text and hear it spoken in a UK or US voice through the application's
 * shared speech helper, or open the English screen. On creation it starts loading an interstitial.
 * Only when some network reports connected does it size the ad container and request a native ad;
 * onAdLoaded then inflates the ad unit into that container, and bindNativeAd fills it. Leaving by
 * back, stop or destroy halts speech. Back shows the interstitial when it is loaded, and the ad's
 * close listener then finishes the activity.
 */
package com.example.electronic.free2learn.Activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.electronic.free2learn.LearningApplication;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.outthinking.free2learn.R;

import java.util.Locale;

public class Pronounciation extends AppCompatActivity {

    /**
     * Loaded once in onCreate and shown only from onBackPressed; closing it finishes the activity.
     */
    private InterstitialAd interstitialAd;
    private AdRequest adRequest;
    /**
     * adContainer is set in setupAdLayout; adLayout is the result of inflating into it, which for
     * a non-null root is the container itself.
     */
    private LinearLayout adContainer, adLayout;
    private boolean adShown = false;
    private NativeAd nativeAd;
    /**
     * Reset to null in setupAdLayout, so the first successful load adds one AdChoicesView at the
     * top of the ad layout.
     */
    private com.facebook.ads.AdChoicesView adChoicesView;
    /**
     * Screen height left below the ad container, as computed in setupAdLayout.
     */
    int remainingHeight = 0;
    /**
     * Static, so it is shared by every instance of this activity. It holds the container's own
     * params object, which is edited in place before the first layout pass.
     */
    static ViewGroup.LayoutParams layoutParams;
    /**
     * Set in setupAdLayout and used by onAdLoaded; it stays null when no network was connected at
     * start.
     */
    LayoutInflater inflater;
    int screenHeight;
    EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so these two calls stay above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(com.outthinking.free2learn.R.layout.activity_pronounciation);
        editText = (EditText) findViewById(com.outthinking.free2learn.R.id.english_pronounce);
        // The interstitial is requested whatever the connectivity; only the native ad is gated by
        // the check below.
        initInterstitial();
        // Without a connected network, adContainer, inflater and nativeAd stay null and no native
        // ad is requested.
        if (isNetworkConnected())
            setupAdLayout();
    }

    /**
     * Fills the inflated unit with the ad's call to action, title, body, icon and cover media,
     * then registers the unit for interaction. The media view spans the full screen width, and its
     * height follows the cover's aspect ratio, capped at a third of the screen height.
     */
    public static void bindNativeAd(NativeAd nativeAd, View adUnit, Context context)
    {
        ImageView nativeAdIcon = (ImageView) adUnit.findViewById(com.outthinking.free2learn.R.id.nativeAdIcon);
        TextView nativeAdTitle = (TextView) adUnit.findViewById(com.outthinking.free2learn.R.id.nativeAdTitle);
        TextView nativeAdBody = (TextView) adUnit.findViewById(com.outthinking.free2learn.R.id.nativeAdBody);
        MediaView nativeAdMedia = (MediaView) adUnit.findViewById(com.outthinking.free2learn.R.id.nativeAdMedia);
        Button button = (Button) adUnit.findViewById(com.outthinking.free2learn.R.id.nativeAdCallToAction);
        button.setText(nativeAd.getAdCallToAction());
        button.setVisibility(View.VISIBLE);
        nativeAdTitle.setText(nativeAd.getAdTitle());
        nativeAdBody.setText(nativeAd.getAdBody());
        NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), nativeAdIcon);

        //Set the Media View
        NativeAd.Image mediaSize = nativeAd.getAdCoverImage();
        int width = mediaSize.getWidth();
        int height = mediaSize.getHeight();

        WindowManager systemService = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = systemService.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        // For example, on a 1080x1920 screen with a 1200x628 cover, 1080 / 1200 * 628 = 565.2 is
        // cast to 565, which is below 1920 / 3 = 640, so 565 is used; a 1200x1200 cover gives 1080
        // and is capped at 640.
        int adHeight = Math.min((int)((double) screenWidth / width * height), screenHeight/3);

        LinearLayout.LayoutParams mediaLp = new LinearLayout.LayoutParams(screenWidth, adHeight);
        nativeAdMedia.setLayoutParams(mediaLp);

        nativeAdMedia.setNativeAd(nativeAd);

        //Register the view
        nativeAd.registerViewForInteraction(adUnit);
    }

    /**
     * Reads the text fresh from the field and passes it, with the chosen locale, to the
     * application-wide speech helper; the lifecycle methods below halt that helper with stop().
     */
    private void speak(Locale locale) {
        String p = editText.getText().toString();
        LearningApplication.getInstance().speakInLocale(p, locale);
    }

    /**
     * Converts 50 dp to pixels with the system display density, truncating the result; a density
     * of 2.625 gives 131.25, returned as 131.
     */
    public static int getButtonHeightPx() {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (50 * scale);
    }

    private void initInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        adRequest = new AdRequest.Builder().build();
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                finish();
            }
        });
        loadInterstitial();
    }

    private void loadInterstitial() {
        interstitialAd.loadAd(adRequest);
    }

    private void loadNativeAd() {

        nativeAd = new NativeAd(this, "YOUR_NATIVE_AD_PLACEMENT_ID");

        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {

                // Ignores callbacks for any ad other than the one currently held in nativeAd.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }

                // Removes the container's background resource so that only the inflated unit
                // shows.
                adContainer.setBackgroundResource(0);
                // Drops any earlier registration before bindNativeAd registers the unit again.
                nativeAd.unregisterView();
                // Because a root is given, inflate attaches ad_unit_new to adContainer and returns
                // adContainer, so adLayout is the container.
                adLayout = (LinearLayout) inflater.inflate(com.outthinking.free2learn.R.layout.ad_unit_new, adContainer);
                bindNativeAd(nativeAd, adLayout, Pronounciation.this);
                if (adChoicesView == null) {
                    adChoicesView = new com.facebook.ads.AdChoicesView(Pronounciation.this, nativeAd, true);
                    // Index 0 puts the AdChoices view first in the layout.
                    adLayout.addView(adChoicesView, 0);
                }

                // Touch events are never consumed, so the ad keeps handling its own clicks.
                nativeAd.setOnTouchListener(new View.OnTouchListener() {
                    @SuppressLint("ClickableViewAccessibility")
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        if (motionEvent.getAction() != MotionEvent.ACTION_DOWN) {
                        }
                        return false;
                    }
                });

            }

            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                // A load failure is only logged; the container keeps the height reserved in
                // setupAdLayout.
                Log.e("facebook","arg1:" + adError.getErrorCode() + adError.getErrorMessage());

            }
            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {

            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {

            }
        });

        nativeAd.loadAd();
    }

    /**
     * Returns true at the first network whose state is CONNECTED. A missing manager, a null list,
     * no connected entry or any exception all give false.
     */
    private boolean isNetworkConnected() {
        boolean isConnected = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo[] networkInfoList = connectivityManager.getAllNetworkInfo();
                if (networkInfoList != null) {
                    for (int i = 0; i < networkInfoList.length; i++) {
                        if (networkInfoList[i].getState() == NetworkInfo.State.CONNECTED) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            isConnected = false;
        }
        return isConnected;
    }

    /**
     * Click handler that dispatches on the view id. UK and US speak the typed text only when it is
     * not the empty string, so text made only of spaces still counts; otherwise they show a toast.
     * The speak button opens English with lang set to US, whatever was typed.
     */
    public void clicked(View v)
    {
        String p = editText.getText().toString();
        switch (v.getId())
        {
            case R.id.uk:
                if(!p.equals(""))
                {
                    speak(Locale.UK);
                }
                else {
                    Toast.makeText(this, "Write Something.", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.us:
                if(!p.equals(""))
                {
                    speak(Locale.US);
                }
                else {
                    Toast.makeText(this, "Write Something.", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.speak:
                Intent intent = new Intent(this,English.class);
                intent.putExtra("lang","US");
                startActivity(intent);
                break;

            default:
                break;
        }
    }

    /**
     * Must run before loadNativeAd, because onAdLoaded uses the adContainer and inflater set here.
     */
    void setupAdLayout() {

        adContainer = (LinearLayout) findViewById(com.outthinking.free2learn.R.id.nativeAdContainer);

        // The ad container takes a third of the screen plus one and a half button heights.
        layoutParams = adContainer.getLayoutParams();
        int buttonHeight = getButtonHeightPx();
        int buttonSpacing = buttonHeight / 2;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        // For example, at density 3 and a screen height of 1920, the button is 150 px and the
        // spacing 75 px, so the height is 640 + 150 + 75 + 15 = 880 px, leaving 1040 px.
        layoutParams.height = screenHeight / 3 + buttonHeight + buttonSpacing + 15;
        remainingHeight = screenHeight - layoutParams.height;
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        adChoicesView = null;

        loadNativeAd();
    }

    @Override
    public void onBackPressed() {
        // Speech stops first. If the interstitial is ready it is shown, and its close listener
        // finishes the activity; otherwise back acts normally.
        LearningApplication.getInstance().stop();
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStop() {
        // Stopping speech here keeps a word from playing on after the screen is hidden.
        LearningApplication.getInstance().stop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        LearningApplication.getInstance().stop();
        super.onDestroy();
    }
}
