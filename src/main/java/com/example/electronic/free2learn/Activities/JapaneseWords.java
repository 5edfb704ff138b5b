/*
 * Shows one category of Japanese vocabulary as a searchable single-column list: picture, English
 * word and romanized pronunciation per row. The category comes from the "name" extra, and
 * loadWords fills words from that category's three parallel arrays through addWords, but only when
 * the "lang" extra is Japanese. Each keystroke in the toolbar SearchView filters the full words
 * list into a new list and hands it to WordAdapter, leaving words itself untouched. Back, onStop
 * and onDestroy all call LearningApplication's stop.
 */
package com.example.electronic.free2learn.Activities;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import ads.nativead.recycler.adapter.NativeAdAdapter;

import com.example.electronic.free2learn.LearningApplication;
import com.example.electronic.free2learn.adapters.WordAdapter;
import com.example.electronic.free2learn.models.WordItem;
import com.outthinking.free2learn.R;

import java.util.ArrayList;

public class JapaneseWords extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Set from the "name" extra; loadWords compares it, ignoring case, against fixed labels such
     * as "Bodyparts" and "Fashions", so the spelling must match exactly.
     */
    String category;
    String language;
    TextView titleView;
    RecyclerView wordList;
    private WordAdapter adapter;
    /**
     * The complete category, filled once by loadWords. Every search filters from this list, so
     * clearing the query brings all rows back.
     */
    private ArrayList<WordItem> words = new ArrayList<>();

    /**
     * Each category is a triple of arrays in the same index order: drawable, English word,
     * pronunciation. addWords pairs them purely by index, so an insertion in one array must be
     * made at the same place in the other two.
     */
    int alphabetImages[] = { R.drawable.a, R.drawable.i, R.drawable.u, R.drawable.e, R.drawable.o };
    String alphabetNames[] = {"a", "i", "u", "e", "o"};
    String alphabetPronunciations[] = {"ah", "ee", "oo", "eh", "oh"};

    /**
     * Twelve entries in each array: one to ten, then hundred and thousand.
     */
    int numberImages[] = { R.drawable.one, R.drawable.two, R.drawable.three, R.drawable.four, R.drawable.five,
                        R.drawable.six, R.drawable.seven, R.drawable.eight, R.drawable.nine, R.drawable.ten,
                        R.drawable.hundred, R.drawable.thousand };
    String numberNames[] = {"one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten",
                        "one hundred", "thousand"};
    String numberPronunciations[] = {"ichi", "ni", "san", "yon", "go", "roku", "nana", "hachi", "kyū", "jū",
                        "hyaku", "sen"};

    /**
     * Twelve entries, in calendar order from January.
     */
    int monthImages[] = { R.drawable.january, R.drawable.february, R.drawable.march, R.drawable.april,
                        R.drawable.may, R.drawable.june, R.drawable.july, R.drawable.august,
                        R.drawable.september, R.drawable.october, R.drawable.november, R.drawable.december};
    String monthNames[] = {"January", "February", "March", "April", "May", "June", "July", "August", "September",
                        "October", "November", "December"};
    String monthPronunciations[] = {"ichigatsu", "nigatsu", "sangatsu", "shigatsu", "gogatsu", "rokugatsu",
                        "shichigatsu", "hachigatsu", "kugatsu", "jūgatsu", "jūichigatsu", "jūnigatsu"};

    /**
     * Seven entries starting with Monday; the images, names and pronunciations all follow that
     * order.
     */
    int dayImages[] = { R.drawable.monday, R.drawable.tuesday, R.drawable.wednesday, R.drawable.thursday,
                        R.drawable.friday, R.drawable.saturday, R.drawable.sunday };
    String dayNames[] = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
    String dayPronunciations[] = {"getsuyōbi", "kayōbi", "suiyōbi", "mokuyōbi", "kin'yōbi", "doyōbi", "nichiyōbi"};

    int seasonImages[] = { R.drawable.spring, R.drawable.summer, R.drawable.autumn, R.drawable.winter};
    String seasonNames[] = {"spring", "summer", "autumn", "winter"};
    String seasonPronunciations[] = {"haru", "natsu", "aki", "fuyu"};

    /**
     * Ten entries in each of the three arrays.
     */
    int transportImages[] = { R.drawable.bus, R.drawable.car, R.drawable.taxi, R.drawable.train, R.drawable.plane,
                        R.drawable.bike, R.drawable.boat, R.drawable.helicopter, R.drawable.truck, R.drawable.underground};
    String transportNames[] = {"bus", "car", "taxi", "train", "plane", "bike", "boat", "helicopter", "truck", "underground"};
    String transportPronunciations[] = {"basu", "kuruma", "takushī", "densha", "hikōki", "jitensha", "fune",
                        "herikoputā", "torakku", "chikatetsu"};

    int fashionImages[] = { R.drawable.shirt, R.drawable.trousers, R.drawable.jacket, R.drawable.coat, R.drawable.shoes,
                        R.drawable.socks, R.drawable.skirt, R.drawable.hat, R.drawable.glasses, R.drawable.watch,
                        R.drawable.bag, R.drawable.belt };
    String fashionNames[] = {"shirt", "trousers", "jacket", "coat", "shoes", "socks", "skirt", "hat", "glasses", "watch",
                        "bag", "belt"};
    String fashionPronunciations[] = {"shatsu", "zubon", "jaketto", "kōto", "kutsu", "kutsushita", "sukāto", "bōshi",
                        "megane", "tokei", "kaban", "beruto"};

    /**
     * Eight entries in each of the three arrays.
     */
    int drinkImages[] = { R.drawable.water, R.drawable.beer, R.drawable.milk, R.drawable.coffee, R.drawable.wine,
                        R.drawable.whisky, R.drawable.lemonade, R.drawable.cocktail };
    String drinkNames[] = {"water", "beer", "milk", "coffee", "wine", "whisky", "lemonade", "cocktail"};
    String drinkPronunciations[] = {"mizu", "bīru", "gyūnyū", "kōhī", "wain", "uisukī", "remonēdo", "kakuteru"};

    int placeImages[] = { R.drawable.airport, R.drawable.hospitals, R.drawable.hotel, R.drawable.restaurant,
                        R.drawable.bakery, R.drawable.policestation, R.drawable.street, R.drawable.beach,
                        R.drawable.mountain, R.drawable.sea, R.drawable.lake, R.drawable.shop };
    String placeNames[] = {"airport", "hospital", "hotel", "restaurant", "bakery", "police station", "street", "beach",
                        "mountain", "sea", "lake", "shop"};
    String placePronunciations[] = {"kūkō", "byōin", "hoteru", "resutoran", "pan'ya", "keisatsusho", "michi", "hamabe",
                        "yama", "umi", "mizuumi", "mise"};

    int colorImages[] = { R.drawable.red, R.drawable.green, R.drawable.blue, R.drawable.yellow, R.drawable.white,
                        R.drawable.black, R.drawable.brown, R.drawable.orange, R.drawable.pink, R.drawable.purple,
                        R.drawable.gray, R.drawable.silver };
    String colorNames[] = {"red", "green", "blue", "yellow", "white", "black", "brown", "orange", "pink", "purple",
                        "grey", "silver"};
    String colorPronunciations[] = {"aka", "midori", "ao", "kiiro", "shiro", "kuro", "chairo", "orenji", "pinku",
                        "murasaki", "haiiro", "gin'iro"};

    int professionImages[] = { R.drawable.doctor, R.drawable.teacher, R.drawable.nurse, R.drawable.lawyer,
                        R.drawable.cook, R.drawable.driver, R.drawable.engineer, R.drawable.policeman, R.drawable.pilot,
                        R.drawable.singer, R.drawable.writer, R.drawable.waiter };
    String professionNames[] = {"doctor", "teacher", "nurse", "lawyer", "cook", "driver", "engineer", "policeman",
                        "pilot", "singer", "writer", "waiter"};
    String professionPronunciations[] = {"isha", "sensei", "kangoshi", "bengoshi", "ryōrinin", "untenshu", "enjinia",
                        "keisatsukan", "pairotto", "kashu", "sakka", "uētā"};

    /**
     * Fifteen entries, the longest category here.
     */
    int bodyPartImages[] = { R.drawable.head, R.drawable.face, R.drawable.eye, R.drawable.ear, R.drawable.nose,
                        R.drawable.lip, R.drawable.hand, R.drawable.foot, R.drawable.hair, R.drawable.neck,
                        R.drawable.shoulder, R.drawable.finger, R.drawable.knee, R.drawable.back, R.drawable.heart };
    String bodyPartNames[] = {"head", "face", "eye", "ear", "nose", "lip", "hand", "foot", "hair", "neck", "shoulder",
                        "finger", "knee", "back", "heart"};
    String bodyPartPronunciations[] = {"atama", "kao", "me", "mimi", "hana", "kuchibiru", "te", "ashi", "kami", "kubi",
                        "kata", "yubi", "hiza", "senaka", "shinzō"};

    @Override
    public void onBackPressed() {
        LearningApplication.getInstance().stop();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every view id looked up below must exist in this layout. A missing one yields null and
        // fails on the next call made through it.
        setContentView(R.layout.activity_chinese_words);

        titleView = (TextView) findViewById(R.id.textview3);
        wordList = (RecyclerView) findViewById(R.id.recyclerview5);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu place the search item
        // in it. The default title is hidden because titleView shows the category instead.
        setSupportActionBar(myToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        language = getIntent().getStringExtra("lang");
        category = getIntent().getStringExtra("name");
        // A missing "name" extra shows the text "null" here, but loadWords would then fail when it
        // dereferences category.
        titleView.setText("" + category);

        // words is empty at this point. loadWords fills it and notifies this adapter, and search
        // later replaces the adapter's contents through setWords.
        adapter = new WordAdapter(this, words, language);
        NativeAdAdapter wrappedAdapter = NativeAdAdapter.Builder.with("YOUR_PLACEMENT_ID", adapter).build();
        wordList.setAdapter(wrappedAdapter);
        wordList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Must run after the adapter exists, because it ends by calling notifyDataSetChanged on
        // it.
        loadWords();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_items, menu);
        MenuItem menuItem = menu.findItem(R.id.search);
        if (menuItem != null) {
            SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
            searchView.setMaxWidth(Integer.MAX_VALUE);
            searchView.setOnQueryTextListener(this);
        } else {
            Log.d("Menu", "Null Value");
        }
        return true;
    }

    /**
     * Appends one WordItem per index with an empty conversation and the sound drawable. The count
     * is the shorter of names and pronunciations; images is not checked, so it must have at least
     * that many entries. Numbers, for example, gives 12 items. Nothing is cleared first, so a
     * second call would duplicate rows.
     */
    private void addWords(int[] images, String[] names, String[] pronunciations) {
        for (int i = 0; i < names.length && i < pronunciations.length; i++) {
            words.add(new WordItem(images[i], names[i], pronunciations[i], "", R.drawable.sound));
        }
    }

    /**
     * language and category must both be non-null because both are dereferenced. With "lang"
     * "japanese" and "name" "days", the Days branch adds seven rows, Monday through Sunday. Any
     * other language returns before notifying; an unmatched category adds nothing but still
     * notifies.
     */
    private void loadWords() {
        if (!language.equalsIgnoreCase("Japanese")) {
            return;
        }
        if (category.equalsIgnoreCase("Alphabets")) {
            addWords(alphabetImages, alphabetNames, alphabetPronunciations);
        } else if (category.equalsIgnoreCase("Numbers")) {
            addWords(numberImages, numberNames, numberPronunciations);
        } else if (category.equalsIgnoreCase("Months")) {
            addWords(monthImages, monthNames, monthPronunciations);
        } else if (category.equalsIgnoreCase("Days")) {
            addWords(dayImages, dayNames, dayPronunciations);
        } else if (category.equalsIgnoreCase("Seasons")) {
            addWords(seasonImages, seasonNames, seasonPronunciations);
        } else if (category.equalsIgnoreCase("Transport")) {
            addWords(transportImages, transportNames, transportPronunciations);
        } else if (category.equalsIgnoreCase("Fashions")) {
            addWords(fashionImages, fashionNames, fashionPronunciations);
        } else if (category.equalsIgnoreCase("Drinks")) {
            addWords(drinkImages, drinkNames, drinkPronunciations);
        } else if (category.equalsIgnoreCase("Places")) {
            addWords(placeImages, placeNames, placePronunciations);
        } else if (category.equalsIgnoreCase("Colors")) {
            addWords(colorImages, colorNames, colorPronunciations);
        } else if (category.equalsIgnoreCase("Professions")) {
            addWords(professionImages, professionNames, professionPronunciations);
        } else if (category.equalsIgnoreCase("Bodyparts")) {
            addWords(bodyPartImages, bodyPartNames, bodyPartPronunciations);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        newText = newText.toLowerCase();
        final ArrayList<WordItem> filteredModelList = new ArrayList<>();
        for (WordItem model : words) {
            if (model.getWord().toLowerCase().contains(newText)) {
                filteredModelList.add(model);
            }
        }
        adapter.setWords(filteredModelList);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets the SearchView handle submit its default way; filtering has already
        // happened on each text change.
        return false;
    }

    @Override
    protected void onStop() {
        // Called here as well as in onBackPressed and onDestroy, so leaving the screen invokes it
        // more than once.
        LearningApplication.getInstance().stop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        LearningApplication.getInstance().stop();
        super.onDestroy();
    }
}
