/*
 * Shows a searchable list of Japanese phrases with their English counterparts, for one phrase
 * category picked by the launching intent. onCreate reads the "lang" and "name" extras, sets the
 * header and RecyclerView, and hands the shared phraseItems list to a PhraseAdapter, which is
 * wrapped in a NativeAdAdapter. populatePhrases then fills that list from the parallel
 * English/Japanese string arrays and notifies the adapter. Typing in the toolbar search view sends
 * each change to onQueryTextChange, which filters phraseItems into a new list and gives it to the
 * adapter. The back press, onStop and onDestroy each call stop() on the LearningApplication
 * instance before the superclass runs.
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
 * Implements both the support-library and the framework SearchView.OnQueryTextListener. Their two
 * callbacks have identical signatures, so the single onQueryTextChange/onQueryTextSubmit pair
 * below serves whichever SearchView type the menu supplies.
 */
public class JapanesePhrases extends AppCompatActivity implements SearchView.OnQueryTextListener, android.widget.SearchView.OnQueryTextListener {

    /**
     * Holds the application context, not the Activity, so it can be kept without tying it to this
     * Activity's lifetime. It is assigned in onCreate and is not read anywhere else in this class.
     */
    private Context context;
    /**
     * Header view bound in onCreate. It shows the category name taken from the "name" extra,
     * because the toolbar's own title is turned off.
     */
    TextView headerText;
    /**
     * Bound in onCreate to R.id.japaneserecyclerview. It is given the ad-wrapping adapter, not the
     * PhraseAdapter directly.
     */
    RecyclerView recyclerView;
    /**
     * Created in onCreate before populatePhrases runs. populatePhrases calls notifyDataSetChanged
     * on it, and onQueryTextChange passes it filtered lists through setPhrases.
     */
    private PhraseAdapter adapter;
    /**
     * Both values come from the intent ("lang" and "name") and must be non-null before
     * populatePhrases runs, because that method calls equalsIgnoreCase on them. A Japanese list is
     * built only when language equals "Japanese" ignoring case.
     */
    String language;
    String category;
    /**
     * Full phrase list for the selected category, and the only source the search filter reads.
     * Items are added only in populatePhrases. The list is never cleared, so each search filters
     * against everything loaded so far rather than against the previous search result.
     */
    private ArrayList<Phrase> phraseItems=new ArrayList<Phrase>();

    // Storing the greetings phrases in English
    String [] greetingsEnglish= new String[] {"Welcome", "Hello", "See you", "How are you?",
            "Fine thanks. And you?", "Long time no see", "What's your name?", "My name is ...",
            "Where are you from?", "I'm from ...", "How old are you?", "I'm ... years old",
            "Pleased to meet you", "Good morning", "Good afternoon", "Good evening",
            "Good night", "Goodbye", "Good luck", "Good health!",
            "Have a nice day", "Bye", "Shall I?", "I understand",
            "I don't understand", "Do you speak English?", "Yes, a little", "Excuse me",
            "Sorry", "Please", "Thank you", "My pleasure"};

    // This identical array stores the greetings phrases in the Japanese
    String [] greetingsJapanese= new String[] {"Yōkoso", "Konniichiwah", "Mata Neh", "Ogenkidesuka?",
            "Genkidesu, arigatō. Anata mo?", "Hisashiburi", "Anata no namae wa nanidesu ka?",
            "Watashinonamaeha...", "Shusshin wa dochiradesu ka?", "Karakimashita...",
            "Anata wa nan-saidesu ka?", "Watashi wa... Toshida", "Aete ureshī yo",
            "Ohayōgozaimasu", "Konniichiwah", "Konbanwa", "Oyasumi",
            "Sayōnara", "Ganbarou", "Kenkō nii yoi!", "Yoiichinichiwo",
            "Sayōnara", "Yarimashou ka?", "Wakarimashita", "Wakarimasen",
            "Eigo o hanasemasu ka?", "Hai, sukoshi", "Sumimasen", "Gomennasai",
            "Onegaishimasu", "Arigatōgozaimashita", "Dōitashimashite"};

