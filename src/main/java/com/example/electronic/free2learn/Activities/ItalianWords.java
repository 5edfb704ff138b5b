/*
 * Shows a full-screen, searchable list of vocabulary cards for one Italian category. The category
 * is chosen by the "lang" and "name" strings the starting intent carries. onCreate sets up the
 * window, toolbar and RecyclerView, wraps the word adapter in a NativeAdAdapter, and then calls
 * loadWords, which picks a set of parallel drawable and string arrays and turns each index into a
 * WordItem. The words list always keeps the full set, while the menu's search field drives
 * onQueryTextChange, which gives the adapter a filtered copy on each keystroke. onBackPressed,
 * onStop and onDestroy each call stop() on the application singleton.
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
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.electronic.free2learn.LearningApplication;
import com.example.electronic.free2learn.adapters.WordAdapter;
import com.example.electronic.free2learn.models.WordItem;
import com.outthinking.free2learn.R;

import java.util.ArrayList;

import ads.nativead.recycler.adapter.NativeAdAdapter;

/**
 * Implements both the support and the framework SearchView.OnQueryTextListener. Their methods have
 * the same signatures, so the one onQueryTextSubmit and onQueryTextChange pair serves either
 * interface, though onCreateOptionsMenu only registers this activity with a support SearchView.
 */
public class ItalianWords extends AppCompatActivity implements SearchView.OnQueryTextListener, android.widget.SearchView.OnQueryTextListener {


    /**
     * A back press finishes the activity, which then also runs onStop and onDestroy, so on this
     * path stop() is called three times and has to tolerate repeated calls.
     */
    @Override
    public void onBackPressed() {
        LearningApplication.getInstance().stop();
        super.onBackPressed();
    }

    TextView titleView;
    RecyclerView recyclerView;
    /**
     * Holds the full result of loadWords. Searching builds new lists from it and never adds to or
     * removes from it, so clearing the query can always bring back every item.
     */
    private ArrayList<WordItem> words = new ArrayList<>();
    private WordAdapter adapter;
    private Context context;
    /**
     * Both come from intent extras and are compared with equalsIgnoreCase in loadWords. Both must
     * therefore be non-null by then, or the first comparison throws NullPointerException.
     */
    String language, category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView or Android throws. The
        // fullscreen flag also hides the status bar for this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_italian_words);

