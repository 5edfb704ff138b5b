/*
 * Shows a full-screen welcome screen, requests an interstitial ad that is shown as soon as it
 * finishes loading, and opens the Content activity when the start button is clicked. The ad lives
 * in a field that onStop clears, so an ad that finishes loading after the activity stops is not
 * shown.
 */
package com.example.electronic.free2learn.Activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.outthinking.free2learn.R;

public class WelcomePage extends AppCompatActivity {

    Button startButton;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(com.outthinking.free2learn.R.layout.activity_main);

        // An instance that is not the root of its task closes at once, before any ad is requested
        // or the button is looked up.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        initInterstitial();
        startButton = (Button) findViewById(R.id.button);
    }

    private void initInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_WELCOME_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(int errno) {
                super.onAdFailedToLoad(errno);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                try {
                    // The null check covers an ad that finishes loading after onStop has cleared
                    // the field.
                    if (interstitialAd != null && interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onStop() {
        super.onStop();
        interstitialAd = null;
    }

    /**
     * Only a view with id R.id.button does anything, by starting Content; any other id falls
     * through with no effect.
     */
    @SuppressLint("ResourceAsColor")
    public void clicked(View view) {
        switch (view.getId()) {
            case R.id.button:
                startActivity(new Intent(this, com.example.electronic.free2learn.Activities.Content.class));
                break;

            default:
                break;
        }
    }
}
