/*
 * Shows a scrolling, searchable list of English-to-German phrase pairs for one category, chosen by
 * the intent that launches the screen. onCreate sets up a full-screen layout and toolbar and reads
 * the "lang" and "name" extras. It wraps a PhraseAdapter in a NativeAdAdapter for the
 * RecyclerView, then calls loadPhrases, which fills the phrases list from the parallel string
 * arrays or the inline pairs for that category. The menu's SearchView sends each edit to
 * onQueryTextChange, which filters phrases into a new list and hands that list to the adapter.
 * Back, stop and destroy each call the application singleton's stop() before the framework
 * callback runs.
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

import ads.nativead.recycler.adapter.NativeAdAdapter;
import com.example.electronic.free2learn.LearningApplication;
import com.example.electronic.free2learn.adapters.PhraseAdapter;
import com.example.electronic.free2learn.models.Phrase;
import com.outthinking.free2learn.R;

import java.util.ArrayList;

/**
 * Implements both the support and the framework OnQueryTextListener. Their methods have the same
 * signatures, so the single onQueryTextSubmit and onQueryTextChange pair below satisfies both,
 * although onCreateOptionsMenu registers this activity only with the support SearchView.
 */
public class GermanPhrases extends AppCompatActivity implements SearchView.OnQueryTextListener, android.widget.SearchView.OnQueryTextListener {
    RecyclerView recyclerView;
    /**
     * Holds the full, unfiltered phrase set for the current category. Within this class only
     * loadPhrases adds to it and the search code only reads it, so every query is run against all
     * loaded pairs, however the user filtered before.
     */
    private ArrayList<Phrase> phrases = new ArrayList<>();
    /**
     * The inner adapter that owns the row data. Search results go straight to it through
     * setPhrases, while the RecyclerView itself holds the NativeAdAdapter that wraps it.
     */
    private PhraseAdapter adapter;

    /**
     * Value of the "lang" extra. loadPhrases calls equalsIgnoreCase on it, so a launching intent
     * without this extra makes loadPhrases throw a NullPointerException during onCreate.
     */
    String language;
    /**
     * Value of the "name" extra. It selects which branch of loadPhrases runs, compared without
     * regard to case, and it carries the same non-null requirement as language.
     */
    String category;
    /**
     * Set to the application context in onCreate, not to the activity itself.
     */
    private Context context;
    /**
     * Header view that shows the category name exactly as the intent delivered it.
     */
    TextView textView;

    /**
     * English side of the Everyday pairs. Each English array is read in lockstep with its German
     * partner by index, so entry i here is shown beside everydayGerman[i]. Adding or removing a
     * string in only one of the two arrays shifts every later pairing by one row.
     */
    String [] everydayEnglish={"What time are we meeting?","Where are we meeting?","What do you prefer?",
            "Any day would be all right with me",
            "That sounds good to me",
            "Is that okay with you?",
            "Do you speak English?",
            "Does it sound familiar?","What's up?","What's new?","How's it going?","See you later",
            "I really appreciate it","That will do","Thank you very much","Is there a good time to chat?",
            "Is this a bad time?","Are you busy?","Did I catch you at a bad time?","I'm not sure about " +
            "the date","It seems so","I think so","I don't care","I don't mind either way",
            "It doesn't make sense","The party's over","Have a great time","Who am I to say?","It never hurts",
            "Easier said than done","No doubt about it","I'll be right back","Sorry for being late",
            "I'm back","I'll let you get on with your things","It's about time!","Should we go?",
            "We have the place to ourselves","Do not worry about it"};
    /**
     * German partner of everydayEnglish. Non-ASCII letters are written as Unicode escapes, which
     * the Java compiler turns into the same characters whatever encoding the source file is saved
     * in.
     */
    String [] everydayGerman={"Um welche Uhrzeit treffen wir uns?","Wo treffen wir uns?","Was bevorzugst du?",
            "Mir ist jeder Tag recht",  "Das klingt gut","Ist das in Ordnung f\u00fcr dich?",
            "Sprechen Sie Englisch?","Kommt Dir das bekannt vor?","Was ist los?","Was gibt's Neues?",
            "Wie geht's?","Bis dann","Ich wei\u00df das zu sch\u00e4tzen","Das ist recht","Danke sehr",
            "Gibt es eine gute Zeit um uns zu unterhalten?","Ist das eine ung\u00fcnstige Zeit?",
            "Sind Sie besch\u00e4ftigt?","Habe ich dich zu einer ung\u00fcnstigen Zeit erwischt?",
            "Ich bin mir nicht sicher wegen des Datums","Es sieht so aus","Ich glaube ja","Das ist mir egal",
            "Es macht mir so oder so nichts aus.","Das ergibt keinen Sinn","Der Spa\u00df ist vorbei",
            "Viel Spa\u00df","Wer bin ich zu sagen?", "Es kann nie schaden","Leichter gesagt als getan",
            "Kein Zweifel","Ich bin gleich zur\u00fcck","Entschuldigung f\u00fcr die Versp\u00e4tung","Ich bin zur\u00fcck",
            "ich werde Dich nicht weiter st\u00f6ren","Es wird h\u00f6chste Zeit!","Sollten wir gehen?",
            "wir haben den Platz ganz f\u00fcr uns allein","Zerbrechen Sie sich nicht den Kopf dar\u00fcber"};

