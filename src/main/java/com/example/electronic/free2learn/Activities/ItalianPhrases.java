/*
 * Shows a searchable list of English–Italian phrase pairs for one category, with the language and
 * category chosen through the launching Intent. onCreate reads the "lang" and "name" extras,
 * builds a PhraseAdapter over the shared phrases list, wraps it in a NativeAdAdapter for the
 * RecyclerView, and then calls loadPhrases to fill the list from the matching pair of string
 * arrays. Typing in the toolbar search box calls onQueryTextChange, which hands the adapter a
 * filtered copy and leaves the full list intact. Back, stop and destroy each call
 * LearningApplication's stop before the framework handling.
 */
package com.example.electronic.free2learn.Activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.electronic.free2learn.LearningApplication;
import com.example.electronic.free2learn.adapters.PhraseAdapter;
import com.example.electronic.free2learn.models.Phrase;
import com.outthinking.free2learn.R;

import java.util.ArrayList;

import ads.nativead.recycler.adapter.NativeAdAdapter;

/**
 * Implements both the framework and the support-library OnQueryTextListener. Their method
 * signatures are identical, so the single pair of onQueryTextChange and onQueryTextSubmit methods
 * satisfies both interfaces. Only the support SearchView is wired to it, in onCreateOptionsMenu.
 */
public class ItalianPhrases extends AppCompatActivity implements android.widget.SearchView.OnQueryTextListener, SearchView.OnQueryTextListener {

   /**
    * Header text that shows the category name, because the toolbar's own title is hidden in
    * onCreate.
    */
   TextView titleView;

    RecyclerView recyclerView;
    /**
     * The inner adapter that holds the phrase rows. loadPhrases and the search filter talk to it
     * directly, not to the ad-wrapping adapter the RecyclerView holds.
     */
    private PhraseAdapter adapter;
    private Context appContext;

    /**
     * Full list for the current category, filled once by loadPhrases. Search never replaces or
     * shrinks it, so each query is matched against every loaded phrase.
     */
    private ArrayList<Phrase> phrases = new ArrayList<>();

    /**
     * Both are copied from the "lang" and "name" Intent extras in onCreate. They must be non-null
     * before loadPhrases runs, because that method calls equalsIgnoreCase on them.
     */
    String language;
    String category;

