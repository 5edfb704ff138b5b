/*
 * Shows one group of English words with a silent letter as a list of Phrase rows; the name extra
 * chooses the group. onCreate reads the lang and name extras and puts the name in the title. It
 * wraps a PhraseAdapter in a NativeAdAdapter for the RecyclerView, and only after that fills the
 * shared word list through loadWords. The adapter holds the same list object that loadWords
 * appends to, so the rows appear after notifyDataSetChanged. Back, stop and destroy each halt the
 * application's speech helper.
 */
package com.example.electronic.free2learn.Activities;

import android.content.Context;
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

public class SilentWords extends AppCompatActivity {
    TextView titleView;
    RecyclerView recyclerView;
    private Context appContext;
    /**
     * language is passed straight to PhraseAdapter; groupName selects the word array in loadWords.
     */
    String language,groupName;
    private PhraseAdapter adapter;
    /**
     * Created empty and handed to the adapter; loadWords only appends to it and never clears it.
     */
    private ArrayList<Phrase> wordList = new ArrayList<>();
    /**
     * One array of words per group, and each branch of loadWords copies one array in order. The A
     * group reads lyAdverbs, and blackguard appears under both C and K.
     */
    String[] lyAdverbs = {"artistically","logically","musically","romantically","stoically"};
    String[] silentBWords = {"comb","climb","debt","plumber","tomb","subtle","dumb","bomb","doubt","numb","subpoena","thumb","womb"};
    String[] silentCWords = {"acquire","acquit","blackguard","connecticut","czar","muscle","scissors","victual"};
    String[] silentDWords = {"handkerchief", "Wednesday"};
    String[] silentEWords = {"bridge","clothes","plaque","vegetable"};
    String[] silentGWords = {"align","alight","champagne","diaphragm","gnash","gnaw","high","light","reign","though"};
    String[] silentHWords = {"choir","exhaust","hour","honour","honest","herb","rhyme","rhythm","thyme","Thailand"};
    String[] silentIWords = {"business","parliament"};
    String[] silentKWords = {"blackguard","know","knot","knee","knife","knight","knock"};
    String[] silentLWords = {"calm","folk","salmon","talk","walk","could","should","would","half","calf"};
    String[] silentMWords = {"mnemonic"};
    String[] silentNWords = {"autumn","chimney","column","damn","government","solemn"};
    String[] silentOWords = {"colonel","sophomore","opossum"};
    String[] silentPWords = {"corps","coup","cupboard","pneumonia","psalm","raspberry","receipt"};
    String[] silentRWords = {"butter","finger","surprise"};
    String[] silentSWords = {"aisle","island","debris","isle","patios","viscount"};
    String[] silentTWords = {"beret","Chevrolet","depot","listen","whistle","wrestle","trestle","mortgage","apostle"};
    /**
     * CH, GH and TH are two-letter keys, and a key matches only the whole name, so they never
     * collide with the single letters C, G or T.
     */
    String[] silentChWords = {"yacht"};
    String[] silentWWords = {"who","whole","write","wrong","two","sword","wrist","answer"};
    String[] silentGhWords = {"right","drought","eight","weigh"};
    String[] silentThWords = {"asthma","isthmus","north","Easter"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(com.outthinking.free2learn.R.layout.activity_silent_words);
        titleView = (TextView)findViewById(com.outthinking.free2learn.R.id.silenttextview);
        recyclerView = (RecyclerView)findViewById(com.outthinking.free2learn.R.id.silentrecyclerview);
        appContext = getApplicationContext();
        // Null when the lang extra is absent; the value is passed to PhraseAdapter as it is.
        language = getIntent().getStringExtra("lang");
        groupName = getIntent().getStringExtra("name");
        // Concatenating with the empty string turns an absent name extra into the text null
        // instead of failing.
        titleView.setText(""+getIntent().getStringExtra("name"));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        adapter = new PhraseAdapter(this,wordList,language);
        // The wrapper, not PhraseAdapter itself, is the adapter set on the RecyclerView.
        RecyclerView.Adapter mAdapter = NativeAdAdapter.Builder.with("YOUR_LIST_NATIVE_AD_PLACEMENT_ID", adapter).build();
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(layoutManager);
        // Runs after the adapters are attached, which is why loadWords must notify the adapter
        // once the list is filled.
        loadWords();
    }

    /**
     * Appends the words of the group whose key equals groupName, ignoring case. Each word becomes
     * a Phrase with empty first and third fields and the sound drawable. A name that matches no
     * key, such as F, leaves the list empty. groupName must not be null, because equalsIgnoreCase
     * is called on it. A second call would append the group again.
     */
    private void loadWords() {
        // One counter is shared by all branches; only one branch runs, so the copy always starts
        // at index 0.
        int i = 0;
        if(groupName.equalsIgnoreCase("A"))
        {
            while(i<lyAdverbs.length) {
                // For example, the name a adds five rows, from artistically to stoically.
                wordList.add(new Phrase("", lyAdverbs[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("B"))
        {
            while(i<silentBWords.length) {
                wordList.add(new Phrase("", silentBWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("C"))
        {
            while(i<silentCWords.length) {
                wordList.add(new Phrase("", silentCWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("D"))
        {
            while(i<silentDWords.length) {
                wordList.add(new Phrase("", silentDWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("E"))
        {
            while(i<silentEWords.length) {
                wordList.add(new Phrase("", silentEWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("G"))
        {
            while(i<silentGWords.length) {
                wordList.add(new Phrase("", silentGWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("H"))
        {
            while(i<silentHWords.length) {
                wordList.add(new Phrase("", silentHWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("I"))
        {
            while(i<silentIWords.length) {
                wordList.add(new Phrase("", silentIWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("K"))
        {
            while(i<silentKWords.length) {
                wordList.add(new Phrase("", silentKWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("L"))
        {
            while(i<silentLWords.length) {
                wordList.add(new Phrase("", silentLWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("M"))
        {
            while(i<silentMWords.length) {
                wordList.add(new Phrase("", silentMWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("N"))
        {
            while(i<silentNWords.length) {
                wordList.add(new Phrase("", silentNWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("O"))
        {
            while(i<silentOWords.length) {
                wordList.add(new Phrase("", silentOWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("P"))
        {
            while(i<silentPWords.length) {
                wordList.add(new Phrase("", silentPWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("R"))
        {
            while(i<silentRWords.length) {
                wordList.add(new Phrase("", silentRWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("S"))
        {
            while(i<silentSWords.length) {
                wordList.add(new Phrase("", silentSWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("T"))
        {
            while(i<silentTWords.length) {
                wordList.add(new Phrase("", silentTWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("CH"))
        {
            while(i<silentChWords.length) {
                wordList.add(new Phrase("", silentChWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("W"))
        {
            while(i<silentWWords.length) {
                wordList.add(new Phrase("", silentWWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("GH"))
        {
            while(i<silentGhWords.length) {
                wordList.add(new Phrase("", silentGhWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        else if(groupName.equalsIgnoreCase("TH"))
        {
            while(i<silentThWords.length) {
                wordList.add(new Phrase("", silentThWords[i], "",R.drawable.sound ));
                i++;
            }
        }
        // Reports the whole data set as changed, even when no branch matched and the list is still
        // empty.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Speech is stopped before the activity is popped, so a word being read does not play on
        // over the previous screen.
        LearningApplication.getInstance().stop();
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        // Halts speech whenever the activity leaves view, for example when another app covers it.
        LearningApplication.getInstance().stop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        LearningApplication.getInstance().stop();
        super.onDestroy();
    }
}
