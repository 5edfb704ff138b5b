/*
 * Shows a full-screen, searchable list of English–French vocabulary for one category, chosen by
 * the "lang" and "name" extras of the launching intent. onCreate sets up the toolbar and builds a
 * WordAdapter around the activity's own wordItems list. It wraps that adapter in a NativeAdAdapter
 * for the RecyclerView, then calls populateWords to fill the list from one group of parallel
 * arrays. Within each category the image, English and French arrays line up by index, so entry i
 * of each describes the same word. Typing in the toolbar search box calls onQueryTextChange, which
 * filters the full list into a new one for the adapter. Back press, onStop and onDestroy each call
 * LearningApplication.getInstance().stop().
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
 * One pair of onQueryTextChange and onQueryTextSubmit methods satisfies both the support and the
 * framework SearchView listener interfaces, because their signatures match. onCreateOptionsMenu
 * registers this activity only with the support SearchView.
 */
public class FrenchWords extends AppCompatActivity implements SearchView.OnQueryTextListener, android.widget.SearchView.OnQueryTextListener {

    /**
     * Title area above the list; onCreate fills it with the "name" extra, the same value used as
     * the category.
     */
    TextView headerText;
    RecyclerView recyclerView;
    /**
     * Full list of items for the chosen category. The adapter is built with this same list object.
     * The search filter always reads from this list rather than from what is on screen, so a
     * shorter query can bring earlier matches back.
     */
    private ArrayList<WordItem> wordItems=new ArrayList<>();
    private WordAdapter adapter;
    private Context context;
    /**
     * Both are read from intent extras in onCreate. populateWords calls equalsIgnoreCase on each
     * of them directly, so a launch without either extra throws NullPointerException there.
     */
    String language,category;

    /**
     * Alphabet images, read with the same index i as alphabetLetters, so this array needs at least
     * as many entries as alphabetLetters to avoid an ArrayIndexOutOfBoundsException.
     */
    int[] alphabetImages={
            R.drawable.a,
            R.drawable.b,

            R.drawable.c,
            R.drawable.d,
            R.drawable.e,
            R.drawable.f,
            R.drawable.g,
            R.drawable.h,
            R.drawable.i,
            R.drawable.j,
            R.drawable.k,
            R.drawable.l,
            R.drawable.m,
            R.drawable.n,
            R.drawable.o,
            R.drawable.p,
            R.drawable.q,
            R.drawable.r,
            R.drawable.s,
            R.drawable.t,
            R.drawable.u,
            R.drawable.v,
            R.drawable.w,
            R.drawable.x,
            R.drawable.y,
            R.drawable.z
    };

    /**
     * Its length sets how many rows the alphabet branch of populateWords tries to build.
     */
    String alphabetLetters[] = {"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"};

    /**
     * Pronunciation hints paired by index with alphabetLetters; for example index 0 pairs "A" with
     * "aah", and index 22 pairs "W" with "dooble vay".
     */
    String alphabetSounds[] = {"aah","beh","say","day","euh","eff","jay","ash","ee","jee","kah","el","em","en","oh","pay","coo","err","es","tay","oo","vay","dooble vay","eex","ee-grayk","zed"};

    /**
     * Example words for each letter. The alphabet is the only category that passes a non-empty
     * fourth text to WordItem; every other branch passes "".
     */
    String alphabetExamples[] = {"Ananas(Pineapple)","Barre(Bar / Rod)","Carte(Map)","Donner(To give)","Petite(Small)","Famille(Family)","Glace(Ice cream)","Hôpital(Hospital)","Image(Image)","Je(I)","Kilo(Kilogram)","Lunettes(Glasses)","Mère(Mother)","Non(No)","Odeur(Smell)","Porter(To wear)","Qui(Who)","Rouge(Red)","Samedi(Saturday)","Tu(You)","Vue(View)","Vous(You)","WC(Toilet)","Serveur(Waiter)","Les yeux(Eyes)","Zèbre(Zebra)"};