    // Storing the everyday phrases in English
    String [] everydayEnglish= new String[] {"What time are we meeting?", "Where are we meeting?", "What do you prefer?",
            "Any day would be all right with me", "That sounds good to me", "Is that okay with you?",
            "Do you speak English?", "What's up?", "What's new?",
            "How's it going?", "See you later", "I really appreciate it",
            "That will do", "Thank you very much", "Is there a good time to chat?",
            "Is this a bad time?", "Are you busy?", "Did I catch you at a bad time?",
            "I'm not sure about the date", "It seems so",
            "I think so", "I don't care", "I don't mind either way",
            "It doesn't make sense", "The party's over", "Have a great time",
            "Who am I to say?", "It never hurts", "No doubt about it", "I'll be right back",
            "Sorry for being late", "I'm back", "I'll let you get on with your things",
            "It's about time!", "Should we go?", "We have the place to ourselves",
            "Do not worry about it"};

    // This identical array stores the everyday phrases in the Japanese
    String [] everydayJapanese= new String[] {"Nanji nii i no?", "Doko de aimashou ka?", "Anata wa nehni o konomu ka?",
            "Itsu demo watashitoisshoni", "Ī to omoimasu", "Kore de e?",
            "Eigo o hanasemasu ka?", "Dō shita no?", "Shinchaku jooho?",
            "Chōshi wa dō?", "Jaa matane", "Hontō nii arigatō",
            "Sō surudarou", "Dōmo arigatōgozaimashita", "Chatto ga tanoshīdesu ka?",
            "Kore wa warui tokideshou ka?", "Anata wa isogashīdesu ka?", "Watashi wa warui toki nii anata o tsukamaemashita ka?",
            "Watashi wa sonohi nii tsuite wa wakaranai","Sono yōdesu",
            "Watashi wa sō mou", "Watashi wa kinishinai", "Watashi wa dochira nii Mooh kinishinai",
            "Sore wa imiwonasanai", "Pātī wa owatta", "Tanoshinde",
            "Watashi wa daredesu ka?", "Sore wa kesshite itakunai", "Machigainai",
            "Sugu modotte kuru", "Chikoku shite sumimasen", "Modotte kimashita",
            "Watashi wa anata no kotoh de norikoeru kotoh ga dekimasu",
            "Iyoiyo!", "Watashitachiha ikubekidesu ka?", "Watashitachiha jibun jishin no tameh no basho o motte imasu",
            "Sore nii tsuite shinpaishinaidekudasai"};

    // Storing the bank phrases in English
    String [] bankEnglish= new String[] {"What is the exchange rate?", "Could you help me exchange some money?", "Will my bankcard work at this ATM?",
            "I would like to know my account balance", "I would like to make a withdrawal", "I would like to withdraw from my checking account",
            "I would like to withdraw from my savings account", "I would like to make a deposit", "I would like to transfer some money",
            "What is the fee for this transaction?", "Will I be charged a fee?", "What is the maximum withdrawal?",
            "What is the withdrawal minimum?", "What is the minimum transaction amount?", "What is the fee percentage?",
            "What networks does this card work with?", "Where's the nearest branch?", "\u00a0Where's the nearest bank?",
            "Where's the nearest ATM?", "I have a question about a transaction", "May I have a copy of my statement?",
            "I didn't authorize the payment", "I forgot my password", "I forgot my pin number",
            "I forgot my username", "Could you look up my account number?", "Could you send me a new card?",
            "I would like to report a fraudulent transaction", "What is the confirmation number?",
            "Is there a teller available?"};

    // This identical array stores the bank phrases in the Japanese
    String [] bankJapanese= new String[] {"Kawase rehto wa Dohno kuraidesu ka?",  "Okane o kōkan shite moraemasu ka?", "Watashi no ginkō kādo wa kono ATM de tsukaemasu ka?",
            "Akaunto no zandaka o shiritai", "Watashi wa tettai o shitai to omoimasu", "Tōza yokin kōza kara hikiotoshitai",
            "Watashi wa watashi no futsū yokin kōza kara hikidashitai", "Watashi wa yokin o shitaidesu", "Watashi wa okane o tensō shitai",
            "Kono torihiki no ryōkin wa ikuradesu ka?", "Watashi wa ryōkin o seikyū Sah remasu ka?", "Saidai kaishū-gaku wa ikuradesu ka?",
            "Tettai no saitei-gaku wa nanidesu ka?", "Saitei torihiki-gaku wa ikuradesu ka?", "Ryōkin no pāsentēji wa nanidesu ka?",
            "Kono kādo wa Dohno nettowāku nii Tahyo shite imasu ka?", "Ichiban chikai eda wa dokodesu ka?", "Ichiban chikai ginkō wa dokodesu ka?",
            "Ichiban chikai ATM wa dokodesu ka?", "Watashi wa torihiki nii tsuite no shitsumon ga arimasu", "Watashi no seimei no Kopii o motte Moh īdesu ka?",
            "Watashi wa shiharai o shōnin shinakatta", "Pasuwādo o wasureta", "Pin bangō o wasureta",
            "Watashi wa Yuh zahmei o wasuremashita", "Watashi no kōza bangō o shiraberu Kotoh ga dekimasu ka?", "Anata wa watashi nii atarashī kādo o okuru Kotoh ga dekimasu ka?",
            "Watashi wa fuseina torihiki o hōkoku shitai", "Kakunin bangō wa nanidesu ka?", "Madoguchi ga Riyoh kanōdesu ka?"};