    /**
     * Picks the English/Italian array pair whose category matches, ignoring case, and appends one
     * Phrase per index with an empty third field and the sound drawable. At most one branch runs.
     * If language is not "Italian", or the category matches none of the nine names, nothing is
     * added and the list stays empty.
     */
    private void loadPhrases()
    {
        // One shared index, reset only here. Each branch walks its own pair of arrays from zero.
        int i=0;
        if(language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Everyday"))
        {
            // The loop stops at the shorter array of the pair, so index i never goes past either
            // one. For example, if one array held 30 entries and the other 31, 30 phrases would be
            // added and the extra entry would be ignored.
            while (i<englishEveryday.length && i<italianEveryday.length)
            {
                // Entry i of the English array is paired with entry i of the Italian array.
                // Reordering or inserting into only one array shifts every translation after that
                // point.
                phrases.add(new Phrase(englishEveryday[i], italianEveryday[i], "", R.drawable.sound));

                i++;
            }
        }

        else if(language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Bank"))
        {
            while (i<englishBank.length && i<italianBank.length)
            {
                phrases.add(new Phrase(englishBank[i], italianBank[i], "", R.drawable.sound));
                i++;
            }
        }

        else if(language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Greetings"))
        {

            while (i<englishGreetings.length && i< italianGreetings.length)
            {
                phrases.add(new Phrase(englishGreetings[i], italianGreetings[i], "", R.drawable.sound));
                i++;
            }
        }

        else if(language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Flirting"))
        {
            while (i<englishFlirting.length && i < italianFlirting.length)
            {
                phrases.add(new Phrase(englishFlirting[i], italianFlirting[i], "", R.drawable.sound));
                i++;
            }
        }
        else if(language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Hospital"))
        {
            while (i<englishHospital.length && i <italianHospital.length)
            {
                phrases.add(new Phrase(englishHospital[i], italianHospital[i], "", R.drawable.sound));
                i++;
            }
        }

        else if(language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Shopping"))
        {

            while (i<englishShopping.length && i< italianShopping.length)
            {
                phrases.add(new Phrase(englishShopping[i], italianShopping[i], "", R.drawable.sound));
                i++;
            }
        }

        else if(language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Travelling"))
        {
            while (i<englishTravelling.length && i < italianTravelling.length)
            {
                phrases.add(new Phrase(englishTravelling[i], italianTravelling[i], "", R.drawable.sound));
                i++;
            }
        }

        else if(language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Dinning"))
        {
            while (i<englishDinning.length && i <italianDinning.length)
            {
                phrases.add(new Phrase(englishDinning[i], italianDinning[i], "", R.drawable.sound));
                i++;
            }
        }

        else if(language.equalsIgnoreCase("Italian") && category.equalsIgnoreCase("Directions"))
        {
            while (i<englishDirections.length && i<italianDirections.length)
            {
                phrases.add(new Phrase(englishDirections[i], italianDirections[i], "", R.drawable.sound));
                i++;
            }
        }


        // The adapter was created in onCreate before this method runs, so it is told afterwards
        // that the list contents changed.
        adapter.notifyDataSetChanged();
    }


    /**
     * Calls the application's stop before the default back handling finishes the activity. The
     * same call is reached again through onStop and onDestroy as the activity goes away.
     */
    @Override
    public void onBackPressed() {
        LearningApplication.getInstance().stop();
        super.onBackPressed();
    }



    /**
     * English side of the Everyday pairs, aligned by index with italianEveryday.
     */
    String[] englishEveryday= {"What time are we meeting?", "Where are we meeting?", "What do you prefer?", "Any day would be all right with me", "That sounds good to me",
            "Is that okay with you?", "Do you speak English?", "Does it sound familiar?", "What's up?", "What's new?",
            "How's it going?","See you later", "I really appreciate it", "That will do", "Thank you very much",
            "Is there a good time to chat?", "Is this a bad time?","Are you busy?", "Did I catch you at a bad time?", "I'm not sure about the date",
            "It seems so", "I think so", "I don't care", "I don't mind either way", "It doesn't make sense",
            "The party's over", "Have a great time", "Who am I to say?", "It never hurts", "Easier said than done",
            "No doubt about it", "I'll be right back", "Sorry for being late","I'm back", "I'll let you get on with your things",
            "It's about time!", "Should we go?", "We have the place to ourselves", "Do not worry about it"};

    /**
     * Italian side of the Everyday pairs. Each entry i translates englishEveryday[i].
     */
    String[] italianEveryday = {"A che ora ci incontriamo?", "Dove ci incontriamo?","Cosa preferisci?", "Qualsiasi giorno per me va bene", "Per me va bene",
            "Per te va bene?", "Parli inglese?", "Ti suona familiare?", "Che c'è?", "Che c'è di nuovo?",
            "Come va?", "Ci vediamo più tardi", "Lo apprezzo molto", "asta così", "Grazie mille",
            "Qual è il momento migliore per chattare?", "È un brutto momento?", "Sei occupato?", "Ti ho beccato in un brutto momento?", "Non sono sicuro della data",
            "Così sembra", "Penso di sì.", "Non m'importa", "Mi va bene in qualsiasi modo", "Non ha senso",
            "La festa è finita", "divertiti", "Chi può dirlo?", "Non fa mai male","Più facile a dire che a fare",
            "Non c'è alcun dubbio.", "Torno subito", "Scusa il ritardo" , "eccomi", "Ti lascio ai tuoi impegni",
            "Era ora!", "Andiamo?", "Questo posto è solo per noi.", "Non pensarci su troppo"};



    /**
     * English side of the Bank pairs, aligned by index with italianBank.
     */
    String[] englishBank = {"What is the exchange rate?", "Could you help me exchange some money?", "Will my bankcard work at this ATM?", "I would like to know my account balance", "I would like to make a withdrawal",
            "I would like to withdraw from my checking account", "I would like to withdraw from my savings account", "I would like to make a deposit", "I would like to transfer some money", "What is the fee for this transaction?",
            "Will I be charged a fee?", "What is the maximum withdrawal?", "What is the withdrawal minimum?", "What is the minimum transaction amount?", "What is the fee percentage?","What networks does this card work with?",
            "Where's the nearest branch?", "Where's the nearest bank?", "Where's the nearest ATM?", "I need to pay a bill", "I have a question about a transaction","May I have a copy of my statement?",
            "I didn't authorize the payment", "I forgot my password", "I forgot my pin number", "I forgot my username", "Could you look up my account number?", "Could you send me a new card?",
            "I would like to report a fraudulent transaction", "What is the confirmation number?", "Is there a teller available?"};

    /**
     * Italian side of the Bank pairs. Entry i translates englishBank[i].
     */
    String[] italianBank = {"Qual è il tasso di cambio?", "Mi può aiutare a cambiare dei soldi?","La mia carta funziona a questo Bancomat?","Vorrei sapere qual è il saldo sul mio conto", "Vorrei fare un prelievo",
            "Vorrei prelevare dal mio conto corrente", "Vorrei prelevare dal mio conto di risparmio", "Vorrei fare un deposito", "Vorrei trasferire dei soldi", "Qual è la spesa per questa transazione?",
            "Mi sarà addebitata una spesa?", "Quanto è il massimo che si può prelevare?", "Quanto è il minimo che si può prelevare?", "Qual è l'importo minimo di transazione?", "Qual è la percentuale di spesa?","Su quali circuiti opera questa carta?",
            "Dov'è la filiale più vicina?", "Dov'è la banca più vicina?", "Dov'è il Bancomat più vicino?", "Devo pagare un conto", "Ho una domanda su una transazione","Posso avere una copia del mio estratto conto?",
            "Non ho autorizzato il pagamento", "Ho dimenticato la password", "Ho dimenticato il mio PIN", "Ho dimenticato il mio nome utente", "Può cercare il mio numero di conto?", "Può inviarmi una nuova carta?",
            "Vorrei segnalare una transazione fraudolenta", "Qual è il numero di conferma?", "C'è uno sportello aperto?"};



    /**
     * English side of the Flirting pairs, aligned by index with italianFlirting.
     */
    String[] englishFlirting = {"What's your name?", "It's nice to meet you", "Where are you from?", "What do you do?", "What do you like to do for fun?",
            "Do you come here often?", "I'm here on vacation", "Your work sounds interesting", "You're so funny", "You're really cute",
            "Are you here alone?", "Do you have a boyfriend?", "Do you have a girlfriend?", "I'm so lucky to have met you", "I like you a lot",
            "I love your smile", "Can I buy you a drink?", "What would you like to have?", "Let me get this round", "Do you dance?",
            "Can I see you again?", "Would you like to go out for dinner sometime?", "Do you want to get out of here?",
            "Would you like to meet me for coffee?", "Thanks for the great conversation", "I'm glad I came here tonight",
            "I had a great time with you tonight"};

    /**
     * Italian side of the Flirting pairs. Entry i translates englishFlirting[i].
     */
    String[] italianFlirting = {"Come ti chiami?", "Piacere di incontrarti.", "Di dove sei?", "Cosa fai?", "Cosa ti piace fare per divertimento?",
            "Vieni qui spesso?", "Sono qui in vacanza", "Il tuo lavoro sembra interessante", "Sei divertente", "Sei proprio carino",
            "Sei qui da solo?", "Hai un ragazzo?", "Hai una ragazza?", "Sono fortunato di averti conosciuto", "Mi piaci tanto",
            "Mi piace il tuo sorriso", "Posso offrirti qualcosa da bere?", "Cosa desideri?", "Offro io", "Balli?",
            "Posso rivederti?", "Vuoi uscire a cena con me?", "Vogliamo andarcene da qui?",
            "Ci vogliamo incontrare per un caffè?", "Grazie per una grande conversazione", "Sono felice di essere venuto qui stasera",
            "Mi sono divertito molto con te stasera"};



    /**
     * English side of the Greetings pairs. The trailing spaces are part of each string and are
     * shown and searched along with the words.
     */
    String[] englishGreetings = {"Welcome ", "Hello ", "See you ", "How are you? ", "Fine thanks. And you? ",
            "Long time no see ", "What's your name? ", "My name is ... ", "Where are you from? ", "I'm from ...  ",
            "How old are you? ", "I'm ... years old ", "Pleased to meet you ", "Good morning ", "Good afternoon ",
            "Good evening ", "Good night ", "Goodbye ", "Good luck ", "Cheers/Good health! ",
            "Have a nice day ", "Bye ", "Shall I? ", "I understand ", "I don't understand  ",
            "Do you speak English? ", "Yes, a little ", "Excuse me ", "Sorry ", "Please ",
            "Thank you ", "My pleasure "};

    /**
     * Italian side of the Greetings pairs, aligned by index with englishGreetings.
     */
    String[] italianGreetings = {"Benvenuto", "ciao", "ci vediamo", "Come stai?", "Bene grazie. E voi?",
            "Tempo che non ci vediamo", "Qual è il tuo nome?", "Il mio nome è …", "Di dove sei?", "Io sono di …",
            "Quanti anni hai?", "Io sono anni ...", "piacere di conoscerti", "buongiorno", "Buon pomeriggio",
            "buonasera", "buonanotte", "ciao", "Buona fortuna", "Buona salute!",
            "Buona giornata", "Bye", "Mi permette?", "Capisco", "Non capisco",
            "Parli inglese?", "Sì, un po ' di", "scusi", "mi dispiace", "Per favore",
            "grazie", "piacere"};








    /**
     * English side of the Hospital pairs, aligned by index with italianHospital.
     */
    String[] englishHospital = {"I have an emergency", "I need help", "Please call a doctor", "Please take me to the hospital", "I need to see someone right away",
            "as soon as possible", "I have an existing condition", "I am in pain", "I feel nauseous", "I have a headache",
            "When can I see a doctor?", "Where can I find a pharmacy?", "What time do they open?", "What time do they close?", "Can I make an appointment?", "My throat is sore",
            "I have a cold", "I don't feel well", "I have a rash", "I have a bruise", "I have a cut",
            "I have a scratch", "What is the recommended dosage?", "How is this product used?", "I am sunburned", "I have asthma",
            "I have heartburn", "I take medication", "Do I need a prescription?", "My back hurts"};

    /**
     * Italian side of the Hospital pairs. Entry i translates englishHospital[i].
     */
    String[] italianHospital = {"Ho un'emergenza.", "Ho bisogno di aiuto", "Per favore chiami un dottore", "Per favore mi porti all'ospedale.", "Devo vedere qualcuno immediatamente",
            "al più presto", "Ho una patologia esistente", "Ho dolore", "Ho la nausea", "Ho mal di testa",
            "Quando posso vedere un dottore?", "Dove posso trovare una farmacia?", "A che ora aprono?", "A che ora chiudono?", "Posso prendere un appuntamento?", "Ho mal di gola",
            "Ho il raffreddore", "Non mi sento bene", "Ho un'irritazione.", "Ho un livido", "Ho una ferita",
            "Ho un graffio", "Quali solo le dosi consigliate?", "Come si usa questo prodotto?", "Mi sono scottato al sole", "Ho l'asma.",
            "Ho bruciore di stomaco.", "Prendo delle medicine", "Mi serve la ricetta?", "Mi fa male la schiena"};




    String[] englishShopping = {"\u00a0How much is this?", "Could I try this on please?", "Where are the dressing rooms?", "Can I pay with a credit card?", "I need a bag please",
            "Could you help me find the right size?", "Is there a warranty?", "Is there sales tax?", "I need some help please.", "May I ask you a question about this item?",
            "Where do I pay?", "Do you offer tailoring?", "Do you have this item in any other colors?", "Where do I pick up my order?", "Could I have this delivered?",
            "Could I have a receipt please?", "\u00a0I would like to return this item.", "I have a receipt", "There is something wrong with my purchase", "The price is incorrect",
            "This product is defective", "I was overcharged for my purchase", "Do any other stores stock this item?", "May I speak with the store manager, please?", "I'm just browsing, thanks.",
            "Does this come with batteries?", "Is this on sale?", "What a bargain!", "Where can I find…", "Do you have this in a larger size?"};

    /**
     * Italian side of the Shopping pairs, aligned by index with englishShopping.
     */
    String[] italianShopping = {"Quanto costa?", "Posso provarlo?", "Dove sono le cabine di prova?", "Posso pagare con carta di credito?", "Posso avere una busta per favore?",
            "Mi può aiutare a trovare la taglia giusta?", "C'è una garanzia?", "C'è l'IVA?", "Mi può aiutare per favore?", "Posso chiedere un'informazione su questo articolo?",
            "Dove pago?", "Fate confezioni su misura?", "Avete questo articolo in altri colori?", "Dove ritiro il mio ordine?", "Mi potete recapitare questo?",
            "Posso avere lo scontrino per favore?", "Vorrei rendere questo articolo", "Ho lo scontrino", "C'è qualcosa che non va con il mio acquisto.", "Il prezzo non è esatto",
            "Il prodotto è difettoso", "Ho pagato un prezzo eccessivo", "Altri negozi hanno questo articolo?", "Posso parlare col responsabile del negozio per favore?", "Sto solo guardando, grazie.",
            "Questo ha le batterie?", "Questo è in offerta?", "Che affare!", "Dove posso trovare...", "C'è una taglia più grande per questo?"};


    /**
     * English side of the Travelling pairs, aligned by index with italianTravelling. One entry
     * begins with a no-break space.
     */
    String[] englishTravelling = {"Excuse me, are you from here?", "How much is the fare?", "Where do they sell tickets?", "Could you help me?", "Do I need exact change?",
            "Thank you for helping me.", "What gate do we need to go to?", "Where is the luggage belt?", "Do you have a map?", "Is the ticket oneway or roundtrip?",
            "I would like a roundtrip ticket", "How many trips is this subway card good for?", "\u00a0How much does this pass cost?", "I would like a refund", "I can't find my luggage",
            "Do I need a passport?", "Where is the bus stop?", "How often does the bus run?", "Until what time does the bus run?", "Could I take this seat please?",
            "Is this seat taken?", "Where does this bus go?", "Where does this train go?", "How much is the toll road?", "Where can we park?",
            "Is there a parking garage near here?", "What time does the last train leave?", "At which stop do I change trains?", "Which train do I need to take?", "How many stops are left?",
            "Where can I get a cab?"};


    /**
     * Italian side of the Travelling pairs. Entry i translates englishTravelling[i].
     */
    String[] italianTravelling = {"Mi scusi, lei è di qui?", "Quanto costa la corsa?", "Dove vendono i biglietti?", "Mi può aiutare?", "Devo avere l'importo esatto?",
            "Grazie per il suo aiuto", "A che uscita dobbiamo andare?", "Dov'è il ritiro bagagli?", "Ha una cartina?", "Il biglietto è sola andata o andata e ritorno?",
            "Vorrei un biglietto di andata e ritorno", "Per quanti viaggi è valida questa carta della metro?", "Quanto costa questo abbonamento?", "Vorrei un rimborso", "Non trovo il mio bagaglio",
            "Serve il passaporto?", "Dov'è la fermata del bus?", "Ogni quanto passa il bus?", "Fino a quando passa il bus?", "Posso sedermi?",
            "Questo posto è occupato?", "Dove va questo bus?", "Dove va questo treno?", "Quanto costa questa strada a pedaggio?", "Dove possiamo parcheggiare?",
            "C'è un garage qui vicino?", "A che ora parte l'ultimo treno?", "A che stazione devo cambiare treno?", "Che treno devo prendere?", "Quante fermate mancano?",
            "Dove posso prendere un taxi?"};




    /**
     * English side of the Dinning pairs, aligned by index with italianDinning.
     */
    String[] englishDinning = {"I would like a salad", "Could I have a draft beer, please?", "What time do you stop serving?", "Is this table free?", "Could I have the check, please?",
            "When you can, please.", "What do I owe?", "Do we need a reservation?", "Could we make reservation?", "I have a reservation",
            "Could we see the menu, please?", "Could I have a glass of tap water?", "I would like my steak medium rare", "This dish is too salty", "Are there seats available outside?",
            "How large is the portion?", "How much is a glass of red wine?", "Can I pay by debit card?", "Do you take Mastercard here?", "I am allergic to nuts",
            "Does this dish have gluten?", "Do you have a kid's menu?", "Do you have a highchair?", "What do you have for dessert?", "Can we order this to go?",
            "Could you please bring me a spoon?", "Where are the restrooms?", "Enjoy your meal", "What can I get you?", "I am lactose intolerant"};

    /**
     * Italian side of the Dinning pairs. One entry begins with a no-break space, which stays part
     * of its text.
     */
    String[] italianDinning = {"Vorrei un'insalata.", "Posso avere una birra alla spina per favore?", "A che ora finite di servire?", "Questo tavolo è libero?", "Posso avere il conto per favore?",
            "Quando può", "Quanto devo?", "Dobbiamo avere una prenotazione?", "Possiamo prenotare?", "Ho una prenotazione",
            "Possiamo vedere il menù per favore?", "Posso avere un bicchiere di acqua liscia per favore?", "Vorrei avere la mia bistecca a cottura media", "\u00a0Questa pietanza è troppo salata", "Sono disponibili posti a sedere fuori?",
            "Quanto è grande la porzione?", "Quanto costa un bicchiere di vino rosso?", "Posso pagare con la mia carta di debito?", "Prendete la Mastercard?", "Sono allergica alle noci",
            "Questa pietanza contiene glutine?", "Avete un menù per bambini?", "Avete un seggiolone?", "Cosa avete per dessert?", "Posso ordinare questo da asporto?",
            "Mi può portare un cucchiaio per favore?", "Dov'è il bagno?", "Buon appetito", "Cosa ti posso offrire?", "Sono intollerante ai latticini"};


    /**
     * English side of the Directions pairs, aligned by index with italianDirections.
     */
    String[] englishDirections = {"to the left", "to the right", "two blocks from here", "turn right at the next set of lights", "turn left at the stop sign",
            "go straight until", "you will see a sign on your left", "Turn around", "Go back to the main road", "go under the bridge",
            "I missed my stop", "do not go farther then", "stay in the right lane", "keep to the right side", "take exit 1", "go south on the freeway",
            "go north on the toll highway", "go east on main street", "take the highway going west", "take the third exit of the rotary",
            "at the intersection", "go up the stairs", "go down the stairs", "on the first floor", "to the back of", "to the right of",
            "to the left of", "in front of", "from top to bottom", "right around the corner from here"};



    /**
     * Italian side of the Directions pairs. Entry i translates englishDirections[i].
     */
    String[] italianDirections = {"a sinistra", "a destra", "due isolati da qui", "giri a destra al prossimo semaforo", "Giri a sinistra al prossimo stop.",
            "vada avanti fino a che", "vede un cartello sulla sinistra", "giri indietro", "ritorni sulla strada principale", "passi sotto il ponte",
            "Ho sbagliato fermata", "non vada oltre", "rimanga sulla corsia di destra", "rimanga sul lato destro", "Prenda l'uscita 1.", "Percorra l'autostrada in direzione sud.",
            "Percorra l'autostrada in direzione nord.", "Vada verso est sulla strada principale", "Prenda l'autostrada in direzione ovest.", "Prenda la terza uscita della rotatoria",
            "all'incrocio", "salga le scale", "scenda le scale", "al primo piano", "sul retro di", "alla destra di", "alla sinistra di",
            "di fronte a", "dall'alto in basso", "proprio qui dietro l'angolo"};














    /**
     * Builds the screen in a fixed order: window features and layout first, then views and
     * toolbar, then the Intent values, then the adapters. loadPhrases runs last because it needs
     * both the adapter and the language and category values set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise the framework rejects
        // the request, so this line has to stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets the fullscreen flag in both the flags and the mask arguments, so the status bar is
        // hidden for this activity.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_italian_phrases);
        titleView= (TextView) findViewById(R.id.textview);



        recyclerView= (RecyclerView) findViewById(R.id.italianrecyclerview);
        appContext =getApplicationContext();


        // The layout's Toolbar becomes the action bar, which is where onCreateOptionsMenu places
        // the search item.
        android.support.v7.widget.Toolbar toolbar = (android.support.v7.widget.Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar's own title is hidden, so the category text in titleView acts as the
        // visible heading.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        language =getIntent().getStringExtra("lang");
        category =getIntent().getStringExtra("name");
        // Concatenating with an empty string turns a missing "name" extra into the text "null"
        // rather than passing null to setText.
        titleView.setText("" +getIntent().getStringExtra("name") );

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the same phrases list instance that loadPhrases fills, along with
        // the language value.
        adapter = new PhraseAdapter(this, phrases, language );

        // The RecyclerView is given the NativeAdAdapter built around the phrase adapter. Row data
        // still flows only through the inner adapter.
        NativeAdAdapter wrappedAdapter = NativeAdAdapter.Builder.with("YOUR_PLACEMENT_ID", adapter).build();
        recyclerView.setAdapter(wrappedAdapter);
        // Uses a vertical linear layout built from the application context.
        recyclerView.setLayoutManager(layoutManager);

        loadPhrases();

    }

    /**
     * Inflates menu_items, finds the search item and registers this activity as its query
     * listener. Returning true makes the menu show, even when the search item or its view is
     * missing, in which case only a debug log is written.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_items, menu);

        MenuItem menuItem = menu.findItem(R.id.search);
        if (menuItem!=null){
            // The search item's action view is cast to the support SearchView, so the menu
            // resource must supply that class for this cast to hold.
            SearchView searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
            // Integer.MAX_VALUE removes the width cap, letting the expanded search box fill the
            // toolbar.
            searchView.setMaxWidth(Integer.MAX_VALUE);


            if (null!=searchView)
            {

                // Every keystroke in the box now reaches onQueryTextChange below.
                searchView.setOnQueryTextListener(this);

            }
            else {

                Log.d("Menu", "searchView Value");
            }



        }
        else {

            Log.d("Menu","Null Value");


        }

        return true;
    }

    /**
     * Empty body: pointer capture changes have no effect on this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Filters case-insensitively by substring. Both the query and each phrase's getText value are
     * lowercased before contains is called. For example, typing "VA" becomes "va", which matches a
     * text such as "Come va?". An empty query matches every phrase, since every string contains
     * the empty string, so clearing the box restores the full list.
     */
    @Override
    public boolean onQueryTextChange(String s) {

        final String query = s.toLowerCase();
        // A fresh list on each call, so the adapter is given a new collection and the phrases
        // field is never modified by searching.
        final ArrayList<Phrase> arrayList = new ArrayList<>();

        for (Phrase searchphrase : phrases)
        {

            String title = searchphrase.getText().toLowerCase();


            if(title.contains(query))
            {
                arrayList.add(searchphrase);
            }
        }
        // The adapter swaps its displayed rows for the filtered list. Matching order follows the
        // original phrases order.
        adapter.setPhrases(arrayList);

        // Returning true tells the SearchView that the text change was handled here.
        return true;
    }

    /**
     * Returning false leaves a submitted query to the SearchView's default handling. Filtering
     * already happened on each text change.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }


    /**
     * Calls the application's stop before the framework's onStop runs, including when the activity
     * is only being hidden rather than closed.
     */
    @Override
    protected void onStop() {
        LearningApplication.getInstance().stop();
        super.onStop();



    }

    /**
     * Repeats the same stop call as the activity is torn down, after the calls already made in
     * onBackPressed or onStop.
     */
    @Override
    protected void onDestroy() {
        LearningApplication.getInstance().stop();
        super.onDestroy();



    }




}
