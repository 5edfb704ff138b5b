/*
 * Home screen for one language: a header image and welcome title taken from the intent, above a
 * three-column staggered grid of word topics or phrase topics. The Words and Phrases buttons swap
 * the grid's layout manager and adapter and restyle themselves to mark the active list. Each grid
 * is built from parallel arrays of names, drawables and colours, passed to an adapter together
 * with the lang extra. An interstitial loads at creation and replaces a back press once it is
 * ready; closing it finishes the activity.
 */
package com.example.electronic.free2learn.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.electronic.free2learn.adapters.PhraseLanguageAdapter;
import com.example.electronic.free2learn.adapters.WordLanguageAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.outthinking.free2learn.R;

public class Syllabus extends AppCompatActivity {

    ImageView headerImage;
    Button wordsButton, phrasesButton;
    RecyclerView recyclerView;
    TextView titleView;
    String language;
    StaggeredGridLayoutManager wordsGridLayout;
    StaggeredGridLayoutManager phrasesGridLayout;

    /**
     * The topic arrays are parallel: index i of names, colours and images describes one tile, so
     * all three must keep the same length and order, 12 entries each.
     */
    String[] topicNames = {"Alphabets", "Numbers", "Months", "Days", "Seasons", "Transport", "Fashions", "Drinks", "Places", "Colors", "Professions", "Bodyparts"};
    String[] topicColors = {"#FA1959", "#199EFA", "#FF7200", "#A154F7", "#6A6B6B", "#FF0600", "#FF6DC3", "#049DB4", "#861105", "#FE2901", "#6032F5", "#FC3B83"};
    int[] topicImages = {R.drawable.alphabet, R.drawable.numbers, R.drawable.months, R.drawable.days, R.drawable.seasons, R.drawable.transport, R.drawable.fashions, R.drawable.drinks, R.drawable.places, R.drawable.colors, R.drawable.profession, R.drawable.bodyparts};
    /**
     * The phrase arrays are likewise parallel, with nine entries each, matched by index.
     */
    String[] phraseNames = {"Everyday", "Bank", "Greetings", "Hospital", "Flirting", "Shopping", "Travelling", "Dinning", "Directions"};
    int[] phraseImages = {R.drawable.everyday, R.drawable.bank, R.drawable.greetings, R.drawable.hospital, R.drawable.flirting, R.drawable.shopping, R.drawable.travelling, R.drawable.dining, R.drawable.diraction};
    String[] phraseColors = {"#FF5400", "#FD58C1", "#1F9308", "#F5241F", "#B13AF6", "#0B9E05", "#0496EB", "#982E07", "#04959A"};

    private InterstitialAd interstitialAd;
    private AdRequest adRequest;

    private void initInterstitial() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        adRequest = new AdRequest.Builder().build();
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Closing the ad finishes the activity, because the ad is only shown in place of
                // the normal back action.
                finish();
            }
        });
        loadInterstitial();
    }

    private void loadInterstitial() {
        interstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(com.outthinking.free2learn.R.layout.activity_syllabus);
        titleView = (TextView) findViewById(R.id.textview2);
        headerImage = (ImageView) findViewById(R.id.img1);
        wordsButton = (Button) findViewById(R.id.Words);
        phrasesButton = (Button) findViewById(R.id.Phrases);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview1);
        language = getIntent().getStringExtra("lang");
        // An absent image extra gives resource id 0.
        headerImage.setImageResource(getIntent().getIntExtra("image", 0));
        titleView.setText("Welcome to " + getIntent().getStringExtra("lang"));
        // The word topics are the grid shown on entry.
        wordsGridLayout = new StaggeredGridLayoutManager(3, LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(wordsGridLayout);
        WordLanguageAdapter wordAdapter = new WordLanguageAdapter(this, topicNames, topicImages, language, topicColors);
        recyclerView.setAdapter(wordAdapter);
        initInterstitial();
    }

    public void clicked(View view)
    {
        switch (view.getId())
        {
            case R.id.Words:
                // The pressed button takes shape_wrdbutton and the other takes shape_phrbutton,
                // which marks the active list.
                wordsButton.setBackgroundResource(R.drawable.shape_wrdbutton);
                phrasesButton.setBackgroundResource(R.drawable.shape_phrbutton);
                // Each tap builds a new manager and adapter, even when that list is already
                // showing.
                StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3, LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(manager);
                WordLanguageAdapter wordAdapter = new WordLanguageAdapter(this, topicNames, topicImages, language, topicColors);
                recyclerView.setAdapter(wordAdapter);
                break;

            case R.id.Phrases:
                phrasesButton.setBackgroundResource(R.drawable.shape_wrdbutton);
                wordsButton.setBackgroundResource(R.drawable.shape_phrbutton);
                phrasesGridLayout = new StaggeredGridLayoutManager(3, LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(phrasesGridLayout);
                // The phrase adapter gets the phrase arrays in the same name, image, language,
                // colour order that the word adapter uses.
                PhraseLanguageAdapter phraseAdapter = new PhraseLanguageAdapter(this,phraseNames,phraseImages,language,phraseColors);
                recyclerView.setAdapter(phraseAdapter);
                break;

            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The ad appears only once it has finished loading; otherwise back leaves the screen at
        // once.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }
}