    // Storing the hospital phrases in English
    String [] hospitalEnglish= new String[] {"I have an emergency", "I need help", "Please call a doctor",
            "Please take me to the hospital", "as soon as possible", "I have an existing condition",
            "I feel pain", "I feel nauseous", "I have a headache",
            "When can I see a doctor?", "Where can I find a pharmacy?", "What time do they open?",
            "What time do they close?", "Can I make an appointment?", "My throat is sore",
            "I have a cold", "I don't feel well", "I have a rash",
            "I have a bruise", "I have a cut", "I have a scratch",
            "What is the recommended dosage?", "How is this product used?", "I am sunburned",
            "I have asthma", "I have heartburn", "I take medication",
            "Do I need a prescription?", "My back hurts"};

    // This identical array stores the hospital phrases in the Japanese
    String [] hospitalJapanese= new String[] {"Kinkyūdesu", "Watashi wa tasuke ga hitsuyōdesu", "Isha o yonde kudasai",
            "Watashi o byōin nii tsurete kudasai", "Dekirudake sumiyakani", "Watashiniha kizon no jōtai ga arimasu",
            "Watashi wa itami", "Hakike ga shimasu", "Zutsū ga shimasu",
            "Isha wa itsuh miiru kotoh ga dekimasu ka?", "Doko de yakkyoku o mitsukeru kotoh ga dekimasu ka?", "Karera wa nanji nii hiraku nodesu ka?",
            "Nanji nii shimarimasu ka?", "Yoyaku wa dekimasu ka?", "Watashi no nodoh wa itaidesu",
            "Kaze o hikimashita", "Guai ga yo kuarimasen", "Fukidemono ga dekimashita",
            "Aza ga arimasu", "Kirikizu ga arimasu", "Watashi wa kizu ga aru",
            "Suishō Sah reruh ryō wa ikuradesu ka?", "Kono seihin wa donoh yō nii shiyō Sahrete imasu ka?", "Watashi wa hiyake shite imasu",
            "Zensoku o wazurattemasu", "Watashi wa muneyake shite Iru", "Watashi wa kusuri o fukuyō Suruh",
            "Shohōsen ga hitsuyōdesu ka?", "Senaka ga itaidesu"};

    // Storing the flirting phrases in English
    String [] flirtingEnglish= new String[] {"What's your name?", "It's nice to meet you", "Where are you from?",
            "What do you do?", "What do you like to do for fun?", "Do you come here often?",
            "I'm here on vacation", "Your work sounds interesting", "You're so funny",
            "You're really cute", "Are you here alone?", "Do you have a boyfriend?",
            "Do you have a girlfriend?", "I'm so lucky to have met you", "I like you a lot",
            "I love your smile", "Can I buy you a drink?", "What would you like to have?",
            "Let me get this round", "Do you dance?", "Can I see you again?",
            "Would you like to go out for dinner sometime?", "Do you want to get out of here?", "Would you like to meet me for coffee?",
            "Thanks for the great conversation", "I'm glad I came here tonight"};