    /**
     * Place images paired by index with placeNames and placeNamesFr; some drawables here, such as
     * butcher and pharmacist, are also used in professionImages.
     */
    int[] placeImages={
            R.drawable.airport,
            R.drawable.pharmacist,
            R.drawable.travelagency,
            R.drawable.ware,
            R.drawable.out,
            R.drawable.toiletroom,
            R.drawable.townhall,
            R.drawable.firestation,
            R.drawable.street,
            R.drawable.footballstadium,
            R.drawable.butcher,
            R.drawable.policestation,
            R.drawable.consultant,
            R.drawable.petrolpump,
            R.drawable.hospitals,
            R.drawable.hotel,
            R.drawable.touristinformationoffice,
            R.drawable.optishop,
            R.drawable.bakery,
            R.drawable.busstand,
            R.drawable.metrostation,
            R.drawable.taxirank,
            R.drawable.hostel,
            R.drawable.fishmonger,
            R.drawable.swimmingpool,
            R.drawable.ski,
            R.drawable.beach,
            R.drawable.sportcentre,
            R.drawable.restaurant,
            R.drawable.exit,
            R.drawable.emergencyexit,
            R.drawable.repairshop,
            R.drawable.shop,
            R.drawable.mountain,
            R.drawable.sea,
            R.drawable.lake

    };

    /**
     * English place names. The Places loop runs over this array's length and reads placeImages at
     * the same index.
     */
    String[] placeNames = {"Airport","pharmacy","travel agency", "warehouse", "outpatient clinic", "toilets", "town hall", "fire station","street","football stadium","butcher's","police station", "consulate","petrol station","hospital","hotel", "tourist information office", "optician's", "bakery","bus stop","metro station","taxi rank", "hostel","fish market","swimming pool","ski trail", "beach", "sport centre", "restaurant","exit","emergency exit", "repair shop", "shop", "mountain", "sea", "lake"};

    /**
     * French place names matched by position, e.g. index 0 pairs "Airport" with "aéroport" and
     * index 31 pairs "repair shop" with "garage".
     */
    String[] placeNamesFr = {"aéroport", "pharmacie", "agence de voyages", "entrepôt","dispensaire","toilettes", "mairie", "pompiers","rue","terrain de football","boucherie","commissariat", "consulat","Station-service","hôpital", "hôtel", "office de tourisme", "magasin d'optique", "boulangerie","arrêt de bus","station de métro","station de taxi","pension","poissonnerie","piscine","piste de ski","plage","club omnisports","restaurant","sortie","sortie de secours", "garage","boutique","montagne","mer","lac"};


    /**
     * Drink images; index i pairs with drinkNames[i] and drinkNamesFr[i], so inserting a drink
     * means inserting into all three arrays at the same position.
     */
    int[] drinkImages={
            R.drawable.water,
            R.drawable.beer,
            R.drawable.lemonade,
            R.drawable.milk,
            R.drawable.coffee,
            R.drawable.herbaltea,
            R.drawable.milkshake,
            R.drawable.rum,
            R.drawable.whisky,
            R.drawable.sparklingwhitewine,
            R.drawable.champagne,
            R.drawable.brandy,
            R.drawable.portwine,
            R.drawable.cocacola,
            R.drawable.cocktail,
            R.drawable.shot,
            R.drawable.wine,
            R.drawable.softdrink,

    };

    /**
     * English drink names, which set the Drinks loop bound.
     */
    String[] drinkNames = {"water","beer","lemonade", "milk", "coffee", "herbal tea", "milkshake", "rum","whisky","sparkling white wine","champagne","brandy", "port wine","Coca Cola","cocktail","shot", "wine", "soft drink"};

    String[] drinkNamesFr = {"eau", "bière", "citronnade", "lait","café","infusion", "Milk-shake", "rhum","whisky","cava","champagne","brandy", "Porto","Coca-Cola","cocktail","shot", "vin", "rafraîchissement"};