        // These ids belong to the layout set just above, so the lookups must come after
        // setContentView or they return null.
        titleView = (TextView) findViewById(R.id.textview3);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview4);
        context = getApplicationContext();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The category name is shown in titleView instead, so the toolbar's own title is turned
        // off. getSupportActionBar is non-null here only because setSupportActionBar ran on the
        // line before.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        language = getIntent().getStringExtra("lang");
        category = getIntent().getStringExtra("name");
        // Concatenating with "" turns a missing "name" extra into the text "null" instead of
        // passing null to setText.
        titleView.setText("" + getIntent().getStringExtra("name"));
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The word adapter is built while words is still empty. loadWords adds the items
        // afterwards and then calls notifyDataSetChanged on this adapter.
        adapter = new WordAdapter(this, words, language);
        // Wrap the word adapter in the ad adapter for the given placement
        NativeAdAdapter adAdapter = NativeAdAdapter.Builder.with("YOUR_PLACEMENT_ID", adapter).build();
        // The RecyclerView is given the ad wrapper, so the word adapter reaches the list only
        // through it.
        recyclerView.setAdapter(adAdapter);
        recyclerView.setLayoutManager(mLayoutManager);
        // Runs last, so the adapter and RecyclerView already exist when it signals the new data.
        loadWords();
    }


    /**
     * Builds every category's arrays on each call, then uses only the branch whose category
     * matches. Within a category the arrays are aligned by index, so entry i of the image, English
     * and Italian arrays forms one WordItem. Only the language "Italian" matches any branch; any
     * other language or an unknown category leaves words empty, so the list shows no word rows.
     * Every item gets R.drawable.sound as its last argument.
     */
    private void loadWords() {

        // The drawable at index i must picture the word at index i in placeEnglish and
        // placeItalian. Adding or removing a place means editing all three arrays at the same
        // position.
        int[] placeImages = {R.drawable.airport, R.drawable.pharmacist, R.drawable.travelagency, R.drawable.ware, R.drawable.out, R.drawable.toiletroom, R.drawable.townhall, R.drawable.firestation, R.drawable.street, R.drawable.footballstadium, R.drawable.butcher, R.drawable.policestation, R.drawable.consultant, R.drawable.petrolpump, R.drawable.hospitals, R.drawable.hotel, R.drawable.touristinformationoffice, R.drawable.optishop, R.drawable.bakery, R.drawable.busstand, R.drawable.metrostation, R.drawable.taxirank, R.drawable.hostel, R.drawable.fishmonger, R.drawable.swimmingpool, R.drawable.ski, R.drawable.beach, R.drawable.sportcentre, R.drawable.restaurant, R.drawable.exit, R.drawable.emergencyexit, R.drawable.repairshop, R.drawable.shop, R.drawable.mountain, R.drawable.sea, R.drawable.lake};

        String[] placeEnglish = {"Airport", "pharmacy", "travel agency", "warehouse", "outpatient clinic", "toilets", "town hall", "fire station", "street", "football stadium", "butcher's", "police station", "consulate", "petrol station", "hospital", "hotel", "tourist information office", "optician's", "bakery", "bus stop", "metro station", "taxi rank", "hostel", "fish market", "swimming pool", "ski trail", "beach", "sport centre", "restaurant", "exit", "emergency exit", "repair shop", "shop", "mountain", "sea", "lake"};

        String[] placeItalian = {"aeroporto", "farmacia", "agenzia di viaggio", "magazzino", "ambulatorio", "toilette", "municipio", "vigili del fuoco", "via", "campo di calcio", "macelleria", "commissariato", "consolato", "distributore di benzina", "ospedale", "hotel", "ufficio del turismo", "ottica", "panificio", "fermata dell'autobus", "fermata della metropolitana", "fermata dei taxi", "pensione", "pescheria", "piscina", "pista di sci", "spiaggia", "polisportivo", "ristorante", "uscita", "uscita di emergenza", "officina auto", "negozio", "montagna", "mare", "lago"};


        int[] professionImages = {R.drawable.lawyer, R.drawable.actor, R.drawable.homemaker, R.drawable.artist, R.drawable.consultant, R.drawable.assistant, R.drawable.flightattendant, R.drawable.streetsweeper, R.drawable.waiter, R.drawable.singer, R.drawable.butcher, R.drawable.carpenter, R.drawable.locksmith, R.drawable.cook, R.drawable.driver, R.drawable.caretaker, R.drawable.builder, R.drawable.shopassistant, R.drawable.electrician, R.drawable.entrepreneur, R.drawable.nurse, R.drawable.coach, R.drawable.writer, R.drawable.sculptor, R.drawable.pharmacist, R.drawable.attorny, R.drawable.plumber, R.drawable.photographer, R.drawable.fruitseller, R.drawable.civilservant, R.drawable.computertechnician, R.drawable.engineer, R.drawable.inspector, R.drawable.interpreter, R.drawable.gardener, R.drawable.jeweller, R.drawable.judge, R.drawable.cleaner, R.drawable.teacher, R.drawable.mechanic, R.drawable.doctor, R.drawable.soldier, R.drawable.model, R.drawable.dressmaker, R.drawable.musician, R.drawable.baker, R.drawable.hairdresser, R.drawable.fishmonger, R.drawable.fisherman, R.drawable.pilot, R.drawable.painter, R.drawable.policeman, R.drawable.politician, R.drawable.host, R.drawable.professor, R.drawable.psychologist, R.drawable.advertisingagent, R.drawable.receptionist, R.drawable.watchmaker, R.drawable.reporter, R.drawable.secretary, R.drawable.deliveryperson, R.drawable.manager, R.drawable.lifeguard, R.drawable.taxidriver, R.drawable.seller, R.drawable.telephonist, R.drawable.securityguard, R.drawable.veterinarian, R.drawable.shoemaker};

        String[] professionEnglish = {"lawyer", "actor", "homemaker", "artist", "consultant", "assistant", "flight attendant", "street sweeper", "waiter", "singer", "butcher", "Carpenter", "locksmith", "cook", "driver", "caretaker", "builder", "shop assistant", "electrician", "entrepreneur", "nurse", "coach", "writer", "sculptor", "pharmacist", "attorney", "plumber", "photographer", "fruit seller", "civil servant", "computer technician", "engineer", "inspector", "interpreter", "gardener", "jeweller", "judge", "cleaner", "teacher", "mechanic", "doctor", "soldier", "model", "dressmaker", "musician", "baker", "hairdresser", "fishmonger", "fisherman", "pilot", "painter", "policeman", "politician", "host", "professor", "psychologist", "advertising agent", "receptionist", "watchmaker", "reporter", "secretary", "delivery person", "manager", "lifeguard", "taxi driver", "seller", "telephonist", "security guard", "veterinarian", "shoemaker"};

        String[] professionItalian = {"avvocato", "attore", "casalinga", "artista", "consulente", "assistente", "hostess", "spazzino", "cameriere", "cantante", "macellaio", "falegname", "fabbro", "cuoco", "autista", "concierge", "costruttore", "impiegato", "elettricista", "imprenditore", "infermiere", "allenatore", "scrittore", "scultore", "farmacista", "pubblico ministero", "idraulico", "fotografo", "fruttivendolo", "impiegato statale", "informatico", "ingegnere", "ispettore", "interprete", "giardiniere", "gioielliere", "giudice", "uomo delle pulizie", "maestro", "meccanico", "medico", "militare", "modello", "sarto", "musicista", "panettiere", "parrucchiere", "pescivendolo", "pescatore", "pilota", "pittore", "poliziotto", "politico", "presentatore", "professore", "psicologo", "pubblicitario", "receptionist", "orologiaio", "reporter", "segretario", "fattorino", "rappresentante", "bagnino", "tassista", "venditore", "Operatore telefonico", "vigilante", "veterinario", "calzolaio"};


        int[] bodyPartImages = {R.drawable.abdomin, R.drawable.armpit, R.drawable.chin, R.drawable.arms, R.drawable.head, R.drawable.face, R.drawable.elbow, R.drawable.neck, R.drawable.finger, R.drawable.back, R.drawable.shoulder, R.drawable.lip, R.drawable.tongue, R.drawable.hand, R.drawable.wrist, R.drawable.nose, R.drawable.eye, R.drawable.ear, R.drawable.breast, R.drawable.foot, R.drawable.legs, R.drawable.knee, R.drawable.ankle, R.drawable.nails, R.drawable.skin, R.drawable.eyelash, R.drawable.eyebrow, R.drawable.hair, R.drawable.heel, R.drawable.sole, R.drawable.muscles, R.drawable.palm, R.drawable.artery, R.drawable.brain, R.drawable.heart, R.drawable.esophagus, R.drawable.stomach, R.drawable.throat, R.drawable.liver, R.drawable.pancreas, R.drawable.lungs, R.drawable.kidney, R.drawable.bone, R.drawable.pharynx, R.drawable.larynx, R.drawable.eardrum};

        String[] bodyPartEnglish = {"abdomen", "armpit", "chin", "arm", "head", "face", "elbow", "neck", "finger", "back", "shoulder", "lip", "tongue", "hand", "wrist", "nose", "eye", "ear", "breast", "foot", "leg", "knee", "ankle", "nail", "skin", "eyelash", "eyebrow", "hair", "heel", "sole", "muscle", "palm", "artery", "brain", "heart", "esophagus", "stomach", "throat", "liver", "pancreas", "lung", "kidney", "bone", "pharynx", "larynx", "eardrum"};

        String[] bodyPartItalian = {"addome", "ascella", "mento", "braccio", "testa", "faccia", "gomito", "collo", "dito", "schiena", "spalla", "labbro", "lingua", "mano", "polso", "naso", "occhio", "orecchio", "seno", "piede", "gamba", "ginocchio", "caviglia", "unghia", "Pelle", "ciglio", "sopracciglio", "capelli", "tallone", "pianta del piede", "muscolo", "palmo della mano", "arteria", "cervello", "cuore", "esofago", "stomaco", "gola", "fegato", "pancreas", "polmone", "Rene", "osso", "faringe", "laringe", "timpano"};


        // Index i must stay aligned across all three number arrays. For example, index 27 is "one
        // hundred" in numberEnglish and "Cento" in numberItalian, next to the hundred drawable.
        int[] numberImages = {R.drawable.one, R.drawable.two, R.drawable.three, R.drawable.four, R.drawable.five, R.drawable.six, R.drawable.seven, R.drawable.eight, R.drawable.nine, R.drawable.ten, R.drawable.eleven, R.drawable.twelve, R.drawable.thirteen, R.drawable.fourteen, R.drawable.fiften, R.drawable.sixten, R.drawable.seventeen, R.drawable.eighten, R.drawable.ninten, R.drawable.twenty, R.drawable.thirty, R.drawable.forty, R.drawable.fifty, R.drawable.sixty, R.drawable.seventy, R.drawable.eighty, R.drawable.ninty, R.drawable.hundred, R.drawable.twohund, R.drawable.fivehund, R.drawable.thousand, R.drawable.fivethous, R.drawable.tenthous, R.drawable.fiftythous, R.drawable.lakh, R.drawable.fivelakh, R.drawable.tenlakh};

        String[] numberEnglish = {"one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen", "twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety", "one hundred", "two hundred", "five hundred", "thousand", "five thousand", "ten thousand", "fifty thousand", "one hundred thousand", "five hundred thousand", "ONE million"};

        String[] numberItalian = {"Uno", "Due", "Tre", "Quattro", "Cinque", "Sei", "Sette", "Otto", "Nove", "Dieci", "undici", "dodici", "tredici", "quattordici", "quindici", "sedici", "diciassette", "diciotto", "diciannove", "venti", "trenta", "Quaranta", "Cinquanta", "Sessanta", "Settanta", "Ottanta", "Novanta", "Cento", "Duecento", "cinquecento", "Mille", "Cinquemila", "Diecimila", "cinquantamila", "centomila", "Cinquecentomila", "Un milione"};


        int[] colorImages = {R.drawable.red, R.drawable.green, R.drawable.blue, R.drawable.yellow, R.drawable.cyan, R.drawable.brown, R.drawable.orange, R.drawable.white, R.drawable.gray, R.drawable.black, R.drawable.fuchasia, R.drawable.pink, R.drawable.purple, R.drawable.lavender, R.drawable.beig, R.drawable.silver, R.drawable.lila};

        String[] colorEnglish = {"red", "green", "blue", "yellow", "cyan", "brown", "orange", "white", "grey", "\u00a0black", "fuchsia", "pink", "purple", "lavender", "beige", "silver", "lilac"};

        String[] colorItalian = {"rosso", "verde", "azzurro", "giallo", "ciano", "marrone", "arancione", "bianco", "grigio", "nero", "fucsia", "rosa", "porpora", "lavanda", "beige", "argentato", "Lilla"};


        int[] seasonImages = {R.drawable.spring, R.drawable.summer, R.drawable.autumn, R.drawable.winter};

        String[] seasonEnglish = {"spring", "summer", "autumn", "winter"};

        String[] seasonItalian = {"primavera", "estate", "autunno", "inverno"};


        int[] monthImages = {R.drawable.january, R.drawable.february, R.drawable.march, R.drawable.april, R.drawable.may, R.drawable.june, R.drawable.july, R.drawable.august, R.drawable.september, R.drawable.october, R.drawable.november, R.drawable.december};

        String[] monthEnglish = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};

        String[] monthItalian = {"gennaio", "febbraio", "marzo", "aprile", "maggio", "giugno", "luglio", "agosto", "settembre", "ottobre", "novembre", "dicembre"};


        int[] dayImages = {R.drawable.monday, R.drawable.tuesday, R.drawable.wednesday, R.drawable.thursday, R.drawable.friday, R.drawable.saturday, R.drawable.sunday};
        String[] dayEnglish = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
        String[] dayItalian = {"luned\u00ec", "marted\u00ec", "mercoled\u00ec", "gioved\u00ec", "venerd\u00ec", "sabato", "domenica"};


        int[] transportImages = {R.drawable.bus, R.drawable.car, R.drawable.taxi, R.drawable.motorbike, R.drawable.train, R.drawable.plane, R.drawable.bike, R.drawable.boat, R.drawable.helicopter, R.drawable.truck, R.drawable.van, R.drawable.rowboat, R.drawable.ferry, R.drawable.tram, R.drawable.underground, R.drawable.suv};
        String[] transportEnglish = {"bus", "car", "taxi", "motorbike", "train", "plane", "bike", "boat", "helicopter", "truck", "van", "rowboat", "ferry", "tram", "underground", "SUV"};

        String[] transportItalian = {"autobus", "macchina", "taxi", "moto", "treno", "aereo", "bicicletta", "nave", "elicottero", "camion", "furgoncino", "barca", "traghetto", "tram", "metropolitana", "camioncino"};


        // Entries need not be unique: "mutande" appears at two positions in fashionItalian, and
        // each is paired by index with its own English word and image. A search matching that word
        // keeps both items.
        int[] fashionImages = {R.drawable.shirt, R.drawable.tshirt, R.drawable.trousers, R.drawable.bermudashorts, R.drawable.jersy, R.drawable.jacket, R.drawable.coat, R.drawable.carcoat, R.drawable.fleecejacket, R.drawable.shoes, R.drawable.flipflop, R.drawable.sandals, R.drawable.boots, R.drawable.ankleboots, R.drawable.wellingtonboots, R.drawable.slippers, R.drawable.socks, R.drawable.boxershorts, R.drawable.undershirt, R.drawable.bra, R.drawable.knickers, R.drawable.girdle, R.drawable.sportsjacket, R.drawable.thong, R.drawable.waistcoat, R.drawable.bikini, R.drawable.swimsuit, R.drawable.leggings, R.drawable.stockings, R.drawable.skirt, R.drawable.dress, R.drawable.overall, R.drawable.tops, R.drawable.scarf, R.drawable.gloves, R.drawable.hat, R.drawable.cap, R.drawable.tie, R.drawable.foulards, R.drawable.bowtie, R.drawable.watch, R.drawable.bracelet, R.drawable.necklace, R.drawable.ring, R.drawable.glasses, R.drawable.fannypack, R.drawable.bag, R.drawable.backpack, R.drawable.wallet, R.drawable.belt, R.drawable.braces, R.drawable.earrings, R.drawable.headband, R.drawable.sarong};

        String[] fashionEnglish = {"shirt", "T-shirt", "trousers", "Bermuda shorts", "Jersey", "jacket", "coat", "car coat", "fleece jacket", "shoes", "Flip-flops", "sandals", "boots", "ankle boots", "wellington boots", "slippers", "socks", "boxers", "undershirt", "bra", "knickers", "girdle", "sports jacket", "thong", "waistcoat", "bikini", "swimsuit", "leggings", "stockings", "skirt", "dress", "overalls", "top", "scarf", "gloves", "hat", "cap", "tie", "foulard", "bow tie", "watch", "bracelet", "necklace", "ring", "glasses", "fanny pack", "bag", "backpack", "wallet", "belt", "braces", "earrings", "headband", "sarong"};

        String[] fashionItalian = {"camicia", "maglietta", "pantaloni", "Bermuda", "maglione", "giacca", "cappotto", "giaccone", "pile", "scarpe", "infradito", "sandali", "stivali", "stivaletti", "stivali di gomma", "pantofole", "calzini", "mutande", "maglietta intima", "reggiseno", "mutande", "fascia", "giacca elegante", "tanga", "gilet", "bikini", "costume da bagno", "legging", "calze", "gonna", "vestito", "tuta", "top", "sciarpa", "guanti", "cappello", "berretto con visiera", "cravatta", "foulard", "papillon", "orologio", "braccialetto", "collana", "anello", "occhiali", "marsupio", "borsa", "zaino", "portafoglio", "cintura", "bretelle", "orecchini", "diadema", "pareo"};


        int[] drinkImages = {R.drawable.water, R.drawable.beer, R.drawable.lemonade, R.drawable.milk, R.drawable.coffee, R.drawable.herbaltea, R.drawable.milkshake, R.drawable.rum, R.drawable.whisky, R.drawable.sparklingwhitewine, R.drawable.champagne, R.drawable.brandy, R.drawable.portwine, R.drawable.cocacola, R.drawable.cocktail, R.drawable.shot, R.drawable.wine, R.drawable.softdrink};
        String[] drinkEnglish = {"water", "beer", "lemonade", "milk", "coffee", "herbal tea", "milkshake", "rum", "whisky", "sparkling white wine", "champagne", "brandy", "port wine", "Coca Cola", "cocktail", "shot", "wine", "soft drink"};
        String[] drinkItalian = {"acqua", "birra", "limonata", "latte", "caff\u00e8", "infusione", "frullato", "rum", "whisky", "spumante", "champagne", "brandy", "vino porto", "Coca Cola", "cocktail", "bicchierino", "vino", "bibita analcolica"};

        // For letters, the arrays hold the letter, its spoken name and an example word followed by
        // its English meaning in parentheses. This category has 21 entries, and its example array
        // fills the fourth WordItem argument.
        int[] alphabetImages = {R.drawable.a, R.drawable.b, R.drawable.c, R.drawable.d, R.drawable.e, R.drawable.f, R.drawable.g, R.drawable.h, R.drawable.i, R.drawable.l, R.drawable.m, R.drawable.n, R.drawable.o, R.drawable.p, R.drawable.q, R.drawable.r, R.drawable.s, R.drawable.t, R.drawable.u, R.drawable.v, R.drawable.z};
        String[] alphabetLetters = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "Z"};
        String[] alphabetWords = {"aah", "bee", "chee", "dee", "eh", "effe", "gi", "acca", "i", "elle", "emme", "enne", "oh", "pi", "koo", "erre", "esse", "ti", "U", "Vi", "Zeta"};
        String[] alphabetExamples = {"Ala(Wing)", "Banana(Banana)", "Caro(Dear)", "Dado(Dice)", "Esame(Exam)", "Forte(Strong)", "Gola(Throat)", "Hotel(Hotel)", "Isola(Island)", "Limone(Lemon)", "Mamma(Mother)", "Nonna(Grandmother)", "Orzo(Barley)", "Pane(bread)", "Quando(When)", "Rospo(toad)", "Sasso(Rock)", "Tutto(Everything)", "Urial(Wild Sheep)", "Vino(Wine)", "Z\u00e8bre(Zebra)"};

        // Both tests use equalsIgnoreCase, so an intent carrying "italian" and "places" selects
        // this branch just as "Italian" and "Places" do.
        if (language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Places")) {

            // The bound checks all three lengths, so the loop stops at the shortest array. With 36
            // entries in each it adds 36 items; a shorter array would drop the trailing entries
            // instead of throwing.
            for (int i = 0; i < placeEnglish.length && i < placeItalian.length && i < placeImages.length; i++)
                words.add(new WordItem(placeImages[i], placeEnglish[i], placeItalian[i], "", R.drawable.sound));
        } else if (language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Professions")) {

            // Only the two text arrays bound this loop, so professionImages needs at least as many
            // entries as the shorter text array, or indexing it throws
            // ArrayIndexOutOfBoundsException. The same holds for every later loop that checks only
            // text arrays.
            for (int i = 0; i < professionEnglish.length && i < professionItalian.length; i++)
                words.add(new WordItem(professionImages[i], professionEnglish[i], professionItalian[i], "", R.drawable.sound));
        } else if (language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Bodyparts")) {

            for (int i = 0; i < bodyPartEnglish.length && i < bodyPartItalian.length; i++)
                words.add(new WordItem(bodyPartImages[i], bodyPartEnglish[i], bodyPartItalian[i], "", R.drawable.sound));
        } else if (language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Numbers")) {

            for (int i = 0; i < numberEnglish.length && i < numberItalian.length; i++)
                words.add(new WordItem(numberImages[i], numberEnglish[i], numberItalian[i], "", R.drawable.sound));
        } else if (language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Colors")) {

            for (int i = 0; i < colorEnglish.length && i < colorItalian.length; i++)
                words.add(new WordItem(colorImages[i], colorEnglish[i], colorItalian[i], "", R.drawable.sound));
        } else if (language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Days")) {

            // Traced for days: dayEnglish and dayItalian both hold 7 entries, so i runs from 0 to
            // 6. The first item added is Monday/lunedì with the monday drawable and the last is
            // Sunday/domenica, in array order.
            for (int i = 0; i < dayEnglish.length && i < dayItalian.length; i++)
                words.add(new WordItem(dayImages[i], dayEnglish[i], dayItalian[i], "", R.drawable.sound));
        } else if (language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Seasons")) {

            for (int i = 0; i < seasonEnglish.length && i < seasonItalian.length; i++)
                words.add(new WordItem(seasonImages[i], seasonEnglish[i], seasonItalian[i], "", R.drawable.sound));
        } else if (language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Months")) {

            for (int i = 0; i < monthEnglish.length && i < monthItalian.length; i++)
                words.add(new WordItem(monthImages[i], monthEnglish[i], monthItalian[i], "", R.drawable.sound));
        } else if (language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Drinks")) {

            for (int i = 0; i < drinkEnglish.length && i < drinkItalian.length; i++)
                words.add(new WordItem(drinkImages[i], drinkEnglish[i], drinkItalian[i], "", R.drawable.sound));
        } else if (language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Fashions")) {

            for (int i = 0; i < fashionEnglish.length && i < fashionItalian.length; i++)
                words.add(new WordItem(fashionImages[i], fashionEnglish[i], fashionItalian[i], "", R.drawable.sound));
        } else if (language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Transport")) {

            for (int i = 0; i < transportEnglish.length && i < transportItalian.length; i++)
                words.add(new WordItem(transportImages[i], transportEnglish[i], transportItalian[i], "", R.drawable.sound));
        } else if (language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Alphabets")) {

            // The letter takes the place of the English word and the spoken name the place of the
            // Italian one. The example string goes in the fourth argument, where every other
            // category passes "".
            for (int i = 0; i < alphabetLetters.length && i < alphabetWords.length && i < alphabetExamples.length; i++)
                words.add(new WordItem(alphabetImages[i], alphabetLetters[i], alphabetWords[i], alphabetExamples[i], R.drawable.sound));
        }

        // Tells the word adapter its data changed once the loop is done. Without this call, the
        // RecyclerView could keep showing the empty state it first bound, since the adapter was
        // built before any item was added.
        adapter.notifyDataSetChanged();


    }
    /**
     * Also calls stop() here to cover exits that do not go through onBackPressed.
     */
    @Override
    protected void onDestroy() {

        LearningApplication.getInstance().stop();
        super.onDestroy();
    }

    /**
     * Runs whenever the activity leaves the screen, including when another activity covers it, so
     * stop() also runs then and not only when the screen closes.
     */
    @Override
    protected void onStop() {
        LearningApplication.getInstance().stop();
        super.onStop();
    }
    /**
     * Wires the menu's search item to this activity. Returning true makes the inflated menu
     * display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_items, menu);

        MenuItem item = menu.findItem(R.id.search);
        if (item != null) {
           // The cast requires the item's action view to be the support SearchView class; a
           // framework SearchView here would throw ClassCastException. If the item or its action
           // view is missing, the method only logs, and the menu still appears without live
           // search.
           SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);

            if(searchView != null) {
                // Integer.MAX_VALUE removes the width cap, so the expanded field can span the
                // toolbar.
                searchView.setMaxWidth(Integer.MAX_VALUE);
                searchView.setOnQueryTextListener(this);
            }
            else
                Log.d("Menu","searchView Value");
        } else
            Log.d("Menu","Null Value");

        return true;
    }



    /**
     * Returning false leaves the submit to SearchView's default handling. The list is already
     * filtered as the text changes, so submitting adds nothing.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Filters from the full words list on every change, so each keystroke, including a delete,
     * filters all the items and not just the previous result. Lowercasing both the query and each
     * item's getWord() makes the match case-insensitive, so the query "AR" keeps an item whose
     * word is "Mare". An empty query is contained in every string, so clearing the field brings
     * back the whole list in its original order.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        String userInput = newText.toLowerCase();
        ArrayList<WordItem> newList = new ArrayList<>();

        for (WordItem item : words) {
            if (item.getWord().toLowerCase().contains(userInput)) {
                newList.add(item);
            }
        }

        // Gives the adapter a new list instead of editing words, so the full set is still there
        // for the next query.
        adapter.setWords(newList);

        // Returning true marks the text change as handled by this listener.
        return true;
    }
}