    /**
     * English side of the Bank pairs, consumed together with bankGerman index by index in
     * loadPhrases.
     */
    String [] bankEnglish={"What is the exchange rate?","Could you help me exchange some money?",
            "Will my bankcard work at this ATM?",
            "I would like to know my account balance",
            "I would like to make a withdrawal",
            "I would like to withdraw from my checking account",
            "I would like to withdraw from my savings account",
            "I would like to make a deposit","I would like to transfer some money",
            "What is the fee for this transaction?","Will I be charged a fee?","What is the maximum withdrawal?",
            "What is the withdrawal minimum?","What is the minimum transaction amount?",
            "What is the fee percentage?","What networks does this card work with?",
            "Where's the nearest branch?","Where's the nearest bank?","Where's the nearest ATM?",
            "I need to pay a bill","I have a question about a transaction","May I have a copy of my statement?",
            "I didn't authorize the payment","I forgot my password","I forgot my pin number","I forgot my username",
            "Could you look up my account number?","Could you send me a new card?",
            "I would like to report a fraudulent transaction","What is the confirmation number?",
            "Is there a teller available?"};
    /**
     * German partner of bankEnglish. Several entries end with a space, and that space is kept in
     * the stored text, because nothing in loadPhrases trims it.
     */
    String [] bankGerman={"Wie liegt der Wechselkurs? ","K\u00f6nnten Sie mir helfen Geld umzuwechseln? ",
            "Funktioniert meine Bankkarte an diesem Geldautomaten? ",
            "Ich m\u00f6chte meinen Kontostand wissen ",
            "Ich m\u00f6chte Geld abheben ",
            "Ich m\u00f6chte Geld von meinem Girokonto abheben ",
            "Ich m\u00f6chte Geld von meinem Sparkonto abheben",
            "Ich m\u00f6chte Geld einzahlen","Ich m\u00f6chte Geld \u00fcberweisen",
            "Was kostet diese Transaktion?","Muss ich eine Geb\u00fchr zahlen?","Was ist der H\u00f6chstbetrag, den" +
            " ich abheben darf?",
            "Was ist der Minimalbetrag, den ich abheben kann?",
            "Was ist der Minimalbetrag f\u00fcr eine Transaktion?","Was ist der Geb\u00fchrenprozentsatz?",
            "Mit welchen Netzwerken funktioniert diese Karte?",
            "Wo befindet sich die n\u00e4chstgelegene Zweigstelle?","Wo befindet sich die n\u00e4chstgelegene Bank?",
            "Wo befindet sich der n\u00e4chstgelegene Geldautomat?","Ich muss eine Rechnung bezahlen",
            "Ich habe eine Frage zu einer Transaktion","Kann ich eine Kopie meines Auszugs bekommen?",
            "Ich habe keine Genehmigung f\u00fcr die Zahlung gegeben","Ich habe mein Kennwort vergessen",
            "Ich habe meine PIN-Nummer vergessen","Ich habe meinen Benutzernamen vergessen",
            "K\u00f6nnten Sie mir meine Kontonummer mitteilen?",
            "K\u00f6nnten Sie mir eine neue Karte schicken?",
            "Ich m\u00f6chte eine betr\u00fcgerische Transaktion melden","Wie lautet die Best\u00e4tigungsnummer?",
            "Ist ein Bankangestellter zu sprechen?"};

