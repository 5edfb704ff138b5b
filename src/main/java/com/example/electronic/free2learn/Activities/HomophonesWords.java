/*
 * Lists the homophone sets for one letter group, named by the "name" extra, in a single-column
 * list. The PhraseAdapter is wrapped in a NativeAdAdapter before it is attached. loadWords finds
 * that letter in groupNames, ignoring case, and adds each set string from the matching row of
 * homophones as a Phrase. Back, onStop and onDestroy all call LearningApplication's stop.
 */
package com.example.electronic.free2learn.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.electronic.free2learn.LearningApplication;
import com.example.electronic.free2learn.adapters.PhraseAdapter;
import com.example.electronic.free2learn.models.Phrase;
import com.outthinking.free2learn.R;

import java.util.ArrayList;

import ads.nativead.recycler.adapter.NativeAdAdapter;

public class HomophonesWords extends AppCompatActivity {
    TextView titleView;
    RecyclerView recyclerView;
    String language, groupName;
    private PhraseAdapter adapter;
    private ArrayList<Phrase> wordList = new ArrayList<>();
    /**
     * groupNames[i] labels row homophones[i]. loadWords indexes homophones by the position found
     * here, so both arrays must keep the same length and order.
     */
    String[] groupNames = {"B", "F", "H", "M", "N", "P", "R", "S", "T", "W"};
    String[][] homophones = {
            {"bear, bare", "be, bee", "buy, by, bye", "brake, break"},
            {"flour, flower", "for, four", "fair, fare"},
            {"hear, here", "hole, whole", "hour, our"},
            {"made, maid", "mail, male", "meat, meet"},
            {"knight, night", "knew, new", "know, no"},
            {"pair, pear", "peace, piece", "plain, plane"},
            {"rain, reign", "right, write", "road, rode"},
            {"sea, see", "son, sun", "sail, sale"},
            {"tail, tale", "their, there", "to, too, two"},
            {"wait, weight", "way, weigh", "weak, week"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_silent_words);
        titleView = (TextView) findViewById(R.id.silenttextview);
        recyclerView = (RecyclerView) findViewById(R.id.silentrecyclerview);
        language = getIntent().getStringExtra("lang");
        groupName = getIntent().getStringExtra("name");
        // Concatenating with "" shows the text "null" instead of passing null when the extra is
        // missing.
        titleView.setText("" + groupName);
        // wordList is handed over while still empty; loadWords fills it after the adapter is
        // attached and then notifies this inner adapter.
        adapter = new PhraseAdapter(this, wordList, language);
        // The wrapper, not PhraseAdapter itself, is what the RecyclerView displays.
        RecyclerView.Adapter mAdapter = NativeAdAdapter.Builder.with("YOUR_LIST_NATIVE_AD_PLACEMENT_ID", adapter).build();
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        loadWords();
    }

    /**
     * For example, groupName "t" matches "T" at index 8 and adds three Phrases, "tail, tale",
     * "their, there" and "to, too, two", each with empty text and conversation and the sound
     * drawable. A null or unknown name matches nothing, because equalsIgnoreCase(null) is false,
     * so the list stays empty.
     */
    private void loadWords() {
        for (int i = 0; i < groupNames.length; i++) {
            if (groupNames[i].equalsIgnoreCase(groupName)) {
                for (String set : homophones[i]) {
                    wordList.add(new Phrase("", set, "", R.drawable.sound));
                }
            }
        }
        // Notifies the inner PhraseAdapter, not the wrapper set on the RecyclerView.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // A back press finishes the activity, so onStop and onDestroy follow and stop ends up
        // being called again from each of them.
        LearningApplication.getInstance().stop();
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        LearningApplication.getInstance().stop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        LearningApplication.getInstance().stop();
        super.onDestroy();
    }
}