    /**
     * Clothing and accessory images, aligned by index with fashionNames and fashionNamesFr.
     */
    int[] fashionImages={
            R.drawable.shirt,
            R.drawable.tshirt,
            R.drawable.trousers,
            R.drawable.bermudashorts,
            R.drawable.jersy,
            R.drawable.jacket,
            R.drawable.coat,
            R.drawable.carcoat,
            R.drawable.fleecejacket,
            R.drawable.shoes,
            R.drawable.flipflop,
            R.drawable.sandals,
            R.drawable.boots,
            R.drawable.ankleboots,
            R.drawable.wellingtonboots,
            R.drawable.slippers,
            R.drawable.socks,
            R.drawable.boxershorts,
            R.drawable.undershirt,
            R.drawable.bra,
            R.drawable.knickers,
            R.drawable.girdle,
            R.drawable.sportsjacket,
            R.drawable.thong,
            R.drawable.waistcoat,
            R.drawable.bikini,
            R.drawable.swimsuit,
            R.drawable.leggings,
            R.drawable.stockings,
            R.drawable.skirt,
            R.drawable.dress,
            R.drawable.overall,
            R.drawable.tops,
            R.drawable.scarf,
            R.drawable.gloves,
            R.drawable.hat,
            R.drawable.cap,
            R.drawable.tie,
            R.drawable.foulards,
            R.drawable.bowtie,
            R.drawable.watch,
            R.drawable.bracelet,
            R.drawable.necklace,
            R.drawable.ring,
            R.drawable.glasses,
            R.drawable.fannypack,
            R.drawable.bag,
            R.drawable.backpack,
            R.drawable.wallet,
            R.drawable.belt,
            R.drawable.braces,
            R.drawable.earrings,
            R.drawable.headband,
            R.drawable.sarong

    };

    /**
     * English fashion names, which set the Fashions loop bound. An entry in this array gets a row
     * only if fashionNamesFr has an entry at the same index.
     */
    String[] fashionNames={"shirt", "T-shirt", "trousers", "Bermuda shorts","Jersey","jacket","coat","car coat","fleece jacket","shoes","Flip-flops","sandals","boots","ankle boots","wellington boots","slippers","socks", "boxers", "undershirt", "bra", "knickers", "girdle", "sports jacket", "thong","waistcoat","bikini", "swimsuit", "leggings","stockings","skirt","dress","overalls","top","scarf","gloves", "hat", "cap", "tie","foulard","bow tie","watch", "\u00a0bracelet", "necklace", "ring", "glasses", "fanny pack", "bag", "backpack","wallet","belt", "braces", "earrings","headband","sarong"};

    String[] fashionNamesFr={"chemise", "T-shirt", "pantalon", "short","pull","veste","manteau","Blouson","polaire","chaussures","tongs","sandales","bottes","bottines","bottes d'eau","chaussons","chaussettes", "caleçons", "tricot de corps", "Soutien-gorge", "culotte", "gaine", "veste tailleur", "string","gilet","bikini", "maillot de bain", "legging","bas","Jupe","robe","combinaison","top","écharpe","gants", "bonnet", "casquette","cravate","foulard","nœud papillon","montre", "bracelet", "collier", "bague", "lunettes", "sac banane", "sac", "sac à dos","portefeuille","ceinture", "bretelles", "boucles d'oreille","Serre-tête","paréo"};

    /**
     * Transport images aligned with transportNames and transportNamesFr; for example index 14
     * gives "underground" and "métro".
     */
    int[] transportImages={
            R.drawable.bus,
            R.drawable.car,
            R.drawable.taxi,
            R.drawable.motorbike,
            R.drawable.train,
            R.drawable.plane,
            R.drawable.bike,
            R.drawable.boat,
            R.drawable.helicopter,
            R.drawable.truck,
            R.drawable.van,
            R.drawable.rowboat,
            R.drawable.ferry,
            R.drawable.tram,
            R.drawable.underground,
            R.drawable.suv
    };

    String[] transportNames = {"bus","car","taxi","motorbike", "train", "plane", "bike", "boat","helicopter","truck","van","rowboat", "ferry","tram","underground","SUV"};

    String[] transportNamesFr = {"bus", "voiture", "taxi", "moto","train","avion","vélo","bateau","hélicoptère","camion","fourgonnette","canot", "ferry","tramway","métro","camionnette"};

    /**
     * Seven day images in the same Monday-first order as dayNames and dayNamesFr.
     */
    int[] dayImages={
            R.drawable.monday,
            R.drawable.tuesday,
            R.drawable.wednesday,
            R.drawable.thursday,
            R.drawable.friday,
            R.drawable.saturday,
            R.drawable.sunday

    };