    /**
     * English side of the Flirting pairs. Its order must match flirtingGerman exactly, because
     * pairing is purely positional.
     */
    String [] flirtingEnglish={"What's your name?","It's nice to meet you",
            "Where are you from?","What do you do?",
            "What do you like to do for fun?",
            "Do you come here often?",
            "I'm here on vacation",
            "Your work sounds interesting",
            "You're so funny",
            "You're really cute",
            "Are you here alone?",
            "Do you have a boyfriend?","Do you have a girlfriend?",
            "I'm so lucky to have met you",
            "I like you a lot","I love your smile",
            "Can I buy you a drink?","What would you like to have?",
            "Let me get this round","Do you dance?",
            "Can I see you again?","Would you like to go out for dinner sometime?",
            "Do you want to get out of here?","Would you like to meet me for coffee?",
            "Thanks for the great conversation","I'm glad I came here tonight",
            "I had a great time with you tonight"};

    /**
     * German partner of flirtingEnglish, read only up to the length of the shorter of the two
     * arrays.
     */
    String [] flirtingGerman={"Wie hei\u00dft Du?","Es ist nett Dich kennenzulernen","Woher kommst Du?",
            "Was bist Du von Beruf?","Was machst Du gerne so?","Kommst Du oft hier her?",
            "Ich mache hier Urlaub","Dein Beruf klingt interessant.","Du bist sehr witzig","Du bist sehr h\u00fcbsch",
            "Bist Du alleine hier?","Hast Du einen Freund?","Hast Du eine Freundin?",
            "Ich bin so froh, Dich getroffen zu haben","Ich mag Dich sehr","Ich liebe Dein L\u00e4cheln",
            "Darf ich Dir ein Getr\u00e4nk spendieren?","Was m\u00f6chtest Du haben?",
            "Lass mich diese Runde bezahlen.","M\u00f6chtest Du tanzen?","Darf ich Dich wiedersehen?",
            "Darf ich Dich zum Abendessen einladen?","M\u00f6chtest Du weg von hier?",
            "Darf ich Dich auf einen Kaffee einladen?","Danke f\u00fcr die gro\u00dfartige Unterhaltung.",
            "Ich bin froh, dass ich heute Abend hierher gekommen bin","Sch\u00f6n war\u2019s mit Dir heute Abend."};

    /**
     * English side of the Hospital pairs. Short fragments such as "as soon as possible" are still
     * separate entries and need their own German counterpart at the same index.
     */
    String [] hospitalEnglish={"I have an emergency","I need help",
            "Please call a doctor","Please take me to the hospital",
            "I need to see someone right away",
            "as soon as possible",
            "I have an existing condition",
            "I am in pain","I feel nauseous",
            "I have a headache","When can I see a doctor?",
            "Where can I find a pharmacy?","What time do they open?",
            "What time do they close?",
            "Can I make an appointment?","My throat is sore",
            "I have a cold","I don't feel well",
            "I have a rash","I have a bruise",
            "I have a cut","I have a scratch",
            "What is the recommended dosage?",
            "How is this product used?","I am sunburned",
            "I have asthma","I have heartburn",
            "I take medication","Do I need a prescription?","My back hurts"};

    /**
     * German partner of hospitalEnglish, loaded when category matches "Hospital".
     */
    String [] hospitalGerman={"Ich habe einen Notfall","Ich brauche Hilfe",
            "Bitte rufen Sie einen Arzt","Bitte bringen Sie mich ins Krankenhaus",
            "Ich muss sofort jemanden sehen","so bald wie m\u00f6glich","Ich habe ein chronisches Leiden",
            "Ich habe Schmerzen","mir ist \u00fcbel","ich habe Kopfschmerzen","Wann kann ich einen Arzt sehen?",
            "Wo finde ich eine Apotheke?","Um welche Uhrzeit \u00f6ffnen Sie?","Um welche Uhrzeit schlie\u00dfen Sie?",
            "Kann ich einen  sentin vereinbaren?","Ich habe Halsschmerzen",
            "Ich habe eine Erk\u00e4ltung","Ich f\u00fchle mich nicht gut","Ich habe einen Ausschlag",
            "Ich habe einen blauen Fleck","Ich habe eine Schnittwunde","Ich habe einen Kratzer",
            "Was ist die empfohlene Dosis?","Wie wird dieses Produkt angewendet?","Ich habe einen Sonnenbrand"
            ,"Ich habe Asthma","Ich habe Sodbrennen","Ich nehme Medikamente","Brauche ich ein Rezept?",
            "Ich habe R\u00fcckenschmerzen"};

