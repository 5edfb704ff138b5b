/*
 * Shows one category of German vocabulary as a scrolling list, with a search box in the toolbar.
 * onCreate reads the language and category from the launching Intent and builds a WordAdapter over
 * the shared words list. It wraps that adapter in a NativeAdAdapter, attaches the wrapper to the
 * RecyclerView and only then calls loadWords, which fills words from a hard-coded table chosen by
 * the language and category pair. The words list stays the full, unfiltered set for the life of
 * the activity. On every keystroke the search listener builds a fresh filtered list from it and
 * hands that list to the adapter. Leaving the screen by back, stop or destroy calls stop() on the
 * LearningApplication instance before the framework handling runs.
 */
package com.example.electronic.free2learn.Activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.electronic.free2learn.LearningApplication;
import com.example.electronic.free2learn.adapters.WordAdapter;
import com.example.electronic.free2learn.models.WordItem;
import com.outthinking.free2learn.R;

import ads.nativead.recycler.adapter.NativeAdAdapter;

import java.util.ArrayList;

/**
 * Implements both the support-library and the framework OnQueryTextListener. The two interfaces
 * declare the same two methods, so the single onQueryTextSubmit and onQueryTextChange below
 * satisfy both at once. The menu code only registers this activity with the support SearchView, so
 * the framework interface is never wired to a view here.
 */
public class GermanWords extends AppCompatActivity implements SearchView.OnQueryTextListener,android.widget.SearchView.OnQueryTextListener{

    /**
     * Set to the application context in onCreate, not to the activity itself, so it carries no
     * activity theme or window.
     */
    private Context context;
    /**
     * Header label that shows the category name taken from the "name" extra of the Intent.
     */
    TextView textView;
    /**
     * The list view found in onCreate. It is given the ad-wrapping adapter, not the WordAdapter
     * held in the adapter field.
     */
    RecyclerView recyclerView;
    /**
     * The WordAdapter built over words. loadWords notifies it after filling the list, and
     * onQueryTextChange passes it each filtered list. The RecyclerView holds the NativeAdAdapter
     * that wraps it, so this field is the only direct handle the activity keeps on the word data
     * shown.
     */
    WordAdapter adapter;

    /**
     * Full word list for the selected category. It starts empty when the activity is created and
     * is filled once by loadWords. The search never trims it; it copies matches into a new list
     * instead. That is why every query is matched against all entries rather than against the
     * previous result, and why deleting characters from the query widens the result again.
     */
    private  ArrayList<WordItem> words = new ArrayList<>();
    /**
     * Value of the "lang" Intent extra. loadWords calls equalsIgnoreCase on it before anything
     * else, so it must be non-null by the time loadWords runs.
     */
    String language;
    /**
     * Value of the "name" Intent extra. It is used as the category key in loadWords and is read a
     * second time for the header text. Like language, it must be non-null when loadWords reaches
     * its category test.
     */
    String category;