    // This identical array stores the flirting phrases in the Japanese
    String [] flirtingJapanese= new String[] {"Anata no namae wa nanidesu ka?", "O i dekite kōeidesu", "Shusshin wa dochiradesu ka?",
            "Shokugyō wa nandesu ka?", "Tanoshimi no tameh nii nanii o shitaidesu ka?", "Anata wa koko nii yokuh kimasu ka?",
            "Watashi wa kyūkachūdesu", "Omoshiroi to Omoo anata no sakuhin", "Anata wa omoshiroi",
            "Anata wa hontōni kawaī", "Anata wa hitori de koko nii imasu ka?", "Kareshi wa imasu ka?",
            "Anata wa gārufurendo ga imasu ka?", "Watashi wa anata nii Atteh totemo kōundesu", "Watashi wa anata ga takusan sukidesu",
            "Watashi wa anatanoegao ga daisukidesu", "Ippai ogora Seteh itadakemasen ka?", "Anata wa nani ga tabetaidesu ka?",
            "Kono raundo o tebanasu", "Odorimasu ka?", "Mōichido aemasu ka?",
            "Anata wa itsuka yūshoku nii dekaketaidesu ka?", "Anata wa koko kara Deteh ikitaidesu ka?", "Kōhī de watashi nii aitaidesu ka?",
            "Subarashī kaiwa nii kansha shimasu", "Watashi wa konya koko nii kite ureshīdesu"};

    // Storing the shopping phrases in English
    String [] shoppingEnglish= new String[] {"\u00a0How much is this?", "Could I try this on please?", "Where are the dressing rooms?",
            "Can I pay with a credit card?", "I need a bag please", "Could you help me find the right size?",
            "Is there a warranty?", "Is there sales tax?", "I need some help please.",
            "May I ask you a question about this item?", "Where do I pay?", "Do you offer tailoring?",
            "Do you have this item in any other colors?", "Where do I pick up my order?", "Could I have this delivered?",
            "Could I have a receipt please?", "\u00a0I would like to return this item.", "I have a receipt",
            "There is something wrong with my purchase", "The price is incorrect", "This product is defective",
            "I was overcharged for my purchase", "Do any other stores stock this item?", "May I speak with the store manager, please?",
            "I'm just browsing, thanks.", "Does this come with batteries?", "Is this on sale?",
            "Where can I find\u2026", "Do you have this in a larger size?"};

    // This identical array stores the shopping phrases in the Japanese
    String [] shoppingJapanese= new String[] {"Kore wa ikuradesu ka?", "Watashi wa Kore o tameshite Moh yoroshīdesu ka?", "Doresshingurūmu wa dokodesu ka?",
            "Kurejittokādo de shiharai dekimasu ka?", "Watashi wa fukuro ga hitsuyōdesu", "Tadashī saizu o mitsukeru no o tasukete kuremasu ka?",
            "Hoshō wa arimasu ka?", "Shōhizei wa arimasu ka?", "Watashi wa tasuketekudasai.",
            "Kono shōhin nii kansuru shitsumon o shite moraemasu ka?", "Shiharai wa dokodesu ka?", "Shitate o teikyō shite imasu ka?",
            "Anata wa Hoka no Iro de kono aitemu o motte imasu ka?", "Chūmon wa Dokoh de te nii hairimasu ka?", "Watashi wa Koreh o okutte moraemasu ka?",
            "Ryōshū-sho wa arimasu ka?", "Kono shōhin o henpin shitai to omoimasu.", "Watashi wa ryōshū-sho o motte imasu",
            "Watashi no kōnyū nii nanika mondai ga arimasu", "Kakaku ga machigatte Iru", "Kono shōhin wa Furyōhindesu",
            "Watashi wa kōnyū no Tame nii Kajō seikyū Sah retah", "Kono shōhin o Hoka no tenpo nii Moh zaiko shite imasu ka?", "Tenchō to hanashite Moh īdesu ka?",
            "Watashi wa tada buraujingu shite imasu, arigatō", "Kore ni wa denchi ga tsuite imasu ka?", "Kore wa hanbai Sa reteh imasu ka?",
            "Dokoh de mitsukeru Koto ga dekimasu..", "Koreha motto ōkina saizudesu ka?"};

    // Storing the travelling phrases in English
    String [] travellingEnglish= new String[] {"Excuse me, are you from here?", "How much is the fare?", "Where do they sell tickets?",
            "Could you help me?", "Do I need exact change?", "Thank you for helping me.",
            "What gate do we need to go to?", "Do you have a map?", "Is the ticket oneway or roundtrip?",
            "I would like a roundtrip ticket", "How many trips is this subway card good for?", "\u00a0How much does this pass cost?",
            "I would like a refund", "I can't find my luggage", "Do I need a passport?",
            "Where is the bus stop?", "How often does the bus run?", "Until what time does the bus run?",
            "Could I take this seat please?", "Is this seat taken?", "Where does this bus go?",
            "Where does this train go?", "How much is the toll road?", "Where can we park?",
            "Is there a parking garage near here?", "What time does the last train leave?", "At which stop do I change trains?",
            "Which train do I need to take?", "How many stops are left?", "Where can I get a cab?"
    };