    /**
     * English side of the Shopping pairs, paired by index with shoppingGerman.
     */
    String [] shoppingEnglish={"How much is this?","Could I try this on please?",
            "Where are the dressing rooms?",
            "Can I pay with a credit card?","I need a bag please",
            "Could you help me find the right size?",
            "Is there a warranty?",
            "Is there sales tax?",
            "I need some help please.",
            "May I ask you a question about this item?",
            "Where do I pay?","Do you offer tailoring?",
            "Do you have this item in any other colors?",
            "Where do I pick up my order?",
            "Could I have this delivered?","Could I have a receipt please?",
            "I would like to return this item.","I have a receipt",
            "There is something wrong with my purchase",
            "The price is incorrect","This product is defective",
            "I was overcharged for my purchase","Do any other stores stock this item?",
            "May I speak with the store manager, please?","I'm just browsing, thanks.",
            "Does this come with batteries?","Is this on sale?",
            "What a bargain!","Where can I find\u2026","Do you have this in a larger size?"};

    /**
     * German partner of shoppingEnglish. A phrase split over two source lines with + is joined
     * into one element at compile time. Writing a comma there instead would create two elements
     * and misalign every later pair.
     */
    String [] shoppingGerman={"Wieviel kostet das?","Darf ich das bitte anprobieren?",
            "Wo sind die Umkleidekabinen?",
            "Kann ich mit einer Kreditkarte bezahlen?","Ich brauche eine T\u00fcte, bitte.",
            "K\u00f6nnten Sie mir helfen, die richtige Gr\u00f6\u00dfe zu finden?","Gibt es eine Garantie darauf?",
            "Ist da Steuer drauf?","Ich brauche Hilfe, bitte.","Darf ich Sie zu diesem Artikel etwas " +
            "fragen?","Wo ist die Kasse?","Haben Sie einen \u00c4nderungsservice?",
            "Haben Sie diesen Artikel auch in anderen Farben?","Wo kann ich meine Bestellung abholen?",
            "K\u00f6nnen Sie mir das Liefern?","K\u00f6nnte ich einen Kassenzettel bekommen?",
            "Ich m\u00f6chte diesen Artikel zur\u00fcckgeben","Ich habe einen Kassenzettel",
            "Mit meinem Einkauf stimmt etwas nicht.","Der Preis stimmt nicht","Dieses Produkt ist besch\u00e4digt"
            ,"Man hat mir zuviel abkassiert","Haben andere L\u00e4den diesen Artikel auf Lager?",
            "Darf ich bitte mit dem Filialleiter sprechen?","Danke, ich schaue nur",
            "Sind da Batterien enthalten?","Ist das im Angebot?","Was f\u00fcr ein Schn\u00e4ppchen!",
            "Wo kann ich..... finden?","Haben Sie das gr\u00f6\u00dfer?"};

    /**
     * English side of the Travelling pairs, consumed together with travellingGerman in
     * loadPhrases.
     */
    String [] travellingEnglish={"Excuse me, are you from here?","How much is the fare?",
            "Where do they sell tickets?",
            "Could you help me?","Do I need exact change?",
            "Thank you for helping me.","What gate do we need to go to?",
            "Where is the luggage belt?","Do you have a map?",
            "Is the ticket oneway or roundtrip?","I would like a roundtrip ticket",
            "How many trips is this subway card good for?",
            "How much does this pass cost?","I would like a refund",
            "I can't find my luggage","Do I need a passport?",
            "Where is the bus stop?","How often does the bus run?","Until what time does the bus run?",
            "Could I take this seat please?",
            "Is this seat taken?","Where does this bus go?",
            "Where does this train go?","How much is the toll road?",
            "Where can we park?","Is there a parking garage near here?",
            "What time does the last train leave?",
            "At which stop do I change trains?","Which train do I need to take?",
            "How many stops are left?","Where can I get a cab?"};

