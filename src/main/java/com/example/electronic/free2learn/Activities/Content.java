/*
 * Shows a fullscreen vertical list of eight fixed menu entries through MainMenuAdapter, and puts
 * an interstitial ad in front of leaving the screen. onCreate builds the adapter over the shared
 * items list, then populateItems fills that list and notifies the adapter. setupAds then starts
 * loading one ad. A back press shows the ad if it has loaded and otherwise exits at once; once the
 * ad is closed, its listener finishes the activity.
 */
package com.example.electronic.free2learn.Activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.example.electronic.free2learn.adapters.MainMenuAdapter;
import com.example.electronic.free2learn.models.ContentItem;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.outthinking.free2learn.R;

import java.util.ArrayList;

public class Content extends AppCompatActivity {

    private Context context;

    private RecyclerView recyclerView;

    private InterstitialAd interstitialAd;
    private AdRequest adRequest;

    private MainMenuAdapter adapter;

    /**
     * The adapter is given this list itself, not a copy, so entries added later show up after
     * notifyDataSetChanged.
     */
    private ArrayList<ContentItem> items = new ArrayList<ContentItem>();

    /**
     * Needs adapter to be set first, because the last step notifies it. Each call appends all
     * eight entries again, so a second call would list them twice.
     */
    private void populateItems() {
        ContentItem german = new ContentItem(R.drawable.german,
                "German", R.drawable.germanyimage);
        items.add(german);
        ContentItem french = new ContentItem(R.drawable.france,
                "French", R.drawable.franceimage);
        items.add(french);

        ContentItem italian = new ContentItem(R.drawable.italy,
                "Italian", R.drawable.italyimage);
        items.add(italian);

        ContentItem chinese = new ContentItem(R.drawable.china,
                "Chinese", R.drawable.chinaimage );
        items.add(chinese);

        ContentItem japanese = new ContentItem(R.drawable.japan,
                "Japanese", R.drawable.japanimage);
        items.add(japanese);

        ContentItem english = new ContentItem(R.drawable.pronounciation,
                "English", R.drawable.pronounciationimage);
        items.add(english);

        ContentItem speechNotes = new ContentItem(R.drawable.micicon,
                "Speech Notes", R.drawable.shareicon);
        items.add(speechNotes);
        ContentItem translator = new ContentItem(R.drawable.translatorimage,
                "Translator",R.drawable.translator);
        items.add(translator);
        adapter.notifyDataSetChanged();
    }

    private void setupAds() {
        interstitialAd = new InterstitialAd(this);
        // The ad request is built once and kept, so loadAd can reuse it.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adRequest = new AdRequest.Builder().build();

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // The back press that showed the ad was used up by the ad, so the activity
                // finishes itself when the ad closes.
                Content.this.finish();
            }
        });
        loadAd();
    }

    private void loadAd() {
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Falls back to normal back handling when ads were never set up or no ad has finished
        // loading yet.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Android requires window features to be requested before setContentView, so this order
        // must be kept.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main2);

        context = getApplicationContext();
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);

        // Made before populateItems runs, because populateItems calls notifyDataSetChanged on it.
        adapter = new MainMenuAdapter(this, items);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        populateItems();
        setupAds();
    }

    @Override
    protected void onResume() {
        View decorView = getWindow().getDecorView();
        // The fullscreen system UI flag is applied again on every resume, not only once in
        // onCreate.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onResume();
    }
}