    // This identical array stores the travelling phrases in the Japanese
    String [] travellingJapanese= new String[] {"Sumimasen, koko kara kimashita ka?", "Unchin wa ikuradesu ka?", "Karera wa Doko de chiketto o hanbai shite imasu ka?",
            "Watashitachi o tetsudatte kuremasu ka?", "Seikakuna henkō ga hitsuyōdesu ka?", "Tasuketekurete arigatō.",
            "Dono Getoh nii iku hitsuyō ga arimasu ka?", "Chizu wa arimasu ka?", "Chiketto wa katamichi matawa ōfukudesu ka?",
            "Watashi wa ōfuku kōkūken o kiboh shimasu", "Kono chikatetsu no kādo wa nankai no ryokō nii tekishite imasu ka?", "Kono Hiyo wa ikuradesu ka?",
            "Watashi wa haraimodoshi o Kibo shimasu", "Watashi wa nimotsu o mitsukeru Kotoh ga dekimasen", "Pasupōto ga hitsuyōdesu ka?",
            "Basutei wa dokodesu ka?", "Basu wa Dono kurai no hindo de hashitte imasu ka?", "Basu wa itsumade Unko shite imasu ka?",
            "Watashi wa kono seki o toru Kotoh ga dekimasu ka?", "Kono seki wa suite imasu ka?", "Kono Basu wa Dokoh nii iku no?",
            "Kono Densha wa Dokoh nii iku no?", "Yūryō dōro wa ikuradesu ka?", "Doko nii chūsha Suru Kotoh ga dekimasu ka?",
            "Chikaku nii chūshajō ga arimasu ka?", "Saigo no ressha wa nanji nii shuppatsu Suru nodesu ka?", "Dono teiryūjo de ressha o henkō dekimasu ka?",
            "Dono ressha o toru hitsuyō ga arimasu ka?", "Ikutsu no teiryūjo ga nokotte imasu ka?", "Doko de takushī o te nii ireru kotoh ga dekimasu ka?"};

    // Storing the dinning phrases in English
    String [] diningEnglish= new String[] {"I would like a salad", "Could I have a draft beer, please?", "What time do you stop serving?",
            "Is this table free?", "Could I have the check, please?", "When you can, please.",
            "What do I owe?", "Do we need a reservation?", "Could we make reservation?",
            "I have a reservation", "Could we see the menu, please?", "Could I have a glass of tap water?",
            "I would like my steak medium rare", "This dish is too salty", "Are there seats available outside?",
            "How large is the portion?", "How much is a glass of red wine?", "Can I pay by debit card?",
            "Do you take Mastercard here?", "I am allergic to nuts", "Does this dish have gluten?",
            "Do you have a kid's menu?", "Do you have a highchair?", "What do you have for dessert?",
            "Can we order this to go?", "Could you please bring me a spoon?", "Where are the restrooms?",
            "Enjoy your meal", "What can I get you?", "I am lactose intolerant"};

    // This identical array stores the dinning phrases in the Japanese
    String [] diningJapanese= new String[] {"Watashi wa sarada ga sukidesu", "Nama Biru o motte ikemasu ka?", "Anata wa nanji nii hōshi o yamemasu ka?",
            "Kono tēburu wa muryōdesu ka?", "Watashi wa kogitte o motte moraemasu ka?", "Anata ga dekiru toki wa, shite kudasai.",
            "Watashi wa nanii o karite imasu ka?", "Yoyaku ga hitsuyōdesu ka?", "Yoyaku wa dekimasu ka?",
            "Yoyaku shite arimasu", "Menyū wa miemasu ka?", "Watashi wa suidō Mizu o nonde moraemasu ka?",
            "Watashi wa watashi no sutēki o mezurashī mono to shitai", "Kono ryōri wa amarini Moh shiokaraidesu", "Gaibu nii zaseki ga arimasu ka?",
            "Sono bubun no ōkisa wa dorekuraidesu ka?", "Akawain wa dorekuraidesu ka?", "Debittokādo de shiharai dekimasu ka?",
            "Koko nii masutākādo o motte imasu ka?", "Tanezanerui nii arerugī ga arimasu", "Kono sara nii wa guruten ga haitte imasu ka?",
            "Kodomo no menyū wa arimasu ka?", "Anata wa haichea o motte imasu ka?", "Dezāto wa nanii ga arimasu ka?",
            "Kore o chūmon Suru Kotoh wa dekimasu ka?", "Watashi wa supūn o motte kite kudasai", "O tearai wa dokodesu ka?",
            "Dōzo omeshiagarikudasai", "Watashi nii nanii ga dekiru?", "Watashi wa nyūtōfutaishōdesu ",};

