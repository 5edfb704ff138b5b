/*
 * Shows letter groups in a three-column staggered grid and switches between silent-letter groups
 * and homophone groups when either button is tapped. onCreate starts on the silent-letter groups.
 * clicked swaps the layout manager and adapter, and gives the tapped button shape_wrdbutton and
 * the other shape_phrbutton. The "lang" extra is read once and handed unchanged to whichever
 * adapter is built.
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

import com.example.electronic.free2learn.adapters.HomophonesAdapter;
import com.example.electronic.free2learn.adapters.SilentWordsAdapter;
import com.outthinking.free2learn.R;

public class English extends AppCompatActivity {

    Button silentButton, homophonesButton;
    RecyclerView recyclerView;
    String language;

    /**
     * Labels and drawables at the same index belong together. Both arrays hold 21 entries, so any
     * edit must add or remove in both at the same position.
     */
    String[] silentGroups = {"A", "B", "C", "D", "E", "G", "H", "I", "K", "L", "M", "N", "O", "P", "R", "S", "T", "CH", "W", "GH", "TH"};
    int[] silentImages = {R.drawable.a, R.drawable.b, R.drawable.c, R.drawable.d, R.drawable.e, R.drawable.g, R.drawable.h, R.drawable.i, R.drawable.k, R.drawable.l, R.drawable.m, R.drawable.n, R.drawable.o, R.drawable.p, R.drawable.r, R.drawable.s, R.drawable.t, R.drawable.ch, R.drawable.w, R.drawable.gh, R.drawable.th};
    /**
     * The same ten letters, in the same order, as groupNames in HomophonesWords, which looks up
     * its word sets by this letter; the image array beside it must stay aligned index for index.
     */
    String[] homophoneGroups = {"B", "F", "H", "M", "N", "P", "R", "S", "T", "W"};
    int[] homophoneImages = {R.drawable.b, R.drawable.f, R.drawable.h, R.drawable.m, R.drawable.n, R.drawable.p, R.drawable.r, R.drawable.s, R.drawable.t, R.drawable.w};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_english);
        silentButton = (Button) findViewById(R.id.silent);
        homophonesButton = (Button) findViewById(R.id.homophones);
        recyclerView = (RecyclerView) findViewById(R.id.englishrecyclerview);
        // May be null if the extra is absent; it is passed on unchanged and never checked here.
        language = getIntent().getStringExtra("lang");
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(new SilentWordsAdapter(this, silentGroups, silentImages, language));
    }

    /**
     * Dispatches on the tapped view's id, and any other id does nothing. Each branch builds a
     * fresh layout manager and adapter from the fixed arrays, so switching tabs always rebuilds
     * the grid from the start.
     */
    public void clicked(View view) {
        switch (view.getId()) {
            case R.id.silent:
                silentButton.setBackgroundResource(R.drawable.shape_wrdbutton);
                homophonesButton.setBackgroundResource(R.drawable.shape_phrbutton);
                recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, LinearLayoutManager.VERTICAL));
                recyclerView.setAdapter(new SilentWordsAdapter(this, silentGroups, silentImages, language));
                break;

            case R.id.homophones:
                homophonesButton.setBackgroundResource(R.drawable.shape_wrdbutton);
                silentButton.setBackgroundResource(R.drawable.shape_phrbutton);
                recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, LinearLayoutManager.VERTICAL));
                recyclerView.setAdapter(new HomophonesAdapter(this, homophoneGroups, homophoneImages, language));
                break;

            default:
                break;
        }
    }
}