    String[] dayNames={"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

    String[] dayNamesFr={"lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi", "dimanche"};

    /**
     * Month images in calendar order, aligned with monthNames and monthNamesFr.
     */
    int[] monthImages={
            R.drawable.january,
            R.drawable.february,
            R.drawable.march,
            R.drawable.april,
            R.drawable.may,
            R.drawable.june,
            R.drawable.july,
            R.drawable.august,
            R.drawable.september,
            R.drawable.october,
            R.drawable.november,
            R.drawable.december
    };

    String[] monthNames={"January", "February", "March", "April", "May", "June", "July","August", "September", "October", "November", "December"};

    String[] monthNamesFr={"janvier", "février", "Mars", "Avril", "mai", "juin", "juillet","août", "septembre", "octobre", "novembre", "décembre"};

    /**
     * Season images aligned with seasonNames and seasonNamesFr: spring, summer, autumn, winter.
     */
    int[] seasonImages={
            R.drawable.spring,
            R.drawable.summer,
            R.drawable.autumn,
            R.drawable.winter,
    };

    String[] seasonNames={"spring", "summer", "autumn", "winter"};

    String[] seasonNamesFr={"printemps", "été", "automne", "hiver"};

    /**
     * Colour images aligned by index with colorNames and colorNamesFr.
     */
    int[] colorImages={
            R.drawable.red,
            R.drawable.green,
            R.drawable.blue,
            R.drawable.yellow,
            R.drawable.cyan,
            R.drawable.brown,
            R.drawable.orange,
            R.drawable.white,
            R.drawable.gray,
            R.drawable.black,
            R.drawable.fuchasia,
            R.drawable.pink,
            R.drawable.purple,
            R.drawable.lavender,
            R.drawable.beig,
            R.drawable.silver,
            R.drawable.lila,
    };

    String[] colorNames={"red", "green", "blue", "yellow","cyan","brown","orange","white","grey", "\u00a0black", "fuchsia", "pink","purple","lavender","beige","silver","lilac" };

    String[] colorNamesFr={"rouge", "vert", "bleu", "jaune","cyan","marron","orange","blanc","gris", "noir", "fuchsia", "Rose","pourpre","lavande","beige","argent","lilas" };

    /**
     * Number images aligned with numberNames and numberNamesFr. The list runs one to twenty one by
     * one, then in tens to ninety, then a few larger values.
     */
    int[] numberImages={
            R.drawable.one,
            R.drawable.two,
            R.drawable.three,
            R.drawable.four,
            R.drawable.five,
            R.drawable.six,
            R.drawable.seven,
            R.drawable.eight,
            R.drawable.nine,
            R.drawable.ten,
            R.drawable.eleven,
            R.drawable.twelve,
            R.drawable.thirteen,
            R.drawable.fourteen,
            R.drawable.fiften,
            R.drawable.sixten,
            R.drawable.seventeen,
            R.drawable.eighten,
            R.drawable.ninten,
            R.drawable.twenty,
            R.drawable.thirty,
            R.drawable.forty,
            R.drawable.fifty,
            R.drawable.sixty,
            R.drawable.seventy,
            R.drawable.eighty,
            R.drawable.ninty,
            R.drawable.hundred,
            R.drawable.twohund,
            R.drawable.fivehund,
            R.drawable.thousand,
            R.drawable.fivethous,
            R.drawable.tenthous,
            R.drawable.fiftythous,
            R.drawable.lakh,
            R.drawable.fivelakh,
            R.drawable.tenlakh
    };

    /**
     * English number words, which set the Numbers loop bound; e.g. index 19 is "twenty" and index
     * 20 is "thirty".
     */
    String[] numberNames={"one", "two", "three", "four","five","six","seven","eight","nine", "ten", "eleven", "twelve","thirteen","fourteen","fifteen","sixteen", "seventeen", "eighteen", "nineteen", "twenty", "thirty", "forty","fifty","sixty","seventy","eighty","ninety", "one hundred", "two hundred", "five hundred", "thousand", "five thousand", "ten thousand", "fifty thousand", "one hundred thousand", "five hundred thousand", "ONE million" };

    String[] numberNamesFr={"un", "deux", "trois", "quatre","cinq","six","sept","huit","neuf", "dix", "onze", "douze","treize","quatorze","quinze","seize", "Dix-sept", "Dix-huit", "Dix-neuf", "vingt", "trente", "quarante","cinquante","Soixante","Soixante-dix","Quatre-vingts","Quatre-vingt-dix", "cent", "deux cents", "cinq cents", "mille", "cinq mille", "dix mille", "cinquante mille", "cent mille", "cinq cent mille", "un million" };

    /**
     * Body-part images aligned by index with bodyPartNames and bodyPartNamesFr.
     */
    int[] bodyPartImages={
            R.drawable.abdomin,
            R.drawable.armpit,
            R.drawable.chin,
            R.drawable.arms,
            R.drawable.head,
            R.drawable.face,
            R.drawable.elbow,
            R.drawable.neck,
            R.drawable.finger,
            R.drawable.back,
            R.drawable.shoulder,
            R.drawable.lip,
            R.drawable.tongue,
            R.drawable.hand,
            R.drawable.wrist,
            R.drawable.nose,
            R.drawable.eye,
            R.drawable.ear,
            R.drawable.breast,
            R.drawable.foot,
            R.drawable.legs,
            R.drawable.knee,
            R.drawable.ankle,
            R.drawable.nails,
            R.drawable.skin,
            R.drawable.eyelash,
            R.drawable.eyebrow,
            R.drawable.hair,
            R.drawable.heel,
            R.drawable.sole,
            R.drawable.muscles,
            R.drawable.palm,
            R.drawable.artery,
            R.drawable.brain,
            R.drawable.heart,
            R.drawable.esophagus,
            R.drawable.stomach,
            R.drawable.throat,
            R.drawable.liver,
            R.drawable.pancreas,
            R.drawable.lungs,
            R.drawable.kidney,
            R.drawable.bone,
            R.drawable.pharynx,
            R.drawable.larynx,
            R.drawable.eardrum

    };

    /**
     * English body-part names, which set the Bodyparts loop bound.
     */
    String[] bodyPartNames={"abdomen", "armpit", "chin", "arm","head","face","elbow","neck","finger","back", "shoulder", "lip","tongue","hand","wrist", "nose", "eye", "ear","breast","foot","leg","knee","ankle", "\u00a0nail", "skin", "eyelash", "eyebrow","hair","heel","sole","muscle","palm", "artery", "brain", "heart","esophagus","stomach","throat", "liver", "pancreas","lung","kidney","bone","pharynx","larynx","eardrum"};

    String[] bodyPartNamesFr={"abdomen", "aisselle", "Menton", "bras","tête","visage","coude","cou","doigt", "dos", "épaule", "lèvre","langue","main","poignet", "nez", "œil", "oreille","sein","pied","jambe","genou","cheville", "ongle", "peau", "cil", "sourcil","cheveux","talon","plante du pied","muscle","paume de la main", "artère", "cerveau", "cœur","œsophage","estomac","gorge", "foie", "pancréas","poumon","rein","os","pharynx","larynx","tympan"};

    /**
     * Profession images aligned by index with professionNames and professionNamesFr.
     */
    int[] professionImages={
            R.drawable.lawyer,
            R.drawable.actor,
            R.drawable.homemaker,
            R.drawable.artist,
            R.drawable.consultant,
            R.drawable.assistant,
            R.drawable.flightattendant,
            R.drawable.streetsweeper,
            R.drawable.waiter,
            R.drawable.singer,
            R.drawable.butcher,
            R.drawable.carpenter,
            R.drawable.locksmith,
            R.drawable.cook,
            R.drawable.driver,
            R.drawable.caretaker,
            R.drawable.builder,
            R.drawable.shopassistant,
            R.drawable.electrician,
            R.drawable.entrepreneur,
            R.drawable.nurse,
            R.drawable.coach,
            R.drawable.writer,
            R.drawable.sculptor,
            R.drawable.pharmacist,
            R.drawable.attorny,
            R.drawable.plumber,
            R.drawable.photographer,
            R.drawable.fruitseller,
            R.drawable.civilservant,
            R.drawable.computertechnician,
            R.drawable.engineer,
            R.drawable.inspector,
            R.drawable.interpreter,
            R.drawable.gardener,
            R.drawable.jeweller,
            R.drawable.judge,
            R.drawable.cleaner,
            R.drawable.teacher,
            R.drawable.mechanic,
            R.drawable.doctor,
            R.drawable.soldier,
            R.drawable.model,
            R.drawable.dressmaker,
            R.drawable.musician,
            R.drawable.baker,
            R.drawable.hairdresser,
            R.drawable.fishmonger,
            R.drawable.fisherman,
            R.drawable.pilot,
            R.drawable.painter,
            R.drawable.policeman,
            R.drawable.politician,
            R.drawable.host,
            R.drawable.professor,
            R.drawable.psychologist,
            R.drawable.advertisingagent,
            R.drawable.receptionist,
            R.drawable.watchmaker,
            R.drawable.reporter,
            R.drawable.secretary,
            R.drawable.deliveryperson,
            R.drawable.manager,
            R.drawable.lifeguard,
            R.drawable.taxidriver,
            R.drawable.seller,
            R.drawable.telephonist,
            R.drawable.securityguard,
            R.drawable.veterinarian,
            R.drawable.shoemaker

    };

    /**
     * English profession names, which set the Professions loop bound; e.g. index 0 "lawyer" pairs
     * with French "avocat".
     */
    String[] professionNames={"lawyer", "actor", "homemaker", "artist","consultant","assistant","flight attendant","street sweeper","waiter","singer", "butcher", "Carpenter","locksmith","cook","driver", "caretaker", "builder", "shop assistant", "electrician","entrepreneur","nurse","coach", "writer", "sculptor", "pharmacist","attorney","plumber", "photographer", "fruit seller", "civil servant","computer technician","engineer","inspector", "interpreter", "gardener", "jeweller","judge", "cleaner","teacher","mechanic", "doctor", "soldier", "model", "dressmaker", "musician", "baker", "hairdresser", "fishmonger","fisherman","pilot", "painter","policeman", "politician", "host", "professor", "psychologist", "advertising agent", "receptionist", "watchmaker", "reporter", "secretary", "delivery person", "manager", "lifeguard","taxi driver", "seller","telephonist", "security guard","veterinarian", "shoemaker"};

    String[] professionNamesFr={"avocat", "acteur", "femme au foyer", "artiste","conseiller","assistant","hôtesse","balayeur","serveur","chanteur","boucher","menuisier","serrurier","cuisinier","chauffeur", "concierge","constructeur", "vendeur", "électricien","entrepreneur","infirmier","entraîneur","écrivain", "sculpteur", "pharmacien","procureur", "plombier", "photographe", "marchand de fruits", "fonctionnaire","informaticien","ingénieur","inspecteur", "interprète", "jardinier", "bijoutier", "juge", "nettoyeur","instituteur", "mécanicien","médecin","militaire", "modèle", "couturier", "musicien", "boulanger", "coiffeur", "poissonnier", "pêcheur","pilote","peintre", "police", "homme politique", "présentateur", "professeur", "psychologue", "publiciste", "réceptionniste", "horloger", "reporter", "secrétaire", "livreur", "représentant", "secouriste","chauffeur de taxi", "vendeur", "standardiste", "gardien", "vétérinaire", "cordonnier"};

    /**
     * The framework creates activities through a public no-argument constructor; all setup happens
     * in onCreate.
     */
    public FrenchWords() {
    }

    /**
     * Stops the application-level resource before the default back handling finishes the activity.
     */
    @Override
    public void onBackPressed() {
        LearningApplication.getInstance().stop();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because the framework refuses window features requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets the fullscreen window flag, which hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_french_words);

        // Both views come from the activity_french_words layout that was just inflated.
        headerText = (TextView) findViewById(R.id.textview3);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview2);
        context=getApplicationContext();


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar, so the menu from onCreateOptionsMenu,
        // including the search box, appears on it.
        setSupportActionBar(toolbar);