    // Storing the directions phrases in English
    String [] directionsEnglish= new String[] {"to the left", "to the right", "two blocks from here", "turn right at the next set of lights",
            "turn left at the stop sign", "go straight until", "you will see a sign on your left", "Turn around",
            "Go back to the main road", "go under the bridge", "I missed my stop", "do not go farther then",
            "stay in the right lane", "keep to the right side", "take exit 1", "go south on the freeway",
            "go north on the toll highway", "go east on main street", "take the highway going west", "take the third exit of the rotary",
            "at the intersection", "go up the stairs", "go down the stairs", "on the first floor",
            "to the back of", "to the right of", "to the left of", "in front of", "from top to bottom", "right around the corner from here"
    };

    // This identical array stores the directions phrases in the Japanese
    String [] directionsJapanese= new String[] {"Hidari nii", "Migi no kata e", "Koko kara 2 burokku", "Tsugi no raito no setto de usetsu",
            "Teishi hyōshiki de sasetsu", "Massugu susumu", "Anata no hidarigawa nii Sain ga hyōji Sah remasu",
            "Furimuku", "Meinrōdo nii modoru", "Hashi no shita nii iku", "Watashi wa watashi no teishi o nogashita",
            "Motto tōku nii ikanaide kudasai", "Migi shasen nii tomaru", "Migite nii mamoru", "Deguchi 1 o Riyo Suru",
            "Kōzokudōro no minami nii iku", "Yūryō dōro de Kita nii iku", "Meinsutorīto o azuma e susumu",
            "Nishi e iku haiuei o Riyo Suru", "Rōtarī no 3 banme no deguchi o Deru", "Kōsaten de", "Kaidanwonoboru",
            "Kaidan o oriru", "1 Kai nii", "Ushiro no", "No Migi nii", "No hidarigawa nii", "No Mae nii", "Ue kara shita made", "Koko kara tsuno o Migi nii"
    };

    // This method adds the phrases of the selected category to the list, pairing each English
    // phrase with the Japanese phrase at the same index of the arrays above, and then refreshes
    // the adapter.