    /**
     * Builds the screen in a fixed order: window features, content view, view lookups, toolbar,
     * Intent extras, adapter wiring and finally the data load. Several of these steps depend on
     * the ones before them, as noted on each.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run; Android throws if an override
        // returns without calling it.
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView. Android throws if a window feature
        // is requested after content has been added, so this call cannot move below the
        // setContentView call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // setFlags(flags, mask) sets only the bits named in the mask. Passing FLAG_FULLSCREEN as
        // both arguments turns on full-screen mode, which hides the status bar, and leaves every
        // other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates the layout that holds textview3, recyclerview2 and toolbar. Each findViewById
        // below searches this inflated hierarchy, so moving any lookup above this line would make
        // it return null.
        setContentView(R.layout.activity_german_words);



        textView=(TextView)findViewById(R.id.textview3);

        // The RecyclerView has no adapter or layout manager until both are attached further down;
        // it lays out no rows before then.
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview2);

        // Only assigned here; no code in this class reads it.
        context = getApplicationContext();


        // Toolbar from the layout that replaces the window's own action bar on the next line.
        Toolbar mTopToolbar = (Toolbar)findViewById(R.id.toolbar);


        // setSupportActionBar makes this Toolbar the action bar. The menu inflated in
        // onCreateOptionsMenu, including the search item, therefore appears in this toolbar.
        setSupportActionBar(mTopToolbar);

        // getSupportActionBar returns the toolbar installed just above; without
        // setSupportActionBar first there would be no action bar to configure here. The built-in
        // title is hidden because textView already shows the category name.
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        // getStringExtra returns null when the extra is missing. A null here makes loadWords throw
        // a NullPointerException on its first equalsIgnoreCase call.
        language = getIntent().getStringExtra("lang");
        // The same "name" extra is read again on the next line for the header text, so both uses
        // always show the same value.
        category = getIntent().getStringExtra("name");
        // Appending "" turns the extra into a String by Java string concatenation. A missing extra
        // therefore shows the text "null" instead of passing null to setText.
        textView.setText( getIntent().getStringExtra("name")+"");
        // LinearLayoutManager defaults to vertical orientation, so entries stack one per row. It
        // is built with the application context, like the context field.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());


        // The adapter is created while words is still empty. It receives the same list object that
        // loadWords fills afterwards, together with the language string.
        adapter = new WordAdapter(this,words,language);
        // Wraps the word adapter so that native ads are shown between the list items
        NativeAdAdapter.Builder builder = NativeAdAdapter.Builder.with("YOUR_PLACEMENT_ID",adapter);
        // Only the wrapper is attached to the RecyclerView. The unwrapped adapter stays in its
        // field because loadWords and the search code talk to it directly.
        NativeAdAdapter wrappedAdapter = builder.build();

        recyclerView.setAdapter(wrappedAdapter);

        // The layout manager is attached after the adapter. The RecyclerView needs both before it
        // can lay out any rows, and it accepts them in either order.
        recyclerView.setLayoutManager(layoutManager);

        // Turns off nested scrolling. The RecyclerView then stops passing its scroll deltas to a
        // scrolling parent that supports nested scrolling.
        recyclerView.setNestedScrollingEnabled(false);


        // Runs last so that adapter already exists when loadWords calls notifyDataSetChanged.
        // Called before the adapter was created, it would fail with a NullPointerException at that
        // call for every known category.
        loadWords();

    }

    // Fills the list with the words of the selected category
    private void loadWords() {
        // wordo holds the last entry of whichever branch matched. Each branch adds every other
        // entry itself and leaves the final one here, and the shared words.add(wordo) after the
        // chain appends it. wordo stays null only on the else path, which returns before that add,
        // so a null is never put into words.
        WordItem wordo = null;

        // Each branch tests language first, then category, both with equalsIgnoreCase. "german"
        // with "ALPHABETS" therefore selects this table too. Only the language "German" is
        // handled; any other language, or an unknown category, falls through to the else branch.
        if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Alphabets")) {


            // Each WordItem takes an image resource, three text arguments and R.drawable.sound,
            // which every entry in every table uses. Alphabets is the only table that puts text in
            // the fourth argument; all other tables pass an empty string there. Entries are added
            // in the order written, and that order is the list order shown.
            WordItem word1 = new WordItem(R.drawable.a, "A", "Ah","Arm (arm)",R.drawable.sound);
            words.add(word1);
            WordItem word2 = new WordItem(R.drawable.b, "B", "Beh", "Baby (baby)", R.drawable.sound);
            words.add(word2);
            WordItem word3 = new WordItem(R.drawable.c, "C", "Tseh", "Celsius (celsius)", R.drawable.sound);
            words.add(word3);
            WordItem word4 = new WordItem(R.drawable.d, "D","Deh", "Debatte (debate)", R.drawable.sound);
            words.add(word4);
            WordItem word5 = new WordItem(R.drawable.e, "E", "Eh","Eskimo (eskimo)",R.drawable.sound);
            words.add(word5);
            WordItem word6 = new WordItem(R.drawable.f, "F","Eff", "Familie (family)", R.drawable.sound);
            words.add(word6);
            WordItem word7 = new WordItem(R.drawable.g, "G", "Geh","Gold (gold)" ,R.drawable.sound);
            words.add(word7);
            WordItem word8 = new WordItem(R.drawable.h, "H", "Hah","Haus (house)", R.drawable.sound);
            words.add(word8);
            WordItem word9 = new WordItem(R.drawable.i, "I", "lh","Idee (idea)",R.drawable.sound);
            words.add(word9);
            WordItem word10 = new WordItem(R.drawable.j, "J","Yott", "Januar (january)", R.drawable.sound);
            words.add(word10);
            WordItem word11 = new WordItem(R.drawable.k, "K","Kah", "Kaffee (coffee)", R.drawable.sound);
            words.add(word11);
            WordItem word12 = new WordItem(R.drawable.l, "L","Ell", "Lampe (lamp)", R.drawable.sound);
            words.add(word12);
            WordItem word13 = new WordItem(R.drawable.m, "M","Emm", "Mutter (mother)", R.drawable.sound);
            words.add(word13);
            WordItem word14 = new WordItem(R.drawable.n, "N", "Enn","Nase (nose)" ,R.drawable.sound);
            words.add(word14);
            WordItem word15 = new WordItem(R.drawable.o, "O", "Oh","Ozean (ocean)", R.drawable.sound);
            words.add(word15);
            WordItem word16 = new WordItem(R.drawable.p, "P", "Peh","Pause (pause)",R.drawable.sound);
            words.add(word16);
            WordItem word17 = new WordItem(R.drawable.q, "Q", "Kuh", "Quiz (quiz)", R.drawable.sound);
            words.add(word17);
            WordItem word18 = new WordItem(R.drawable.r, "R", "Err","Regen (rain)" ,R.drawable.sound);
            words.add(word18);
            WordItem word19 = new WordItem(R.drawable.s, "S", "Ess","Salami (salami)", R.drawable.sound);
            words.add(word19);
            WordItem word20 = new WordItem(R.drawable.t, "T", "Teh","Telefon (telephone)", R.drawable.sound);
            words.add(word20);
            WordItem word21 = new WordItem(R.drawable.u, "U","Uh", "Uhr (clock)", R.drawable.sound);
            words.add(word21);
            WordItem word22 = new WordItem(R.drawable.v, "V", "Fau","Vater (father)" ,R.drawable.sound);
            words.add(word22);
            WordItem word23 = new WordItem(R.drawable.w, "W", "Veh","Wilkommen (welcome)" ,R.drawable.sound);
            words.add(word23);
            WordItem word24 = new WordItem(R.drawable.x, "X", "lks","X-Beine (knock-knees)", R.drawable.sound);
            words.add(word24);
            WordItem word25 = new WordItem(R.drawable.y, "Y","Ypsilon", "Yoga (yoga)", R.drawable.sound);
            words.add(word25);
            WordItem word26 = new WordItem(R.drawable.z, "Z","Tzett", "Zombie (zombie)", R.drawable.sound);
            words.add(word26);
            // Ä, Ö, ü and ß are written directly as non-ASCII literals. The source must be
            // compiled as UTF-8 for them to reach the list unchanged.
            WordItem word27 = new WordItem(R.drawable.aa, "Ä","ae", "Äpfel (apples)", R.drawable.sound);
            words.add(word27);
            WordItem word28 = new WordItem(R.drawable.oo, "Ö","oe", "Öffnung (opening)", R.drawable.sound);
            words.add(word28);
            WordItem word29 = new WordItem(R.drawable.uu, "ü", "ue","fünf (five)",R.drawable.sound);
            words.add(word29);
            // Alphabets ends with 29 entries already in words plus this one, added after the
            // chain, for 30 in all.
            wordo = new WordItem(R.drawable.bb, "ß", "esszett","Ich heiße(I’m called)", R.drawable.sound);





        }
        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Numbers")) {


            // Numbers puts the English name in the second argument and the German word in the
            // third. The fourth argument is empty, as in every table after Alphabets.
            WordItem word1 = new WordItem(R.drawable.one, "one", "eins", "", R.drawable.sound);
            words.add(word1);
            WordItem word2 = new WordItem(R.drawable.two, "two", "zwei", "", R.drawable.sound);
            words.add(word2);
            WordItem word3 = new WordItem(R.drawable.three, "three", "drei", "", R.drawable.sound);
            words.add(word3);
            WordItem word4 = new WordItem(R.drawable.four, "four", "\u00a0vier", "", R.drawable.sound);
            words.add(word4);
            WordItem word5 = new WordItem(R.drawable.five, "five", "fünf", "", R.drawable.sound);
            words.add(word5);
            WordItem word6 = new WordItem(R.drawable.six, "six", "sechs", "", R.drawable.sound);
            words.add(word6);
            WordItem word7 = new WordItem(R.drawable.seven, "seven", "sieben", "", R.drawable.sound);
            words.add(word7);
            WordItem word8 = new WordItem(R.drawable.eight, "eight", "acht", "", R.drawable.sound);
            words.add(word8);
            WordItem word9 = new WordItem(R.drawable.nine, "nine", "neun", "", R.drawable.sound);
            words.add(word9);
            WordItem word10 = new WordItem(R.drawable.ten, "ten", "zehn", "", R.drawable.sound);
            words.add(word10);
            WordItem word11 = new WordItem(R.drawable.eleven, "eleven", "elf \u00a0", "", R.drawable.sound);
            words.add(word11);
            WordItem word12 = new WordItem(R.drawable.twelve, "twelve", "zwölf \u00a0", "", R.drawable.sound);
            words.add(word12);
            WordItem word13 = new WordItem(R.drawable.thirteen, "thirteen", "dreizehn", "", R.drawable.sound);
            words.add(word13);
            WordItem word14 = new WordItem(R.drawable.fourteen, "fourteen", "vierzehn", "", R.drawable.sound);
            words.add(word14);
            WordItem word15 = new WordItem(R.drawable.fiften, "fifteen", "fünfzehn", "", R.drawable.sound);
            words.add(word15);
            WordItem word16 = new WordItem(R.drawable.sixten, "sixteen", "sechzehn", "", R.drawable.sound);
            words.add(word16);
            WordItem word17 = new WordItem(R.drawable.seventeen, "seventeen", "siebzehn", "", R.drawable.sound);
            words.add(word17);
            WordItem word18 = new WordItem(R.drawable.eighten, "eighteen", "achtzehn", "", R.drawable.sound);
            words.add(word18);
            WordItem word19 = new WordItem(R.drawable.ninten, "nineteen", "neunzehn", "", R.drawable.sound);
            words.add(word19);
            WordItem word20 = new WordItem(R.drawable.twenty, "twenty", "zwanzig", "", R.drawable.sound);
            words.add(word20);
            WordItem word21 = new WordItem(R.drawable.thirty, "thirty", "dreißig", "", R.drawable.sound);
            words.add(word21);
            WordItem word22 = new WordItem(R.drawable.forty, "forty", "vierzig", "", R.drawable.sound);
            words.add(word22);
            WordItem word23 = new WordItem(R.drawable.fifty, "fifty", "fünfzig", "", R.drawable.sound);
            words.add(word23);
            WordItem word24 = new WordItem(R.drawable.sixty, "sixty", "\u00a0sechzig", "", R.drawable.sound);
            words.add(word24);
            WordItem word25 = new WordItem(R.drawable.seventy, "seventy", "siebzig", "", R.drawable.sound);
            words.add(word25);
            WordItem word26 = new WordItem(R.drawable.eighty, "eighty", "achtzig", "", R.drawable.sound);
            words.add(word26);
            WordItem word27 = new WordItem(R.drawable.ninty, "ninety", "neunzig", "", R.drawable.sound);
            words.add(word27);
            WordItem word28 = new WordItem(R.drawable.hundred, "one hundred", "hundert", "", R.drawable.sound);
            words.add(word28);
            // Capitalisation varies between entries, for example "Zweihundert" against "hundert".
            // The search lowercases both the query and the word text, so case does not change
            // whether an entry matches.
            WordItem word29 = new WordItem(R.drawable.twohund, "two hundred", "Zweihundert", "", R.drawable.sound);
            words.add(word29);
            WordItem word30 = new WordItem(R.drawable.fivehund, "five hundred", "Fünfhundert", "", R.drawable.sound);
            words.add(word30);
            WordItem word31 = new WordItem(R.drawable.thousand, "thousand", "tausend", "", R.drawable.sound);
            words.add(word31);
            WordItem word32 = new WordItem(R.drawable.fivethous, "five thousand", "fünftausend", "", R.drawable.sound);
            words.add(word32);
            WordItem word33 = new WordItem(R.drawable.tenthous, "ten thousand", "zehntausend", "", R.drawable.sound);
            words.add(word33);
            WordItem word34 = new WordItem(R.drawable.fiftythous, "fifty thousand", "fünfzigtausend", "", R.drawable.sound);
            words.add(word34);
            WordItem word35 = new WordItem(R.drawable.lakh, "one hundred thousand", "hunderttausend", "", R.drawable.sound);
            words.add(word35);
            WordItem word36 = new WordItem(R.drawable.fivelakh, "five hundred thousand", "fünfhunderttausend", "", R.drawable.sound);
            words.add(word36);
            // Numbers ends with 36 entries plus this one, 37 in all, running from one to one
            // million.
            wordo = new WordItem(R.drawable.tenlakh, "one million", "eine Million", "", R.drawable.sound);
        }


        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Days")) {


            // Days has seven entries, Monday to Sunday; Sunday is the one appended through wordo
            // after the chain.
            WordItem word1 = new WordItem(R.drawable.monday, "Monday", "Montag", "", R.drawable.sound);
            words.add(word1);
            WordItem word2 = new WordItem(R.drawable.tuesday, "Tuesday", "Dienstag", "", R.drawable.sound);
            words.add(word2);
            WordItem word3 = new WordItem(R.drawable.wednesday, "Wednesday", "Mittwoch", "", R.drawable.sound);
            words.add(word3);
            WordItem word4 = new WordItem(R.drawable.thursday, "Thursday", "Donnerstag", "", R.drawable.sound);
            words.add(word4);
            WordItem word5 = new WordItem(R.drawable.friday, "Friday", "Freitag", "", R.drawable.sound);
            words.add(word5);
            WordItem word6 = new WordItem(R.drawable.saturday, "Saturday", "Samstag", "", R.drawable.sound);
            words.add(word6);
            wordo = new WordItem(R.drawable.sunday, "Sunday", "Sonntag", "", R.drawable.sound);
        }


        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Seasons")) {


            // Seasons has four entries in the order written; the last one goes in through wordo.
            WordItem word1 = new WordItem(R.drawable.spring, "spring", "Frühjahr", "", R.drawable.sound);
            words.add(word1);
            WordItem word2 = new WordItem(R.drawable.autumn, "autumn", "Herbst", "", R.drawable.sound);
            words.add(word2);
            WordItem word3 = new WordItem(R.drawable.summer, "summer", "Sommer", "", R.drawable.sound);
            words.add(word3);
            wordo = new WordItem(R.drawable.winter, "winter", "winter", "", R.drawable.sound);
        }


        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Months")) {


            WordItem word1 = new WordItem(R.drawable.january, "January", "\u00a0januar", "", R.drawable.sound);
            words.add(word1);
            WordItem word2 = new WordItem(R.drawable.february, "february", "\u00a0februar", "", R.drawable.sound);
            words.add(word2);
            WordItem word3 = new WordItem(R.drawable.march, "March", "\u00a0März", "", R.drawable.sound);
            words.add(word3);
            WordItem word4 = new WordItem(R.drawable.april, "April", "April", "", R.drawable.sound);
            words.add(word4);
            WordItem word5 = new WordItem(R.drawable.may, "May", "mai", "", R.drawable.sound);
            words.add(word5);
            WordItem word6 = new WordItem(R.drawable.june, "June", "\u00a0juni", "", R.drawable.sound);
            words.add(word6);
            WordItem word7 = new WordItem(R.drawable.july, "\u00a0July", "juli", "", R.drawable.sound);
            words.add(word7);
            WordItem word8 = new WordItem(R.drawable.august, "August", "August", "", R.drawable.sound);
            words.add(word8);
            WordItem word9 = new WordItem(R.drawable.september, "September", "September", "", R.drawable.sound);
            words.add(word9);
            WordItem word10 = new WordItem(R.drawable.october, "October", "Oktober", "", R.drawable.sound);
            words.add(word10);
            WordItem word11 = new WordItem(R.drawable.november, "November", "November", "", R.drawable.sound);
            words.add(word11);
            wordo = new WordItem(R.drawable.december, "December", "Dezember", "", R.drawable.sound);
        }else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Places")) {


        // Places has 37 entries. Image resources are not unique: R.drawable.footballstadium backs
        // both "football stadium" and "stadium", and pharmacist, butcher, consultant and
        // fishmonger are used again in the Professions table. Nothing in this class requires one
        // image per entry.
        WordItem word1 = new WordItem(R.drawable.airport, "Airport","Flughafen", "", R.drawable.sound);
        words.add(word1);
        WordItem word2 = new WordItem(R.drawable.pharmacist, "pharmacy", "Apotheke", "", R.drawable.sound);
        words.add(word2);
        WordItem word3 = new WordItem(R.drawable.travelagency, "travel agency", "Reisebüro", "", R.drawable.sound);
        words.add(word3);
        WordItem word4 = new WordItem(R.drawable.ware, "warehouse", "lager", "", R.drawable.sound);
        words.add(word4);
        WordItem word5 = new WordItem(R.drawable.out, "outpatient clinic", "Ambulanz", "", R.drawable.sound);
        words.add(word5);
        WordItem word6 = new WordItem(R.drawable.toiletroom, "toilets", "toilette", "", R.drawable.sound);
        words.add(word6);
        WordItem word7 = new WordItem(R.drawable.townhall, "town hall", "Rathaus", "", R.drawable.sound);
        words.add(word7);
        WordItem word8 = new WordItem(R.drawable.firestation, "fire station", "Feuerwehr", "",R.drawable.sound);
        words.add(word8);
        WordItem word9 = new WordItem(R.drawable.street, "street","Straße", "",R.drawable.sound);
        words.add(word9);
        WordItem word10 = new WordItem(R.drawable.footballstadium, "football stadium","Fußballstadion\u00a0", "", R.drawable.sound);
        words.add(word10);
        WordItem word11 = new WordItem(R.drawable.butcher, "butcher's","Fleischerei", "",R.drawable.sound);
        words.add(word11);
        WordItem word12 = new WordItem(R.drawable.policestation, "police station","Polizeiwache", "", R.drawable.sound);
        words.add(word12);
        WordItem word13 = new WordItem(R.drawable.consultant, "consulate", "konsulat", "", R.drawable.sound);
        words.add(word13);
        // Same image resource as the "football stadium" entry above; the two entries differ only
        // in their text.
        WordItem word14 = new WordItem(R.drawable.footballstadium, "stadium", "stadion", "", R.drawable.sound);
        words.add(word14);
        WordItem word15 = new WordItem(R.drawable.petrolpump, "petrol station", "Tankstelle", "", R.drawable.sound);
        words.add(word15);
        WordItem word16 = new WordItem(R.drawable.hospitals, "hospital", "Krankenhaus","", R.drawable.sound);
        words.add(word16);
        WordItem word17 = new WordItem(R.drawable.hotel, "hotel", "hotel", "", R.drawable.sound);
        words.add(word17);
        WordItem word18 = new WordItem(R.drawable.touristinformationoffice, "tourist information office","Fremdenverkehrsbüro", "", R.drawable.sound);
        words.add(word18);
        WordItem word19 = new WordItem(R.drawable.optishop, "optician's","Optiker","", R.drawable.sound);
        words.add(word19);
        WordItem word20 = new WordItem(R.drawable.bakery, "bakery", "Bäckerei", "", R.drawable.sound);
        words.add(word20);
        WordItem word21 = new WordItem(R.drawable.busstand, "bus stop", "Bushaltestelle", "", R.drawable.sound);
        words.add(word21);
        WordItem word22 = new WordItem(R.drawable.metrostation, "metro station","U-Bahn-Station", "", R.drawable.sound);
        words.add(word22);
        WordItem word23 = new WordItem(R.drawable.taxirank, "taxi rank","Taxistand", "", R.drawable.sound);
        words.add(word23);
        WordItem word24 = new WordItem(R.drawable.hostel, "hostel","Herberge", "", R.drawable.sound);
        words.add(word24);
        WordItem word25 = new WordItem(R.drawable.fishmonger, "fish market","Fischmarkt", "",R.drawable.sound);
        words.add(word25);
        WordItem word26 = new WordItem(R.drawable.swimmingpool, "swimming pool","Schwimmbad", "", R.drawable.sound);
        words.add(word26);
        WordItem word27 = new WordItem(R.drawable.ski, "ski trail", "skipiste", "", R.drawable.sound);
        words.add(word27);
        WordItem word28 = new WordItem(R.drawable.beach, "beach", "strand", "",R.drawable.sound);
        words.add(word28);
        WordItem word29 = new WordItem(R.drawable.sportcentre, "sport centre", "Sportanlage", "",R.drawable.sound);
        words.add(word29);
        WordItem word30 = new WordItem(R.drawable.restaurant, "restaurant", "restaurant", "",R.drawable.sound);
        words.add(word30);
        WordItem word31 = new WordItem(R.drawable.exit, "exit","Ausgang", "", R.drawable.sound);
        words.add(word31);
        WordItem word32 = new WordItem(R.drawable.emergencyexit, "emergency exit","Notausgang", "", R.drawable.sound);
        words.add(word32);
        WordItem word33 = new WordItem(R.drawable.repairshop, "repair shop","Autowerkstatt", "", R.drawable.sound);
        words.add(word33);
        WordItem word34 = new WordItem(R.drawable.shop, "shop","Geschäft", "", R.drawable.sound);
        words.add(word34);
        WordItem word35 = new WordItem(R.drawable.mountain, "mountain", "Gebirge", "", R.drawable.sound);
        words.add(word35);
        WordItem word36 = new WordItem(R.drawable.sea, "sea", "meer", "", R.drawable.sound);
        words.add(word36);
        // Lake is appended last through wordo, after sea, making 37 entries.
        wordo = new WordItem(R.drawable.lake, "lake", "see", "", R.drawable.sound);
    }
        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Drinks")) {


            // Drinks has 18 entries, the last of which, soft drink, is held in wordo.
            WordItem word1 = new WordItem(R.drawable.water, "water", "Wasser", "", R.drawable.sound);
            words.add(word1);
            WordItem word2 = new WordItem(R.drawable.beer, "beer", "bier", "", R.drawable.sound);
            words.add(word2);
            WordItem word3 = new WordItem(R.drawable.lemonade, "lemonade", "limonade", "", R.drawable.sound);
            words.add(word3);
            WordItem word4 = new WordItem(R.drawable.milk, "milk", "Milch", "", R.drawable.sound);
            words.add(word4);
            WordItem word5 = new WordItem(R.drawable.coffee, "coffee", "Kaffee", "", R.drawable.sound);
            words.add(word5);
            WordItem word6 = new WordItem(R.drawable.herbaltea, "herbal tea", "Kräutertee", "", R.drawable.sound);
            words.add(word6);
            WordItem word7 = new WordItem(R.drawable.milkshake, "milkshake", "Milchshake", "", R.drawable.sound);
            words.add(word7);
            WordItem word8   = new WordItem(R.drawable.rum, "rum", "rum", "", R.drawable.sound);
            words.add(word8);
            WordItem word9 = new WordItem(R.drawable.whisky, "whisky", "\u00a0whisky", "", R.drawable.sound);
            words.add(word9);
            WordItem word10 = new WordItem(R.drawable.sparklingwhitewine, "sparkling white wine", "sekt", "", R.drawable.sound);
            words.add(word10);
            WordItem word11 = new WordItem(R.drawable.champagne, "champagne", "Champagner", "", R.drawable.sound);
            words.add(word11);
            WordItem word12 = new WordItem(R.drawable.brandy, "brandy", "Weinbrand", "", R.drawable.sound);
            words.add(word12);
            WordItem word13 = new WordItem(R.drawable.portwine, "port wine", "Portwein", "", R.drawable.sound);
            words.add(word13);
            WordItem word14 = new WordItem(R.drawable.cocacola, "Coca Cola", "Coca-Cola", "",R.drawable.sound);
            words.add(word14);
            WordItem word15 = new WordItem(R.drawable.cocktail, "cocktail", "cocktail", "", R.drawable.sound);
            words.add(word15);
            WordItem word16 = new WordItem(R.drawable.shot, "shot","Kurzer", "", R.drawable.sound);
            words.add(word16);
            WordItem word17 = new WordItem(R.drawable.wine, "wine", "Wein", "", R.drawable.sound);
            words.add(word17);
            wordo = new WordItem(R.drawable.softdrink, "soft drink", "Erfrischungsgetränk", "",R.drawable.sound);
        }

        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Fashions")) {


            // Fashions has 53 entries, the largest table after Professions. Sarong is appended
            // through wordo.
            WordItem word1 = new WordItem(R.drawable.shirt, "shirt", "Hemd", "", R.drawable.sound);
            words.add(word1);
            WordItem word2 = new WordItem(R.drawable.tshirt, "T-shirt", "T-shirt", "", R.drawable.sound);
            words.add(word2);
            WordItem word3 = new WordItem(R.drawable.trousers, "trousers", "hose", "", R.drawable.sound);
            words.add(word3);
            WordItem word4 = new WordItem(R.drawable.bermudashorts, "Bermuda shorts", "Bermudashorts", "", R.drawable.sound);
            words.add(word4);
            WordItem word5 = new WordItem(R.drawable.jersy, "Jersey", "pullover", "", R.drawable.sound);
            words.add(word5);
            WordItem word6 = new WordItem(R.drawable.jacket, "jacket", "Jacke", "", R.drawable.sound);
            words.add(word6);
            WordItem word7 = new WordItem(R.drawable.coat, "coat", "mantel", "", R.drawable.sound);
            words.add(word7);
            WordItem word8 = new WordItem(R.drawable.carcoat, "car coat", "Blouson", "", R.drawable.sound);
            words.add(word8);
            WordItem word9 = new WordItem(R.drawable.fleecejacket, "fleece jacket", "Fleecejacke", "", R.drawable.sound);
            words.add(word9);
            WordItem word10 = new WordItem(R.drawable.shoes, "shoes", "Schuhe", "", R.drawable.sound);
            words.add(word10);
            WordItem word11 = new WordItem(R.drawable.flipflop, "Flip-flops", "Schlappen", "", R.drawable.sound);
            words.add(word11);
            WordItem word12 = new WordItem(R.drawable.sandals, "sandals", "sandalen", "", R.drawable.sound);
            words.add(word12);
            WordItem word13 = new WordItem(R.drawable.boots, "boots", "Stiefel\u00a0" , "", R.drawable.sound);
            words.add(word13);
            WordItem word14 = new WordItem(R.drawable.ankleboots, "ankle boots", "Stiefeletten", "",R.drawable.sound);
            words.add(word14);
            WordItem word15 = new WordItem(R.drawable.wellingtonboots, "wellington boots", "gummistiefel", "", R.drawable.sound);
            words.add(word15);
            WordItem word16 = new WordItem(R.drawable.slippers, "slippers","\u00a0Hausschuhe", "", R.drawable.sound);
            words.add(word16);
            WordItem word17 = new WordItem(R.drawable.socks, "socks", "socken", "", R.drawable.sound);
            words.add(word17);
            WordItem word18 = new WordItem(R.drawable.boxershorts, "boxers","Unterhosen","", R.drawable.sound);
            words.add(word18);
            WordItem word19 = new WordItem(R.drawable.undershirt, "undershirt", "Unterhemd","", R.drawable.sound);
            words.add(word19);
            WordItem word20 = new WordItem(R.drawable.bra, "bra","Büstenhalter", "", R.drawable.sound);
            words.add(word20);
            WordItem word21 = new WordItem(R.drawable.knickers, "knickers","Schlüpfer" , "", R.drawable.sound);
            words.add(word21);
            WordItem word22 = new WordItem(R.drawable.girdle, "girdle","Korsett", "", R.drawable.sound);
            words.add(word22);
            WordItem word23   = new WordItem(R.drawable.sportsjacket, "sports jacket", "Sakko", "", R.drawable.sound);
            words.add(word23);
            WordItem word24   = new WordItem(R.drawable.thong, "thong","\u00a0tanga", "", R.drawable.sound);
            words.add(word24);
            WordItem word25 = new WordItem(R.drawable.bikini, "bikini","bikini","", R.drawable.sound);
            words.add(word25);
            WordItem word26   = new WordItem(R.drawable.swimsuit, "swimsuit","Badeanzug", "", R.drawable.sound);
            words.add(word26);
            WordItem word27 = new WordItem(R.drawable.leggings, "leggings","leggings", "", R.drawable.sound);
            words.add(word27);
            WordItem word28   = new WordItem(R.drawable.stockings, "stockings","Strümpfe", "", R.drawable.sound);
            words.add(word28);
            WordItem word29 = new WordItem(R.drawable.skirt, "skirt", "rock","", R.drawable.sound);
            words.add(word29);
            WordItem word30 = new WordItem(R.drawable.dress, "dress","Kleid", "", R.drawable.sound);
            words.add(word30);
            WordItem word31 = new WordItem(R.drawable.overall, "overalls","Latzhose", "", R.drawable.sound);
            words.add(word31);
            WordItem word32   = new WordItem(R.drawable.tops, "top","top", "", R.drawable.sound);
            words.add(word32);
            WordItem word33 = new WordItem(R.drawable.scarf, "scarf", "Schal","", R.drawable.sound);
            words.add(word33);
            WordItem word34 = new WordItem(R.drawable.gloves, "gloves", "Handschuhe","", R.drawable.sound);
            words.add(word34);
            WordItem word35  = new WordItem(R.drawable.hat, "hat","Mütze", "", R.drawable.sound);
            words.add(word35);
            WordItem word36  = new WordItem(R.drawable.cap, "cap","kappe", "", R.drawable.sound);
            words.add(word36);
            WordItem word37  = new WordItem(R.drawable.tie, "tie", "Krawatte","", R.drawable.sound);
            words.add(word37);
            WordItem word38   = new WordItem(R.drawable.foulards, "foulard","Halstuch", "", R.drawable.sound);
            words.add(word38);
            WordItem word39   = new WordItem(R.drawable.bowtie, "bow tie","Fliege", "", R.drawable.sound);
            words.add(word39);
            WordItem word40   = new WordItem(R.drawable.watch, "watch", "Uhr", "", R.drawable.sound);
            words.add(word40);
            WordItem word41 = new WordItem(R.drawable.bracelet, "bracelet", "armband","", R.drawable.sound);
            words.add(word41);
            WordItem word42 = new WordItem(R.drawable.necklace, "necklace","Halskette", "", R.drawable.sound);
            words.add(word42);
            WordItem word43   = new WordItem(R.drawable.ring, "ring", "ring", "", R.drawable.sound);
            words.add(word43);
            WordItem word44   = new WordItem(R.drawable.glasses, "glasses", "Brille", "",R.drawable.sound);
            words.add(word44);
            WordItem word45   = new WordItem(R.drawable.fannypack, "fanny pack", "Gürteltasche", "",R.drawable.sound);
            words.add(word45);
            WordItem word46   = new WordItem(R.drawable.bag, "bag", "tasche", "", R.drawable.sound);
            words.add(word46);
            WordItem word47   = new WordItem(R.drawable.backpack, "backpack", "rucksack", "", R.drawable.sound);
            words.add(word47);
            WordItem word48  = new WordItem(R.drawable.wallet, "wallet","Brieftasche", "", R.drawable.sound);
            words.add(word48);
            WordItem word49   = new WordItem(R.drawable.belt, "belt","Gürtel", "", R.drawable.sound);
            words.add(word49);
            WordItem word50   = new WordItem(R.drawable.braces, "braces","Hosenträger", "", R.drawable.sound);
            words.add(word50);
            WordItem word51 = new WordItem(R.drawable.earrings, "earrings", "\u00a0Ohrringe", "", R.drawable.sound);
            words.add(word51);
            WordItem word52 = new WordItem(R.drawable.headband, "headband","Stirnband" , "", R.drawable.sound);
            words.add(word52);
            wordo = new WordItem(R.drawable.sarong, "sarong","pareo", "", R.drawable.sound);
        }
        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Transport")) {


            // Transport has 16 entries, the last of which, SUV, goes in through wordo.
            WordItem word1 = new WordItem(R.drawable.bus, "bus","bus", "", R.drawable.sound);
            words.add(word1);
            WordItem word2 = new WordItem(R.drawable.car, "car","auto", "", R.drawable.sound);
            words.add(word2);
            WordItem word3 = new WordItem(R.drawable.taxi, "taxi","taxi", "", R.drawable.sound);
            words.add(word3);
            WordItem word4 = new WordItem(R.drawable.motorbike, "motorbike","Motorrad", "", R.drawable.sound);
            words.add(word4);
            WordItem word5 = new WordItem(R.drawable.train, "train","Bahn", "", R.drawable.sound);
            words.add(word5);
            WordItem word6 = new WordItem(R.drawable.plane, "plane","Flugzeug", "", R.drawable.sound);
            words.add(word6);
            WordItem word7 = new WordItem(R.drawable.bike, "bike","Fahrrad", "", R.drawable.sound);
            words.add(word7);
            WordItem word8 = new WordItem(R.drawable.boat, "boat","Schiff", "", R.drawable.sound);
            words.add(word8);
            WordItem word9 = new WordItem(R.drawable.helicopter, "helicopter","Hubschrauber", "", R.drawable.sound);
            words.add(word9);
            WordItem word10 = new WordItem(R.drawable.truck, "truck","Lastwagen", "", R.drawable.sound);
            words.add(word10);
            WordItem word11 = new WordItem(R.drawable.van, "van","Lieferwagen", "", R.drawable.sound);
            words.add(word11);
            WordItem word12 = new WordItem(R.drawable.rowboat, "rowboat","boot", "", R.drawable.sound);
            words.add(word12);
            WordItem word13 = new WordItem(R.drawable.ferry, "ferry","\u00a0Fähre", "", R.drawable.sound);
            words.add(word13);
            WordItem word14   = new WordItem(R.drawable.tram, "tram","Straßenbahn", "", R.drawable.sound);
            words.add(word14);
            WordItem word15   = new WordItem(R.drawable.underground, "underground","U-Bahn", "", R.drawable.sound);
            words.add(word15);
            wordo = new WordItem(R.drawable.suv, "SUV","Geländewagen", "", R.drawable.sound);
        }
        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Colors")) {


            // Colors has 17 entries, the last of which, lilac, goes in through wordo.
            WordItem word1 = new WordItem(R.drawable.red, "red","rot", "", R.drawable.sound);
            words.add(word1);
            WordItem word2 = new WordItem(R.drawable.green, "green","grün", "", R.drawable.sound);
            words.add(word2);
            WordItem word3 = new WordItem(R.drawable.blue, "blue", "blau", "", R.drawable.sound);
            words.add(word3);
            WordItem word4 = new WordItem(R.drawable.yellow, "yellow", "gelb", "", R.drawable.sound);
            words.add(word4);
            WordItem word5 = new WordItem(R.drawable.cyan, "cyan","\u00a0cyan", "", R.drawable.sound);
            words.add(word5);
            WordItem word6 = new WordItem(R.drawable.brown, "brown","braun", "", R.drawable.sound);
            words.add(word6);
            WordItem word7 = new WordItem(R.drawable.orange, "orange","orange", "", R.drawable.sound);
            words.add(word7);
            WordItem word8 = new WordItem(R.drawable.white, "white", "weiß", "", R.drawable.sound);
            words.add(word8);
            WordItem word9 = new WordItem(R.drawable.gray, "grey","grau", "", R.drawable.sound);
            words.add(word9);
            WordItem word10 = new WordItem(R.drawable.black, "black", "schwarz", "", R.drawable.sound);
            words.add(word10);
            WordItem word11 = new WordItem(R.drawable.fuchasia, "fuchsia", "pink", "", R.drawable.sound);
            words.add(word11);
            WordItem word12 = new WordItem(R.drawable.pink, "pink", "rosa", "", R.drawable.sound);
            words.add(word12);
            WordItem word13 = new WordItem(R.drawable.purple, "purple","purpurrot", "",R.drawable.sound);
            words.add(word13);
            WordItem word14   = new WordItem(R.drawable.lavender, "lavender","lavendelblau", "", R.drawable.sound);
            words.add(word14);
            WordItem word15   = new WordItem(R.drawable.beig, "beige","beige", "", R.drawable.sound);
            words.add(word15);
            WordItem word16   = new WordItem(R.drawable.silver, "silver","silbern", "", R.drawable.sound);
            words.add(word16);
            wordo   = new WordItem(R.drawable.lila, "lilac","\u00a0lila", "", R.drawable.sound);
        }
        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Bodyparts")) {


            // Bodyparts has 46 entries, the last of which, eardrum, goes in through wordo.
            WordItem word1 = new WordItem(R.drawable.abdomin, "abdomen","Unterleib", "",R.drawable.sound);
            words.add(word1);
            WordItem word2 = new WordItem(R.drawable.armpit, "armpit","Achsel", "", R.drawable.sound);
            words.add(word2);
            WordItem word3 = new WordItem(R.drawable.chin, "chin","kinn", "",R.drawable.sound);
            words.add(word3);
            WordItem word4 = new WordItem(R.drawable.arms, "arm","arm", "", R.drawable.sound);
            words.add(word4);
            WordItem word5 = new WordItem(R.drawable.head, "head","Kopf", "", R.drawable.sound);
            words.add(word5);
            WordItem word6 = new WordItem(R.drawable.face, "face","Gesicht", "",R.drawable.sound);
            words.add(word6);
            WordItem word7 = new WordItem(R.drawable.elbow, "elbow","Ellbogen", "", R.drawable.sound);
            words.add(word7);
            WordItem word8 = new WordItem(R.drawable.neck, "neck","hals", "",R.drawable.sound);
            words.add(word8);
            WordItem word9 = new WordItem(R.drawable.finger, "finger","finger", "",R.drawable.sound);
            words.add(word9);
            WordItem word10 = new WordItem(R.drawable.back, "back","Rücken\u00a0", "", R.drawable.sound);
            words.add(word10);
            WordItem word11 = new WordItem(R.drawable.shoulder, "shoulder","Schulter", "", R.drawable.sound);
            words.add(word11);
            WordItem word12 = new WordItem(R.drawable.lip, "lip","lippe", "", R.drawable.sound);
            words.add(word12);
            WordItem word13 = new WordItem(R.drawable.tongue, "tongue","Zunge", "",R.drawable.sound);
            words.add(word13);
            WordItem word14   = new WordItem(R.drawable.hand, "hand","hand", "", R.drawable.sound);
            words.add(word14);
            WordItem word15   = new WordItem(R.drawable.wrist, "wrist","Handgelenk", "", R.drawable.sound);
            words.add(word15);
            WordItem word16   = new WordItem(R.drawable.nose, "nose","Nase", "", R.drawable.sound);
            words.add(word16);
            WordItem word17  = new WordItem(R.drawable.eye, "eye","auge", "",R.drawable.sound);
            words.add(word17);
            WordItem word18 = new WordItem(R.drawable.ear, "ear","Ohr", "", R.drawable.sound);
            words.add(word18);
            WordItem word19 = new WordItem(R.drawable.breast, "breast","Brust", "", R.drawable.sound);
            words.add(word19);
            WordItem word20   = new WordItem(R.drawable.foot, "foot","Fuß", "", R.drawable.sound);
            words.add(word20);
            WordItem word21   = new WordItem(R.drawable.legs, "leg","bein", "", R.drawable.sound);
            words.add(word21);
            WordItem word22   = new WordItem(R.drawable.knee, "knee","knie", "", R.drawable.sound);
            words.add(word22);
            WordItem word23  = new WordItem(R.drawable.ankle, "ankle","Knöchel", "", R.drawable.sound);
            words.add(word23);
            WordItem word24   = new WordItem(R.drawable.nails, "nail","nagel", "",R.drawable.sound);
            words.add(word24);
            WordItem word25 = new WordItem(R.drawable.skin, "skin","Haut", "", R.drawable.sound);
            words.add(word25);
            WordItem word26 = new WordItem(R.drawable.eyelash, "eyelash","wimper", "", R.drawable.sound);
            words.add(word26);
            WordItem word27 = new WordItem(R.drawable.eyebrow, "eyebrow","Augenbraue", "", R.drawable.sound);
            words.add(word27);
            WordItem word28   = new WordItem(R.drawable.hair, "hair","haar", "",R.drawable.sound);
            words.add(word28);
            WordItem word29   = new WordItem(R.drawable.heel, "heel","Ferse", "", R.drawable.sound);
            words.add(word29);
            WordItem word30   = new WordItem(R.drawable.sole, "sole","Fußsohle", "",R.drawable.sound);
            words.add(word30);
            WordItem word31   = new WordItem(R.drawable.muscles, "muscle","Muskel", "",R.drawable.sound);
            words.add(word31);
            WordItem word32   = new WordItem(R.drawable.palm, "palm","Handfläche", "",R.drawable.sound);
            words.add(word32);
            WordItem word33  = new WordItem(R.drawable.artery, "artery","Arterie", "",R.drawable.sound);
            words.add(word33);
            WordItem word34   = new WordItem(R.drawable.brain, "brain","Gehirn", "",R.drawable.sound);
            words.add(word34);
            WordItem word35   = new WordItem(R.drawable.heart, "heart","Herz", "", R.drawable.sound);
            words.add(word35);
            WordItem word36   = new WordItem(R.drawable.esophagus, "esophagus","Speiseröhre", "",R.drawable.sound);
            words.add(word36);
            WordItem word37  = new WordItem(R.drawable.stomach, "stomach","Magen", "", R.drawable.sound);
            words.add(word37);
            WordItem word38   = new WordItem(R.drawable.throat, "throat","Kehle", "", R.drawable.sound);
            words.add(word38);
            WordItem word39   = new WordItem(R.drawable.liver, "liver","Leber", "",R.drawable.sound);
            words.add(word39);
            WordItem word40   = new WordItem(R.drawable.pancreas, "pancreas","Bauchspeicheldrüse", "",R.drawable.sound);
            words.add(word40);
            WordItem word41  = new WordItem(R.drawable.lungs, "lung","lunge", "",R.drawable.sound);
            words.add(word41);
            WordItem word42   = new WordItem(R.drawable.kidney, "kidney","Niere", "",R.drawable.sound);
            words.add(word42);
            WordItem word43   = new WordItem(R.drawable.bone, "bone","Knochen", "", R.drawable.sound);
            words.add(word43);
            WordItem word44   = new WordItem(R.drawable.pharynx, "pharynx","Rachen", "",R.drawable.sound);
            words.add(word44);
            WordItem word45   = new WordItem(R.drawable.larynx, "larynx","Kehlkopf", "",R.drawable.sound);
            words.add(word45);
            wordo  = new WordItem(R.drawable.eardrum, "eardrum","Trommelfell", "",R.drawable.sound);
        }




      else  if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Professions")) {


            // Professions is the largest table, with 70 entries, the last of which, shoemaker,
            // goes in through wordo.
            WordItem word1 = new WordItem(R.drawable.lawyer, "lawyer", "Rechtsanwalt","", R.drawable.sound);
            words.add(word1);
            WordItem word2 = new WordItem(R.drawable.actor, "actor", "Schauspieler", "", R.drawable.sound);
            words.add(word2);
            WordItem word3 = new WordItem(R.drawable.homemaker, "homemaker", "Hausfrau", "", R.drawable.sound);
            words.add(word3);
            WordItem word4 = new WordItem(R.drawable.artist, "artist", "Künstler", "", R.drawable.sound);
            words.add(word4);
            WordItem word5 = new WordItem(R.drawable.consultant, "consultant", "Berater", "", R.drawable.sound);
            words.add(word5);
            WordItem word6 = new WordItem(R.drawable.assistant, "assistant","assistent", "", R.drawable.sound);
            words.add(word6);
            WordItem word7 = new WordItem(R.drawable.flightattendant, "flight attendant","stewardess", "", R.drawable.sound);
            words.add(word7);
            WordItem word8 = new WordItem(R.drawable.streetsweeper, "street sweeper", "Straßenkehrer", "", R.drawable.sound);
            words.add(word8);
            WordItem word9 = new WordItem(R.drawable.waiter, "waiter","Kellner", "", R.drawable.sound);
            words.add(word9);
            WordItem word10 = new WordItem(R.drawable.singer, "singer","Sänger", "", R.drawable.sound);
            words.add(word10);
            WordItem word11 = new WordItem(R.drawable.butcher, "butcher","Metzger", "", R.drawable.sound);
            words.add(word11);
            WordItem word12 = new WordItem(R.drawable.carpenter, "Carpenter", "schreiner", "", R.drawable.sound);
            words.add(word12);
            WordItem word13 = new WordItem(R.drawable.locksmith, "locksmith","Schlosser", "", R.drawable.sound);
            words.add(word13);
            WordItem word14 = new WordItem(R.drawable.cook, "cook","Koch", "", R.drawable.sound);
            words.add(word14);
            WordItem word15   = new WordItem(R.drawable.driver, "driver","Fahrer", "", R.drawable.sound);
            words.add(word15);
            WordItem word16   = new WordItem(R.drawable.caretaker, "caretaker","Hausmeister", "", R.drawable.sound);
            words.add(word16);
            WordItem word17   = new WordItem(R.drawable.builder, "builder","Bauarbeiter", "", R.drawable.sound);
            words.add(word17);
            // "Verkäufer" appears here and again for "seller" further down. A search that matches
            // this German text would return both rows; nothing removes duplicates.
            WordItem word18  = new WordItem(R.drawable.shopassistant, "shop assistant", "Verkäufer", "", R.drawable.sound);
            words.add(word18);
            WordItem word19 = new WordItem(R.drawable.electrician, "electrician", "elektriker", "", R.drawable.sound);
            words.add(word19);
            WordItem word20 = new WordItem(R.drawable.entrepreneur, "entrepreneur", "Unternehmer", "", R.drawable.sound);
            words.add(word20);
            WordItem word21   = new WordItem(R.drawable.nurse, "nurse","Krankenpfleger", "", R.drawable.sound);
            words.add(word21);
            WordItem word22   = new WordItem(R.drawable.coach, "coach","trainer", "", R.drawable.sound);
            words.add(word22);
            WordItem word23   = new WordItem(R.drawable.writer, "writer","Schriftsteller", "", R.drawable.sound);
            words.add(word23);
            WordItem word24  = new WordItem(R.drawable.sculptor, "sculptor","Bildhauer", "", R.drawable.sound);
            words.add(word24);
            WordItem word25   = new WordItem(R.drawable.pharmacist, "pharmacist","apotheker", "", R.drawable.sound);
            words.add(word25);
            WordItem word26 = new WordItem(R.drawable.attorny, "attorney","Anwalt", "", R.drawable.sound);
            words.add(word26);
            WordItem word27 = new WordItem(R.drawable.plumber, "plumber","Klempner", "", R.drawable.sound);
            words.add(word27);
            WordItem word28 = new WordItem(R.drawable.photographer, "photographer","fotograf", "", R.drawable.sound);
            words.add(word28);
            WordItem word29   = new WordItem(R.drawable.fruitseller, "fruit seller","Obsthändler", "", R.drawable.sound);
            words.add(word29);
            WordItem word30   = new WordItem(R.drawable.civilservant, "civil servant","Beamter", "", R.drawable.sound);
            words.add(word30);
            WordItem word31   = new WordItem(R.drawable.computertechnician, "computer technician", "informatiker", "", R.drawable.sound);
            words.add(word31);
            WordItem word32   = new WordItem(R.drawable.engineer, "engineer","Ingenieur", "", R.drawable.sound);
            words.add(word32);
            WordItem word33  = new WordItem(R.drawable.inspector, "inspector","inspektor", "", R.drawable.sound);
            words.add(word33);
            WordItem word34   = new WordItem(R.drawable.interpreter, "interpreter","Dolmetscher", "", R.drawable.sound);
            words.add(word34);
            WordItem word35   = new WordItem(R.drawable.gardener, "gardener","Gärtner", "", R.drawable.sound);
            words.add(word35);
            WordItem word36   = new WordItem(R.drawable.jeweller, "jeweller","Juwelier", "", R.drawable.sound);
            words.add(word36);
            WordItem word37 = new WordItem(R.drawable.judge, "judge","Richter", "", R.drawable.sound);
            words.add(word37);
            WordItem word38   = new WordItem(R.drawable.cleaner, "cleaner","Raumpfleger", "", R.drawable.sound);
            words.add(word38);
            WordItem word39   = new WordItem(R.drawable.teacher, "teacher","Lehrer", "", R.drawable.sound);
            words.add(word39);
            WordItem word40  = new WordItem(R.drawable.mechanic, "mechanic","Mechaniker", "", R.drawable.sound);
            words.add(word40);
            WordItem word41   = new WordItem(R.drawable.doctor, "doctor","Arzt", "", R.drawable.sound);
            words.add(word41);
            WordItem word42 = new WordItem(R.drawable.soldier, "soldier","Soldat", "", R.drawable.sound);
            words.add(word42);
            WordItem word43   = new WordItem(R.drawable.model, "model","model", "", R.drawable.sound);
            words.add(word43);
            WordItem word44   = new WordItem(R.drawable.dressmaker, "dressmaker","Schneider", "", R.drawable.sound);
            words.add(word44);
            WordItem word45   = new WordItem(R.drawable.musician, "musician","Musiker", "", R.drawable.sound);
            words.add(word45);
            WordItem word46   = new WordItem(R.drawable.baker, "baker","Bäcker", "", R.drawable.sound);
            words.add(word46);
            WordItem word47  = new WordItem(R.drawable.hairdresser, "hairdresser","Friseur", "", R.drawable.sound);
            words.add(word47);
            WordItem word48  = new WordItem(R.drawable.fishmonger, "fishmonger","Fischhändler", "", R.drawable.sound);
            words.add(word48);
            WordItem word49   = new WordItem(R.drawable.fisherman, "fisherman","Fischer", "", R.drawable.sound);
            words.add(word49);
            WordItem word50   = new WordItem(R.drawable.pilot, "pilot","pilot", "", R.drawable.sound);
            words.add(word50);
            WordItem word51   = new WordItem(R.drawable.painter, "painter","maler", "", R.drawable.sound);
            words.add(word51);
            WordItem word52   = new WordItem(R.drawable.policeman, "policeman","Polizist", "", R.drawable.sound);
            words.add(word52);
            WordItem word53   = new WordItem(R.drawable.politician, "politician","Politiker", "", R.drawable.sound);
            words.add(word53);
            WordItem word54  = new WordItem(R.drawable.host, "host","Gastgeber", "", R.drawable.sound);
            words.add(word54);
            WordItem word55   = new WordItem(R.drawable.professor, "professor","Hochschullehrer", "", R.drawable.sound);
            words.add(word55);
            WordItem word56   = new WordItem(R.drawable.psychologist, "psychologist","Psychologe", "", R.drawable.sound);
            words.add(word56);
            WordItem word57   = new WordItem(R.drawable.advertisingagent, "advertising agent","Publizist", "", R.drawable.sound);
            words.add(word57);
            WordItem word58  = new WordItem(R.drawable.receptionist, "receptionist","Rezeptionist", "", R.drawable.sound);
            words.add(word58);
            WordItem word59 = new WordItem(R.drawable.watchmaker, "watchmaker", "Uhrmacher", "", R.drawable.sound);
            words.add(word59);
            WordItem word60 = new WordItem(R.drawable.reporter, "reporter", "reporter", "", R.drawable.sound);
            words.add(word60);
            WordItem word61   = new WordItem(R.drawable.secretary, "secretary","Sekretär", "", R.drawable.sound);
            words.add(word61);
            WordItem word62   = new WordItem(R.drawable.deliveryperson, "delivery person","bote", "", R.drawable.sound);
            words.add(word62);
            WordItem word63   = new WordItem(R.drawable.manager, "manager","manager", "", R.drawable.sound);
            words.add(word63);
            WordItem word64   = new WordItem(R.drawable.lifeguard, "lifeguard","Rettungsschwimmer", "", R.drawable.sound);
            words.add(word64);
            WordItem word65  = new WordItem(R.drawable.taxidriver, "taxi driver","Taxifahrer", "", R.drawable.sound);
            words.add(word65);
            // Second use of "Verkäufer"; the list keeps both entries as separate rows in the order
            // they were added.
            WordItem word66   = new WordItem(R.drawable.seller, "seller","Verkäufer", "", R.drawable.sound);
            words.add(word66);
            WordItem word67   = new WordItem(R.drawable.telephonist, "telephonist","telefonist", "", R.drawable.sound);
            words.add(word67);
            WordItem word68   = new WordItem(R.drawable.securityguard, "security guard","Wächter", "", R.drawable.sound);
            words.add(word68);
            WordItem word69  = new WordItem(R.drawable.veterinarian, "veterinarian","Tierarzt", "", R.drawable.sound);
            words.add(word69);
            wordo  = new WordItem(R.drawable.shoemaker, "shoemaker","Schuhmacher", "", R.drawable.sound);
        }
        else {
            // Unknown language or category: the method returns with words still empty and without
            // notifying the adapter. The screen shows no entries, and the search then has nothing
            // to match.
            return;
        }
        // Shared tail for all twelve tables. It appends the entry held back in wordo, so that
        // entry always lands at the end of the list.
        words.add(wordo);
        // Called once after all additions rather than after each add, so the adapter is told about
        // the whole batch in a single change.
        adapter.notifyDataSetChanged();

    }

    /**
     * Inflates the toolbar menu and hooks the search field to this activity. Returning true makes
     * the menu visible even when the search item or its view could not be found.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_items, menu);
        // findItem returns null if menu_items has no item with the id search. That case is logged
        // and no listener is registered.
        MenuItem item = menu.findItem(R.id.search);
        if (item != null) {
            // getActionView returns the view declared for the menu item. The cast assumes it is
            // the support SearchView, matching the support listener interface this class
            // implements.
            SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
            // Integer.MAX_VALUE removes the width cap, so the expanded search field can take the
            // whole toolbar width.
            searchView.setMaxWidth(Integer.MAX_VALUE);
            if (searchView != null) {
                // From here on, each keystroke in the field calls onQueryTextChange, and pressing
                // submit calls onQueryTextSubmit.
                searchView.setOnQueryTextListener(this);
            } else {
                // Logged under the tag "Menu" when the item exists but getActionView returned
                // null.
                Log.d("Menu", "searchView Value");
            }
        } else {
            // Logged under the tag "Menu" when the inflated menu has no item with the id search.
            Log.d("Menu", "Null Value");

        }

        return true;
    }

    /**
     * Empty override of the pointer capture callback; capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Returning false leaves submit to the SearchView's default action. Filtering already happens
     * on every text change, so submit adds nothing here.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Filters on every keystroke by a case-insensitive substring match against getWord() of each
     * entry. The result replaces what the adapter shows but never changes words.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // toLowerCase uses the default locale, and the same call is applied to each word below, so
        // both sides are lowered the same way. An empty query becomes "", which every string
        // contains, so clearing the box restores the full list. newText must be non-null, since
        // toLowerCase is called on it.
        String userInput = newText.toLowerCase();
        // A new list on every call. Because words itself is never modified, each query starts
        // again from every entry.
        ArrayList<WordItem> newList = new ArrayList<>();

        // Matches keep the order they have in words. Example: for the query "Ba", lowered to "ba",
        // entries whose word lowers to "bakery" or "bahn" are kept and one that lowers to "bus" is
        // dropped.
        for (WordItem word : words) {

            if (word.getWord().toLowerCase().contains(userInput))
                newList.add(word);

        }
        // The adapter receives the filtered list; the activity keeps no reference to it, so the
        // next keystroke builds another one from words.
        adapter.setWords(newList);

        // Returning true tells the SearchView the change was handled by the listener, so it does
        // not run its default action of showing suggestions.
        return true;
    }
    /**
     * Calls stop() on the LearningApplication instance before the framework teardown in
     * super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        LearningApplication.getInstance().stop();
        super.onDestroy();
    }
    /**
     * Same stop() call as in onDestroy. It runs whenever the activity leaves the screen, including
     * when another activity covers it, not only when the activity finishes.
     */
    @Override
    protected void onStop() {
        LearningApplication.getInstance().stop();
        super.onStop();
    }

    /**
     * Calls stop() and then lets super finish the activity, which goes on through onStop and
     * onDestroy. Leaving with the back button therefore calls stop() three times, once from each
     * of these methods.
     */
    @Override
    public void onBackPressed() {LearningApplication.getInstance().stop();
        super.onBackPressed();}
}