        // Hides the action bar's own title; headerText shows the category name instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        // Read once here and kept in fields for populateWords and for the adapter.
        language = getIntent().getStringExtra("lang");
        category = getIntent().getStringExtra("name");
        // Concatenating with "" turns a missing extra into the text "null" instead of passing null
        // to setText.
        headerText.setText(getIntent().getStringExtra("name")+"");
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getApplicationContext());
        // The adapter receives the wordItems reference while it is still empty; populateWords adds
        // to that same list later and then notifies this adapter.
        adapter=new WordAdapter(this,wordItems,language);
        // Wrap the word adapter in the native ad adapter
        NativeAdAdapter wrappedAdapter = NativeAdAdapter.Builder.with("YOUR_PLACEMENT_ID",adapter).build();
        // The RecyclerView is given the ad wrapper, while populateWords and the search filter talk
        // only to the inner WordAdapter.
        recyclerView.setAdapter(wrappedAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Runs after the adapter is attached, so the notify at the end of populateWords reaches an
        // adapter that is already in use.
        populateWords();

    }

    /**
     * Picks one category branch by comparing language and category case-insensitively and appends
     * its rows to wordItems. For Days, i = 0 adds WordItem(dayImages[0], "Monday", "lundi", "",
     * R.drawable.sound). If no branch matches, for example any language other than French, the
     * list stays empty. It appends without clearing, and only onCreate calls it.
     */
    private void populateWords() {
        // The alphabet branch builds each row from a letter, its sound and its example, instead of
        // an English–French pair.
        if((language.equalsIgnoreCase("French"))&&(category.equalsIgnoreCase("Alphabets"))) {
            for (int i = 0; i <alphabetLetters.length; i++) {
                // Skips any letter that lacks a sound or an example, but alphabetImages is still
                // read at index i with no guard of its own.
                if(i<alphabetSounds.length && i<alphabetExamples.length) {
                    wordItems.add(new WordItem(  alphabetImages[i],alphabetLetters[i],alphabetSounds[i],alphabetExamples[i], R.drawable.sound));
                }
            }
        }else if((language.equalsIgnoreCase("French"))&&(category.equalsIgnoreCase("Numbers"))){
            // Numbers follow the same pattern as the remaining branches: the English array sets
            // the bound, a row is added only where the French array has the same index, and the
            // fourth text is empty.
            for (int i = 0; i <numberNames.length; i++) {
                if(i<numberNamesFr.length) {
                    wordItems.add(new WordItem(numberImages[i],numberNames[i],numberNamesFr[i],"", R.drawable.sound));
                }
            }
        }else if((language.equalsIgnoreCase("French"))&&(category.equalsIgnoreCase("Days"))){
            // With seven entries in each day array, this adds seven rows in Monday-to-Sunday
            // order.
            for (int i = 0; i <dayNames.length; i++) {
                if(i<dayNamesFr.length) {
                    wordItems.add(new WordItem(dayImages[i],dayNames[i],dayNamesFr[i],"", R.drawable.sound));
                }
            }
        }else if((language.equalsIgnoreCase("French"))&&(category.equalsIgnoreCase("Seasons"))){
            for (int i = 0; i <seasonNames.length; i++) {
                if(i<seasonNamesFr.length) {
                    wordItems.add(new WordItem(seasonImages[i],seasonNames[i],seasonNamesFr[i],"", R.drawable.sound));
                }
            }
        }else if((language.equalsIgnoreCase("French"))&&(category.equalsIgnoreCase("Months"))){
            for (int i = 0; i <monthNames.length; i++) {
                if(i<monthNamesFr.length) {
                    wordItems.add(new WordItem(monthImages[i],monthNames[i],monthNamesFr[i],"", R.drawable.sound));
                }
            }
        }else if((language.equalsIgnoreCase("French"))&&(category.equalsIgnoreCase("Places"))){
            for (int i = 0; i <placeNames.length; i++) {
                if(i<placeNamesFr.length) {
                    wordItems.add(new WordItem(placeImages[i],placeNames[i],placeNamesFr[i],"", R.drawable.sound));
                }
            }
        }else if((language.equalsIgnoreCase("French"))&&(category.equalsIgnoreCase("Drinks"))){
            for (int i = 0; i <drinkNames.length; i++) {
                if(i<drinkNamesFr.length) {
                    wordItems.add(new WordItem(drinkImages[i],drinkNames[i],drinkNamesFr[i],"", R.drawable.sound));
                }
            }
        }else if((language.equalsIgnoreCase("French"))&&(category.equalsIgnoreCase("Fashions"))){
            for (int i = 0; i <fashionNames.length; i++) {
                if(i<fashionNamesFr.length) {
                    wordItems.add(new WordItem(fashionImages[i],fashionNames[i],fashionNamesFr[i],"", R.drawable.sound));
                }
            }
        }else if((language.equalsIgnoreCase("French"))&&(category.equalsIgnoreCase("Transport"))){
            for (int i = 0; i <transportNames.length; i++) {
                if(i<transportNamesFr.length) {
                    wordItems.add(new WordItem(transportImages[i],transportNames[i],transportNamesFr[i],"", R.drawable.sound));
                }
            }
        }else if((language.equalsIgnoreCase("French"))&&(category.equalsIgnoreCase("Colors"))){
            for (int i = 0; i <colorNames.length; i++) {
                if(i<colorNamesFr.length) {
                    wordItems.add(new WordItem(colorImages[i],colorNames[i],colorNamesFr[i],"", R.drawable.sound));
                }
            }
        }else if((language.equalsIgnoreCase("French"))&&(category.equalsIgnoreCase("Bodyparts"))){
            for (int i = 0; i <bodyPartNames.length; i++) {
                if(i<bodyPartNamesFr.length) {
                    wordItems.add(new WordItem(bodyPartImages[i],bodyPartNames[i],bodyPartNamesFr[i],"", R.drawable.sound));
                }
            }
        }else if((language.equalsIgnoreCase("French"))&&(category.equalsIgnoreCase("Professions"))){
            for (int i = 0; i <professionNames.length; i++) {
                if(i<professionNamesFr.length) {
                    wordItems.add(new WordItem(professionImages[i],professionNames[i],professionNamesFr[i],"", R.drawable.sound));
                }
            }
        }


        // Called once after all adds, so the adapter refreshes a single time for the whole
        // category.
        adapter.notifyDataSetChanged();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_items, menu);
        // Looks up the search entry in the inflated menu_items menu.
        final MenuItem item = menu.findItem(R.id.search);

        if (item != null)
        {
            // The cast succeeds only when the menu item's action view is the support SearchView
            // class.
            SearchView searchView = (SearchView) MenuItemCompat.getActionView(item);
            // Integer.MAX_VALUE removes the width cap, so the expanded search box can span the
            // toolbar.
            searchView.setMaxWidth(Integer.MAX_VALUE);
            if (searchView != null)
            {
                // From now on each keystroke in the box calls onQueryTextChange.
                searchView.setOnQueryTextListener(this);
            }
            else
            {
                // Debug log for a search item that has no action view.
                Log.d("Menu", "searchView Value");
            }
        }
        else
        {
            // Debug log for a menu without a search item.
            Log.d("Menu", "Null Value");
        }
        // Returning true tells the framework to display the menu.
        return true;
    }



    @Override
    protected void onDestroy() {
        // Runs the same stop call as onBackPressed and onStop, so a normal exit by back press
        // calls stop() three times.
        LearningApplication.getInstance().stop();
        super.onDestroy();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Lowercases the query and each item's getWord() text, then keeps the items whose text
     * contains the query anywhere. For example, an item whose getWord() is "March" becomes "march"
     * and matches the typed "MAR". An empty query matches every item, because every string
     * contains "".
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        newText = newText.toLowerCase();
        ArrayList<WordItem> newList = new ArrayList<>();
        // Always scans the full wordItems list rather than the previous result, so deleting
        // characters widens the result again. This method itself never changes wordItems.
        for (WordItem wordItem : wordItems) {
            String name = wordItem.getWord().toLowerCase();
            if (name.contains(newText)) {
                newList.add(wordItem);
            }
        }
        // Each keystroke hands the adapter a brand-new list holding references to the matching
        // items.
        adapter.setWords(newList);
        // True marks the text change as handled by this listener.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting does nothing extra here; returning false leaves the SearchView to perform its
        // default action.
        return false;
    }

    @Override
    protected void onStop() {
        // Also runs whenever the screen is hidden, e.g. when the user switches apps, not only when
        // the activity is finishing.
        LearningApplication.getInstance().stop();
        super.onStop();
    }
}