    private void populatePhrases() {


        // The language test is repeated in every branch, so a language other than "Japanese"
        // matches nothing and leaves the list empty. Category names are compared ignoring case, so
        // "greetings" and "GREETINGS" both select the greetings arrays. The else-if chain loads at
        // most one category per call.
        if (language.equalsIgnoreCase("Japanese") && category.equalsIgnoreCase("Greetings")) {
            // The loop stops at the shorter of the two arrays, so a mismatched pair never throws
            // ArrayIndexOutOfBoundsException. For example, with 30 English and 32 Japanese
            // entries, i runs from 0 to 29 and 30 phrases are added. The last two Japanese strings
            // are then simply not shown.
            for (int i = 0; i < greetingsEnglish.length && i < greetingsJapanese.length; i++) {
                // Each Phrase gets the English text, the Japanese text at the same index, an empty
                // string as its third argument, and R.drawable.sound as its drawable resource. The
                // same pattern repeats in every branch below.
                phraseItems.add(new Phrase(greetingsEnglish[i], greetingsJapanese[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Japanese") && category.equalsIgnoreCase("Everyday")) {
            // Same bounded index pairing as the greetings loop, applied to the everyday arrays.
            for (int i = 0; i < everydayEnglish.length && i < everydayJapanese.length; i++) {
                phraseItems.add(new Phrase(everydayEnglish[i], everydayJapanese[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Japanese") && category.equalsIgnoreCase("Bank")) {
            // Pairs bankEnglish[i] with bankJapanese[i] up to the shorter length.
            for (int i = 0; i < bankEnglish.length && i < bankJapanese.length; i++) {
                phraseItems.add(new Phrase(bankEnglish[i], bankJapanese[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Japanese") && category.equalsIgnoreCase("Flirting")) {
            // Pairs the flirting arrays by index, stopping at whichever array ends first.
            for (int i = 0; i < flirtingEnglish.length && i < flirtingJapanese.length; i++) {
                phraseItems.add(new Phrase(flirtingEnglish[i], flirtingJapanese[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Japanese") && category.equalsIgnoreCase("Hospital")) {
            // Pairs the hospital arrays by index, bounded by both lengths.
            for (int i = 0; i < hospitalEnglish.length && i < hospitalJapanese.length; i++) {
                phraseItems.add(new Phrase(hospitalEnglish[i], hospitalJapanese[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Japanese") && category.equalsIgnoreCase("Shopping")) {
            // Pairs the shopping arrays by index. English entries that start with a non-breaking
            // space keep it in the Phrase text.
            for (int i = 0; i < shoppingEnglish.length && i < shoppingJapanese.length; i++) {
                phraseItems.add(new Phrase(shoppingEnglish[i], shoppingJapanese[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Japanese") && category.equalsIgnoreCase("Travelling")) {
            // Pairs the travelling arrays by index up to the shorter length.
            for (int i = 0; i < travellingEnglish.length && i < travellingJapanese.length; i++) {
                phraseItems.add(new Phrase(travellingEnglish[i], travellingJapanese[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Japanese") && category.equalsIgnoreCase("Dinning")) {
            // Pairs the dining arrays by index, bounded by the shorter array.
            for (int i = 0; i < diningEnglish.length && i < diningJapanese.length; i++) {
                phraseItems.add(new Phrase(diningEnglish[i], diningJapanese[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Japanese") && category.equalsIgnoreCase("Directions")) {
            // Pairs the directions arrays by index up to the shorter length.
            for (int i = 0; i < directionsEnglish.length && i < directionsJapanese.length; i++) {
                phraseItems.add(new Phrase(directionsEnglish[i], directionsJapanese[i], "", R.drawable.sound));
            }
        }
        // Runs even when no branch matched, so an unknown category still refreshes the adapter and
        // shows an empty list. The list is not cleared first, so calling this method a second time
        // would append a second copy of the category.
        adapter.notifyDataSetChanged();
    }

    // Method caters the behavior when back button click action is made. It calls stop() on the
    // application instance before leaving.
    @Override
    public void onBackPressed() {
        // stop() is called here and again in onStop and onDestroy. Leaving by the back button
        // therefore calls it three times in sequence, and LearningApplication.stop must cope with
        // repeated calls.
        LearningApplication.getInstance().stop();
        super.onBackPressed();        // So it finishes the Activity also.
    }

    // The method is called when Activity is created. The implementation of this method
    // is crucial to the functioning of the Activity as proper setting of the view
    // screen and arrangement of various components take place here. It reads the extras
    // of the passing intent and according to those extras it sets the values of the
    // header title and calls second method populatePhrases() to inflate the RecyclerView.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat delegate is set up before the window
        // features and content view are changed.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the flag value and the mask sets that bit and leaves
        // every other window flag unchanged, which hides the status bar.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // findViewById can find the header, list and toolbar views only after this layout is
        // inflated, so the lookups that follow depend on this call coming first.
        setContentView(R.layout.activity_japanese_phrases);
        headerText = (TextView) findViewById(R.id.textview);
        recyclerView = (RecyclerView) findViewById(R.id.japaneserecyclerview);
        // Stored in the context field. The LinearLayoutManager below also uses the application
        // context, while PhraseAdapter is given the Activity itself.
        context = this.getApplicationContext();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the layout's Toolbar as the support action bar is what makes
        // getSupportActionBar non-null on the next line and lets onCreateOptionsMenu put the
        // search item into it.
        setSupportActionBar(toolbar);
        // The built-in title is hidden because headerText already shows the category name, so it
        // would otherwise appear twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);



        // "lang" selects the language and "name" selects the category. populatePhrases needs both
        // extras, and the same "name" value is also shown as the header text.
        language = getIntent().getStringExtra("lang");
        category = getIntent().getStringExtra("name");
        String headerTitle = getIntent().getStringExtra("name");
        // Concatenating with "" turns the extra into a String before setText receives it.
        headerText.setText(headerTitle + "");

        // Fallowing code instantiates the RecyclerView and wraps the phrase adapter
        // associated with this Activity
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the phraseItems list and the language before any items exist.
        // populatePhrases fills that list afterwards and then notifies the adapter.
        adapter = new PhraseAdapter(this, phraseItems,language);
        // NativeAdAdapter.Builder wraps the phrase adapter together with the "YOUR_PLACEMENT_ID"
        // string. Filtering and data refreshes still go to the inner PhraseAdapter, not to this
        // wrapper.
        NativeAdAdapter wrappedAdapter = NativeAdAdapter.Builder.with("YOUR_PLACEMENT_ID", adapter).build();
        // The RecyclerView displays the wrapper. Setting the layout manager next gives the list a
        // vertical linear arrangement before it is first laid out.
        recyclerView.setAdapter(wrappedAdapter);
        recyclerView.setLayoutManager(linearLayoutManager);

        // adds the data to the List
        populatePhrases();

    }

    // The method inflates the Menu with the search bar and registers this Activity as the
    // listener for its query text.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // menu_items is inflated into the toolbar installed in onCreate. R.id.search is looked up
        // by id, so renaming that menu item means updating this lookup as well.
        getMenuInflater().inflate(R.menu.menu_items, menu);
        MenuItem mSearchMenuItem = menu.findItem(R.id.search);
        if (mSearchMenuItem != null) {
            // MenuItemCompat.getActionView returns the item's action view. It is cast to the
            // support SearchView, which this class listens to through its first interface.
            SearchView mSearchView = (SearchView) MenuItemCompat.getActionView(mSearchMenuItem);
            // Integer.MAX_VALUE removes the default width cap, so the expanded search field can
            // span the whole toolbar.
            mSearchView.setMaxWidth(Integer.MAX_VALUE);
            if (mSearchView != null) {
                // Registers this Activity for query events, which routes every keystroke in the
                // search field to onQueryTextChange.
                mSearchView.setOnQueryTextListener(this);
            } else{
                Log.d("Menu", "searchView Value");
            }
        } else {
            Log.d("Menu", "Null Value");
        }

        // Returning true tells Android to show the menu.
        return true;
    }

    // Calls stop() on the application instance before the Activity is destroyed.
    @Override
    protected void onDestroy() {
        // onDestroy follows onStop when the Activity finishes, so stop() has usually already been
        // called once by this point.
        LearningApplication.getInstance().stop();
        super.onDestroy();
    }

    /**
     * Empty override: pointer capture changes have no effect on this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean b) {

    }

    // This method caters the behavior whenever the query in the search bar changes the text.
    // It filters the ArrayList of all the phrases searching for a matching phrase then displays
    // them.
    @Override
    public boolean onQueryTextChange(String newText) {
        // Lowercasing both the query and each phrase's text makes the match case-insensitive. For
        // example, "HELLO" becomes "hello" and matches a phrase whose text is "Hello".
        newText = newText.toLowerCase();
        // A fresh list is built on every change, so the adapter never receives phraseItems itself
        // through setPhrases.
        final ArrayList<Phrase> filteredPhraseList = new ArrayList<>();
        // Iterates the full phraseItems list rather than the currently shown results, so deleting
        // characters widens the match again.
        for (Phrase phrase : phraseItems) {
            final String phraseName = phrase.getText().toLowerCase();
            // contains performs a substring match anywhere in the text. An empty query, such as
            // after the field is cleared, is contained in every string, so every loaded phrase
            // returns.
            if (phraseName.contains(newText)) {
                filteredPhraseList.add(phrase);
            }
        }
        // Hands the filtered list to the phrase adapter, which updates the visible rows. Phrases
        // whose text does not contain the query are left out but remain in phraseItems.
        adapter.setPhrases(filteredPhraseList);
        // Returning true marks the text change as handled by this listener.
        return true;
    }

    // This method caters the behavior whenever the search text is submitted by the user. At this
    // time this method is doing nothing and just returning false
    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submission to the SearchView's default action. Filtering has
        // already happened character by character in onQueryTextChange.
        return false;
    }

    // Calls stop() on the application instance when the Activity is stopped.
    @Override
    protected void onStop() {
        // Runs whenever the Activity leaves the screen, including when another app covers it, not
        // only when it finishes.
        LearningApplication.getInstance().stop();
        super.onStop();
    }


}