    /**
     * German partner of travellingEnglish. Several long entries are joined with + across lines,
     * which still yields one array element each, so positions stay aligned with the English array.
     */
    String [] travellingGerman={"Entschuldigung, sind Sie von hier?","Wieviel betr\u00e4gt der Fahrpreis?",
            "Wo ist der Kartenverkauf?",
            "K\u00f6nnten Sie mir helfen?","Brauche ich den passenden Betrag?","Danke f\u00fcr Ihre Hilfe.",
            "Zu welchem Gate sollen wir gehen?",
            "Wo ist die Gep\u00e4ckausgabe?","Haben Sie eine Landkarte?","Ist die Fahrkarte f\u00fcr eine " +
            "einfache Fahrt oder f\u00fcr Hin- und R\u00fcckfahrt?","Ich m\u00f6chte gerne eine Fahrkarte f\u00fcr Hin- und " +
            "R\u00fcckfahrt","F\u00fcr wieviele Fahrten ist dieses U-Bahn-Ticket g\u00fcltig?","Was kostet diese Eintrittskarte?",
            "Ich m\u00f6chte eine R\u00fcckerstattung","Ich kann mein Gep\u00e4ck nicht finden","Brauche ich einen " +
            "Reisepass?","Wo ist die Bushaltestelle?",
            "Wie oft f\u00e4hrt dieser Bus?","Bis zu welcher Uhrzeit f\u00e4hrt dieser Bus?","Darf ich mich hier " +
            "setzen?",
            "Ist dieser Platz besetzt?", "Wohin f\u00e4hrt dieser Bus?","Wohin f\u00e4hrt dieser Zug?",
            "Was kostet die Maut?","Wo k\u00f6nnen wir parken?","Gibt es hier in der N\u00e4he ein Parkhaus?",
            "Wann f\u00e4hrt der letzte Zug?","An welcher Haltestelle muss ich umsteigen?",
            "Welchen Zug muss ich nehmen?","Wie viele Haltestellen sind es noch?","Wo kann ich ein Taxi bekommen?"};

    /**
     * English side of the dining pairs. They are only loaded when the category string equals
     * "Dinning", ignoring case.
     */
    String [] diningEnglish={"I would like a salad","Could I have a draft beer, please?",
            "What time do you stop serving?",
            "Is this table free?",
            "Could I have the check, please?","When you can, please.",
            "What do I owe?","Do we need a reservation?","Could we make reservation?",
            "I have a reservation","Could we see the menu, please?",
            "Could I have a glass of tap water?",
            "I would like my steak medium rare",
            "This dish is too salty","Are there seats available outside?",
            "How large is the portion?","How much is a glass of red wine?",
            "Can I pay by debit card?","Do you take Mastercard here?",
            "I am allergic to nuts","Does this dish have gluten?",
            "Do you have a kid's menu?","Do you have a highchair?",
            "What do you have for dessert?",
            "Can we order this to go?","Could you please bring me a spoon?",
            "Where are the restrooms?","Enjoy your meal",
            "What can I get you?","I am lactose intolerant"};

    /**
     * German partner of diningEnglish, read in the same index order.
     */
    String [] diningGerman={"Ich m\u00f6chte einen Salat","Kann ich bitte ein Bier vom Fass haben?",
            "Bis wann bedienen Sie?",
            "Ist dieser Tisch frei?","Kann ich bitte die Rechnung haben?",
            "wenn Sie Zeit haben.","Wie viel bin ich schuldig?",
            "Brauchen wir eine Reservierung?",
            "K\u00f6nnen wir reservieren?","Ich habe reserviert.",
            "K\u00f6nnen wir bitte die Speisekarte sehen?",
            "K\u00f6nnte ich ein Glas Leitungswasser haben?",
            "Ich m\u00f6chte mein Steak halb durch",
            "Dieses Gericht ist versalzen","Gibt es drau\u00dfen eine Sitzm\u00f6glichkeit?",
            "Wie gro\u00df ist die Portion?","Wieviel kostet ein Glas Rotwein?",
            "Kann ich mit einer Girokarte bezahlen?","Nehmen Sie eine Masterkarte?",
            "Ich bin allergisch auf N\u00fcsse","Enth\u00e4lt dieses Gericht Gluten?",
            "Haben Sie ein Kindermen\u00fc?","Haben Sie einen Kindersitz?",
            "Welche Nachspeisen haben Sie?","K\u00f6nnen wir das zum Mitnehmen bestellen?",
            "K\u00f6nnten Sie mir bitte einen L\u00f6ffel bringen?",
            "Wo ist die Toilette?","Guten Appetit!","Was darf ich Ihnen bringen?",
            "ich bin laktoseintolerant"};

    /**
     * English side of the Directions pairs. Partial phrases such as "go straight until" are paired
     * with German entries that end in an ellipsis at the same index.
     */
    String [] directionsEnglish={"to the left","to the right","two blocks from here",
            "turn right at the next set of lights",
            "turn left at the stop sign","go straight until","you will see a sign on your left",
            "Turn around","Go back to the main road",
            "go under the bridge","I missed my stop","do not go farther then","stay in the right lane",
            "keep to the right side","take exit 1","go south on the freeway",
            "go north on the toll highway","go east on main street",
            "take the highway going west",
            "take the third exit of the rotary","at the intersection","go up the stairs",
            "go down the stairs","on the first floor","to the back of","to the right of",
            "to the left of","in front of","from top to bottom","right around the corner from here"};

    /**
     * German partner of directionsEnglish, consumed up to the shorter array's length.
     */
    String [] directionsGerman={"nach links","nach rechts","zwei Stra\u00dfen weiter","biegen Sie bei der " +
            "n\u00e4chsten Ampel rechts ab","biegen Sie am Stoppschild links ab",
            "gehen Sie geradeaus bis \u2026","Sie werden links ein Schild sehen","kehren Sie um",
            "gehen Sie zur\u00fcck zur Hauptstra\u00dfe",
            "gehen Sie unter der Br\u00fccke hindurch","Ich habe meine Haltestelle verpasst",
            "gehen Sie nicht weiter als \u2026","bleiben Sie auf der rechten Spur","halten Sie sich rechts",
            "nehmen Sie die erste Ausfahrt",
            "Nehmen Sie die Autobahn in s\u00fcdliche Richtung","Nehmen Sie die Mautstra\u00dfe in n\u00f6rdliche " +
            "Richtung","Fahren Sie auf der Hauptstra\u00dfe in \u00f6stliche Richtung",
            "nehmen Sie die Autobahn Richtung Westen",
            "nehmen Sie die dritte Ausfahrt im Kreisverkehr","an der Kreuzung",
            "gehen Sie die Treppe hoch","gehen Sie die Treppe runter",
            "im ersten Stock","Hinter \u2026","rechts von \u2026","links von \u2026",
            "Vor \u2026","von oben nach unten","gleich um die Ecke"};
    /**
     * Builds the screen once for each activity instance. The order matters: the title feature
     * request must come before setContentView, views can be found only after the layout is set,
     * and loadPhrases runs last so the adapter it notifies already exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before any content is added. Android throws if this
        // call comes after setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets the fullscreen flag, so the layout also covers the status bar area.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.germanphrases);
        textView= (TextView) findViewById(R.id.textview);
        recyclerView = (RecyclerView) findViewById(R.id.germanrecyclerview);
        context = getApplicationContext();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar. That is what lets getSupportActionBar return
        // it on the next line, and it gives onCreateOptionsMenu a place for the search item.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // These keys must match the ones the launching screen puts into its intent. A missing
        // extra leaves the field null.
        language=getIntent().getStringExtra("lang");
        category=getIntent().getStringExtra("name");
        // Appending an empty string turns a missing extra into the visible text "null" instead of
        // passing null to setText.
        textView.setText(getIntent().getStringExtra("name")+"");
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());


        // The PhraseAdapter is created while phrases is still empty. loadPhrases appends to that
        // same field afterwards and then calls notifyDataSetChanged on this adapter.
        adapter = new PhraseAdapter(this, phrases,language);
        // The RecyclerView receives the NativeAdAdapter, built from a placement id string and the
        // PhraseAdapter it wraps. Data changes in this class are signalled on the inner adapter,
        // never on the wrapper.
        NativeAdAdapter wrappedAdapter = NativeAdAdapter
                .Builder.with("YOUR_PLACEMENT_ID", adapter)
                .build();


        recyclerView.setAdapter(wrappedAdapter);
        // A RecyclerView lays out no rows until it has a layout manager. A vertical
        // LinearLayoutManager gives one phrase per row.
        recyclerView.setLayoutManager(layoutManager);
        // Fills the list only after the views and adapters are wired, so the notify call inside
        // reaches a live adapter.
        loadPhrases();
    }

    /**
     * Chooses the phrase set by testing language and category in turn, and only the first matching
     * branch runs. Every branch requires language "German", so any other language or an unknown
     * category adds nothing and the screen stays empty. Nothing clears phrases first, so calling
     * this a second time would append a duplicate copy of the set.
     */
    private void loadPhrases() {
        //Creating english speaking to german speaking Phrases
        if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Everyday")){
            // Stops at the shorter of the two arrays, so mismatched lengths never throw
            // ArrayIndexOutOfBoundsException. For example, 31 English and 30 German entries would
            // give 30 rows and drop the last English string.
            for (int i=0; i<everydayEnglish.length && i<everydayGerman.length;i++){
                phrases.add(new Phrase(everydayEnglish[i],everydayGerman[i],"",R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Greetings")){
            // Greetings pairs are built one by one in the listed order instead of from arrays.
            // Adding a greeting means creating a new Phrase and adding it to phrases at the place
            // where it should appear.
            Phrase p1 = new Phrase("Welcome", "Herzlich willkommen","", R.drawable.sound);
            phrases.add(p1);
            Phrase p2 = new Phrase("Hello",  "\u00a0hallo","", R.drawable.sound);
            phrases.add(p2);
            Phrase p3 = new Phrase("See you",  "\u00a0Bis bald","", R.drawable.sound);
            phrases.add(p3);
            Phrase p4 = new Phrase("How are you?",  "\u00a0Wie geht es?","", R.drawable.sound);
            phrases.add(p4);
            Phrase p5 = new Phrase("Fine thanks. And you?",  "Danke, gut. Und Sie?","", R.drawable.sound);
            phrases.add(p5);
            Phrase p6 = new Phrase("Long time no see", "Lange nicht gesehen","", R.drawable.sound);
            phrases.add(p6);
            Phrase p7 = new Phrase("What's your name?", "Wie hei\u00dft Du?","", R.drawable.sound);
            phrases.add(p7);
            Phrase p8 = new Phrase("My name is ...", "Mein Name ist","", R.drawable.sound);
            phrases.add(p8);
            Phrase p9 = new Phrase("Where are you from?", "Woher kommst Du?","", R.drawable.sound);
            phrases.add(p9);
            Phrase p10 = new Phrase("I'm from ...", "\u00a0ich komme aus","", R.drawable.sound);
            phrases.add(p10);
            Phrase p11 = new Phrase("How old are you?", "Wie alt sind sie\u00a0","", R.drawable.sound);
            phrases.add(p11);
            Phrase p12 = new Phrase("I'm ... years old", "Ich bin... jahre alt\u00a0","", R.drawable.sound);
            phrases.add(p12);
            Phrase p13 = new Phrase("Pleased to meet you","Sehr erfreut","", R.drawable.sound);
            phrases.add(p13);
            Phrase p14 = new Phrase("Good morning","Guten Morgen!","", R.drawable.sound);
            phrases.add(p14);
            Phrase p15= new Phrase("Good afternoon","\u00a0Guten Tag!","", R.drawable.sound);
            phrases.add(p15);
            Phrase p16= new Phrase("Good evening","\u00a0Guten Abend!","", R.drawable.sound);
            phrases.add(p16);
            Phrase p17= new Phrase("Good night","Gute Nacht! ","", R.drawable.sound);
            phrases.add(p17);
            Phrase p18= new Phrase("Goodbye","Auf Wiedersehen","", R.drawable.sound);
            phrases.add(p18);
            Phrase p19= new Phrase("Good luck","Viel Gl\u00fcck","", R.drawable.sound);
            phrases.add(p19);
            Phrase p20= new Phrase("Good health!","Gute Gesundheit","", R.drawable.sound);
            phrases.add(p20);
            Phrase p21= new Phrase("Have a nice day","Einen sch\u00f6nen Tag noch","", R.drawable.sound);
            phrases.add(p21);
            Phrase p22= new Phrase("Bye","tsch\u00fcss ","", R.drawable.sound);
            phrases.add(p22);
            Phrase p23= new Phrase("Shall I?","\u00a0Darf ich?","", R.drawable.sound);
            phrases.add(p23);
            Phrase p24= new Phrase("I understand","\u00a0ich verstehe","", R.drawable.sound);
            phrases.add(p24);
            Phrase p25= new Phrase("I don't understand","Ich verstehe nicht","", R.drawable.sound);
            phrases.add(p25);
            Phrase p26= new Phrase("Do you speak English?","Sprichst du Englisch","", R.drawable.sound);
            phrases.add(p26);
            Phrase p27= new Phrase("Yes, a little","\u00a0ja ein bisschen","", R.drawable.sound);
            phrases.add(p27);
            Phrase p28= new Phrase("Excuse me","Entschuldigen Sie","", R.drawable.sound);
            phrases.add(p28);
            Phrase p29= new Phrase("Sorry","Es tut mir leid","", R.drawable.sound);
            phrases.add(p29);
            Phrase p30= new Phrase("Please","\u00a0Bitte","", R.drawable.sound);
            phrases.add(p30);
            Phrase p31= new Phrase("Thank you","Danke","", R.drawable.sound);
            phrases.add(p31);
            Phrase p32= new Phrase("My pleasure","\u00a0gerne","", R.drawable.sound);
            phrases.add(p32);
            // Notifies the adapter inside this branch. The call after the if-else chain then
            // notifies it again, as it does for every branch.
            adapter.notifyDataSetChanged();
        }
        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Bank")){
            for (int i=0; i<bankEnglish.length && i<bankGerman.length;i++){
                phrases.add(new Phrase(bankEnglish[i],bankGerman[i],"",R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Flirting")){
            for (int i=0; i<flirtingEnglish.length && i<flirtingGerman.length;i++){
                phrases.add(new Phrase(flirtingEnglish[i],flirtingGerman[i],"",R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Hospital")){
            for (int i=0; i<hospitalEnglish.length && i<hospitalGerman.length;i++){
                phrases.add(new Phrase(hospitalEnglish[i],hospitalGerman[i],"",R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Shopping")){
            for (int i=0; i<shoppingEnglish.length && i<shoppingGerman.length;i++){
                phrases.add(new Phrase(shoppingEnglish[i],shoppingGerman[i],"",R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Travelling")){
            for (int i=0; i<travellingEnglish.length && i<travellingGerman.length;i++){
                phrases.add(new Phrase(travellingEnglish[i],travellingGerman[i],"",R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Dinning")){
            // The category must equal "Dinning", ignoring case. A caller that passes "Dining"
            // falls through every branch and gets an empty list.
            for (int i=0; i<diningEnglish.length && i<diningGerman.length;i++){
                phrases.add(new Phrase(diningEnglish[i],diningGerman[i],"",R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("German") && category.equalsIgnoreCase("Directions")){
            for (int i=0; i<directionsEnglish.length && i<directionsGerman.length;i++){
                phrases.add(new Phrase(directionsEnglish[i],directionsGerman[i],"",R.drawable.sound));
            }
        }
        // Runs after whichever branch was taken, or none, so the adapter always redraws from the
        // current contents of phrases.
        adapter.notifyDataSetChanged();
    }

    /**
     * Inflates the toolbar menu and connects its search action view to this activity. Returning
     * true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        /** Inflate the menu; this adds items to the action bar if it is present.*/
        getMenuInflater().inflate(R.menu.menu_items,menu);
        MenuItem searchItem = menu.findItem(R.id.search);
        if (searchItem != null){
            // MenuItemCompat returns the action view declared for the search item. The cast throws
            // ClassCastException unless the menu XML declares the support SearchView, which is
            // also the type this activity is registered on below.
            SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
            searchView.setMaxWidth(Integer.MAX_VALUE); //Let the search view take the full width.
            if (searchView != null){
                // From here on, every change to the query text reaches onQueryTextChange on this
                // activity.
                searchView.setOnQueryTextListener(this);
            }

            else{
                // Only logs, so the menu still appears, just without live filtering.
                Log.d("Menu","searchView Value");
            }

        }
        else {
            // Logged when the inflated menu has no item with the search id, so no listener is
            // attached.
            Log.d("Menu","Null Value");
        }


        return true;
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Returning false leaves the submit action to the SearchView's default handling. Filtering has
     * already happened as the user typed.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    /**
     * Filters on every edit, always starting from the full phrases list and not from the previous
     * results, so deleting characters widens the match again. An empty query keeps every row,
     * because every string contains the empty string. Example: typing "ME" becomes "me", a row
     * whose getText is "Where are we meeting?" is kept, and one reading "Thank you" is dropped.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        //Getting search text
        final String searchText = s.toLowerCase();

        //Searching the array on the basis of search text
        ArrayList<Phrase>translations = new ArrayList<>();
        // Lowercasing both the row text and the query makes the match ignore case. Only the value
        // returned by getText is compared, not any other field of Phrase.
        for (Phrase translation : phrases){
            if (translation.getText().toLowerCase().contains(searchText)){
                translations.add(translation);
            }
        }

        //Updating the adapter with the searched array
        adapter.setPhrases(translations);
        // Returning true tells the SearchView the text change has been handled here.
        return true;
    }
    /**
     * Calls the application singleton's stop() before the default back handling finishes the
     * activity.
     */
    @Override
    public void onBackPressed() {
        LearningApplication.getInstance().stop();
        super.onBackPressed();
    }

    /**
     * Also calls stop() whenever the screen stops being visible, for example when the user
     * switches apps without pressing back.
     */
    @Override
    protected void onStop(){
        LearningApplication.getInstance().stop();
        super.onStop();
    }

    /**
     * Calls stop() once more on destruction. One back press therefore reaches it three times, once
     * each through onBackPressed, onStop and onDestroy.
     */
    @Override
    protected void onDestroy() {
        LearningApplication.getInstance().stop();
        super.onDestroy();
    }
}
