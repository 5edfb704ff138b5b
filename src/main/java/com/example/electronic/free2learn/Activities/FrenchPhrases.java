/*
 * Shows English phrases beside their French counterparts for one topic, and filters the list live
 * from a search box in the toolbar. The topic and language come from the launching intent's "name"
 * and "lang" extras. onCreate builds a PhraseAdapter over the shared phrases list, wraps it in a
 * NativeAdAdapter and attaches it to the RecyclerView, then calls loadPhrases, which picks the
 * index-aligned English and French arrays for the topic and appends each pair. Typing in the
 * search view runs onQueryTextChange, which hands the adapter a filtered copy while phrases keeps
 * the full set. Back press, onStop and onDestroy each call LearningApplication's stop().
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
 * Implements both the support-library and the framework OnQueryTextListener. Their callbacks have
 * the same signatures, so the one pair of methods below serves whichever SearchView type calls
 * back.
 */
public class FrenchPhrases extends AppCompatActivity implements SearchView.OnQueryTextListener, android.widget.SearchView.OnQueryTextListener {

    /**
     * Receives the NativeAdAdapter wrapper in onCreate, not the bare PhraseAdapter.
     */
    RecyclerView phraseRecyclerView;
    private Context context;
    /**
     * Displays the topic name taken from the intent.
     */
    TextView textView;
    /**
     * Must be created before loadPhrases or onQueryTextChange runs, since both call it directly;
     * onCreate builds it just before calling loadPhrases.
     */
    private PhraseAdapter adapter;
    /**
     * The full, unfiltered list for the chosen topic. The same object is passed to the
     * PhraseAdapter constructor and is filled once by loadPhrases. Searching never adds to or
     * removes from it; filtered results go into separate lists.
     */
    private ArrayList<Phrase> phrases = new ArrayList<>();


    /**
     * Set from the intent extras "lang" and "name"; loadPhrases compares both ignoring case to
     * choose which arrays to load.
     */
    String language, topic;
    /**
     * English side of the Everyday pairs. Each entry pairs with the same index in frenchDaily, so
     * adding or removing a line in only one array shifts every later pairing.
     */
    String[] englishDaily = {

            "What time are we meeting?",
            "Where are we meeting?",
            "What do you prefer?",
            "Any day would be all right with me",
            "That sounds good to me",
            "Is that okay with you?",
            "Do you speak English?",
            "Does it sound familiar?",
            "What's up?",
            "What's new?",
            "How's it going?",
            "See you later",
            "I really appreciate it",
            "That will do",
            "Thank you very much",
            "Is there a good time to chat?",
            "Is this a bad time?",
            "Are you busy?",
            "Did I catch you at a bad time?",
            "I'm not sure about the date",
            "It seems so",
            "I think so",
            "I don't care",
            "I don't mind either way",
            "It doesn't make sense",
            "The party's over",
            "Have a great time",
            "Who am I to say?",
            "It never hurts",
            "Easier said than done",
            "No doubt about it",
            "I'll be right back",
            "Sorry for being late",
            "I'm back",
            "I'll let you get on with your things",
            "It's about time!",
            "Should we go?",
            "We have the place to ourselves",
            "Do not worry about it"
    };

    /**
     * French counterparts for englishDaily, matched by index. loadPhrases stops at the shorter of
     * the two arrays.
     */
    String frenchDaily[] = {

            "À quelle heure allons-nous nous rencontrer ?",
            "Où nous retrouvons-nous ?",
            "Que préférez-vous ?",
            "N'importe quel jour ferait l'affaire pour moi",
            "Ça me convient",
            "Ça te convient ?",
            "Vous parlez anglais ?",
            "Cela vous semble-t-il familier ?",
            "Qu'est-ce qu'il y a ?",
            "Quelles nouvelles ?",
            "Comment ça va ?",
            "À plus tard",
            "J'en suis très reconnaissant",
            "ça ira",
            "Merci beaucoup",
            "Y a-t-il un moment approprié pour discuter ?",
            "le moment est-il mal choisi ?",
            "Vous êtes occupé ?",
            "Est-ce que je te dérange ?",
            "Je ne suis pas sûr pour la date",
            "Il semblerait",
            "Je crois",
            "Ça m'est égal",
            "Peu m'importe",
            "Ça n'a aucun sens",
            "La fête est finie",
            "Amusez-vous bien",
            "Qui suis-je pour le dire ?",
            "ça ne fait aucun mal",
            "Plus facile à dire qu'à faire",
            "Aucun doute là-dessus",
            "Je reviens tout de suite",
            "Désolé d'être en retard",
            "Je suis de retour",
            "Je te laisse régler tes affaires",
            "C'est pas trop tôt !",
            "On y va ?",
            "Nous avons l'endroit pour nous",
            "Te casse pas la tête"

    };

    String[] englishBank = {


            "What is the exchange rate?",
            "Could you help me exchange some money?",
            "Will my bankcard work at this ATM?",
            "I would like to know my account balance",
            "I would like to make a withdrawal",
            "I would like to withdraw from my checking account",
            "I would like to withdraw from my savings account",
            "I would like to make a deposit",
            "I would like to transfer some money",
            "What is the fee for this transaction?",
            "Will I be charged a fee?",
            "What is the maximum withdrawal?",
            "What is the withdrawal minimum?",
            "What is the minimum transaction amount?",
            "What is the fee percentage?",
            "What networks does this card work with?",
            "Where's the nearest branch?",
            "\u00a0Where's the nearest bank?",
            "Where's the nearest ATM?",
            "I need to pay a bill",
            "I have a question about a transaction",
            "May I have a copy of my statement?",
            "I didn't authorize the payment",
            "I forgot my password",
            "I forgot my pin number",
            "I forgot my username",
            "Could you look up my account number?",
            "Could you send me a new card?",
            "I would like to report a fraudulent transaction",
            "What is the confirmation number?",
            "Is there a teller available?"
    };

    /**
     * Index-aligned with englishBank; the pair at index i becomes one list row.
     */
    String[] frenchBank = {

            "Quel est le taux de change ?",
            "Pouvez-vous m'aider à changer de l'argent ?",
            "Est-ce que ma carte bancaire marchera à ce distributeur ?",
            "Je voudrais connaître le solde de mon compte",
            "Je voudrais effectuer un retrait",
            "Je voudrais effectuer un retrait sur mon compte chèque",
            "Je voudrais effectuer un retrait sur mon compte épargne",
            "Je voudrais déposer de l'argent",
            "Je voudrais transférer de l'argent",
            "Quels sont les frais pour cette transaction ?",
            "Aurais-je des frais à payer ?",
            "Quel est le retrait maximum ?",
            "Quel est le retrait minimum ?",
            "Quel est le montant minimum de transaction ?",
            "Quel est le pourcentage de frais ?",
            "Avec quel réseau cette carte marche-t-elle ?",
            "Où est la succursale la plus proche ?",
            "Où est la banque la plus proche ?",
            "Où est le plus proche distributeur ?",
            "Je dois payer une facture",
            "J'ai une question au sujet d'une transaction",
            "Puis-je avoir une copie de mon relevé ?",
            "Je m'oppose au paiement",
            "J'ai oublié mon mot de passe",
            "J'ai oublié mon code PIN",
            "J'ai oublié mon identifiant",
            "Pourriez-vous chercher mon numéro de compte ?",
            "Pouvez-vous m'envoyez une nouvelle carte ?",
            "Je voudrais signaler une transaction frauduleuse",
            "Quel est le numéro de confirmation ?",
            "Y a-t-il un caissier disponible ?"

    };

    /**
     * Flirting topic, paired by index with frenchFlirting.
     */
    String[] englishFlirting = {

            "What's your name?",
            "It's nice to meet you",
            "Where are you from?",
            "What do you do?",
            "What do you like to do for fun?",
            "Do you come here often?",
            "I'm here on vacation",
            "Your work sounds interesting",
            "You're so funny",
            "You're really cute",
            "Are you here alone?",
            "Do you have a boyfriend?",
            "Do you have a girlfriend?",
            "I'm so lucky to have met you",
            "I like you a lot",
            "I love your smile",
            "Can I buy you a drink?",
            "What would you like to have?",
            "Let me get this round",
            "Do you dance?",
            "Can I see you again?",
            "Would you like to go out for dinner sometime?",
            "Do you want to get out of here?",
            "Would you like to meet me for coffee?",
            "Thanks for the great conversation",
            "I'm glad I came here tonight",
            "I had a great time with you tonight"

    };

    /**
     * French side of the Flirting pairs, in the same order as englishFlirting.
     */
    String[] frenchFlirting = {
            "comment vous appelez-vous ?",
            "Ravi de te rencontrer",
            "D'où viens-tu ?",
            "Que fais-tu ?",
            "Qu'as-tu comme distractions ?",
            "Vous venez ici souvent ?",
            "Je suis ici en vacances",
            "Ton travail semble intéressant",
            "Tu es très drôle !",
            "Tu es vraiment mignon",
            "Es-tu seul ici ?",
            "As-tu un copain ?",
            "As-tu une copine ?",
            "J'ai beaucoup de chance de t'avoir rencontré",
            "Je t'apprécie beaucoup",
            "J'aime ton sourire",
            "Est-ce que je peux t'offrir un verre ?",
            "Qu'est ce que tu prends ?",
            "C'est ma tournée",
            "Danses-tu ?",
            "Est-ce que je peux te revoir ?",
            "Est-ce que ça te dirait d'aller dîner un soir ?",
            "Veux-tu sortir ?",
            "Veux-tu venir pour le café ?",
            "Merci pour la super discussion",
            "J'ai bien fait de venir ici ce soir",
            "J'ai passé un bon moment avec toi ce soir"

    };

    /**
     * Hospital topic, paired by index with frenchHospital.
     */
    String[] englishHospital = {

            "I have an emergency",
            "I need help",
            "Please call a doctor",
            "Please take me to the hospital",
            "I need to see someone right away",
            "as soon as possible",
            "I have an existing condition",
            "I am in pain",
            "I feel nauseous",
            "I have a headache",
            "When can I see a doctor?",
            "Where can I find a pharmacy?",
            "What time do they open?",
            "What time do they close?",
            "Can I make an appointment?",
            "My throat is sore",
            "I have a cold",
            "I don't feel well",
            "I have a rash",
            "I have a bruise",
            "I have a cut",
            "I have a scratch",
            "What is the recommended dosage?",
            "How is this product used?",
            "I am sunburned",
            "I have asthma",
            "I have heartburn",
            "I take medication",
            "Do I need a prescription?",
            "My back hurts"
    };

    /**
     * French side of the Hospital pairs, in the same order as englishHospital.
     */
    String[] frenchHospital = {

            "J'ai une urgence",
            "J'ai besoin d'aide",
            "Appelez un médecin s'il vous plaît",
            "Emmenez moi à l'hôpital s'il vous plaît",
            "Je dois voir quelqu’un immédiatement",
            "Au plus vite",
            "J'ai un problème de santé",
            "J'ai mal",
            "J'ai la nausée",
            "J'ai mal à la tête",
            "Quand pourrais-je voir un médecin ?",
            "Où puis-je trouver une pharmacie ?",
            "À quelle heure ça ouvre ?",
            "À quelle heure ça ferme ?",
            "Puis-je prendre un rendez-vous ?",
            "J'ai mal à la gorge",
            "J'ai un rhume",
            "Je ne me sens pas bien",
            "J'ai une éruption",
            "J'ai un bleu",
            "J'ai une coupure",
            "J'ai une éraflure",
            "Quelle est la dose recommandée ?",
            "Comment utilise-t-on ce produit ?",
            "J'ai un coup de soleil",
            "J'ai de l'asthme",
            "J'ai des brûlures d'estomac",
            "Je prends un médicament",
            "Dois-je avoir une ordonnance ?",
            "Mon dos me fait mal"

    };

    String[] englishShopping = {

            "\u00a0How much is this?",
            "Could I try this on please?",
            "Where are the dressing rooms?",
            "Can I pay with a credit card?",
            "I need a bag please",
            "Could you help me find the right size?",
            "Is there a warranty?",
            "Is there sales tax?",
            "I need some help please.",
            "May I ask you a question about this item?",
            "Where do I pay?",
            "Do you offer tailoring?",
            "Do you have this item in any other colors?",
            "Where do I pick up my order?",
            "Could I have this delivered?",
            "Could I have a receipt please?",
            "\u00a0I would like to return this item.",
            "I have a receipt",
            "There is something wrong with my purchase",
            "The price is incorrect",
            "This product is defective",
            "I was overcharged for my purchase",
            "Do any other stores stock this item?",
            "May I speak with the store manager, please?",
            "I'm just browsing, thanks.",
            "Does this come with batteries?",
            "Is this on sale?",
            "What a bargain!",
            "Where can I find…",
            "Do you have this in a larger size?"

    };

    /**
     * French side of the Shopping pairs, matched to englishShopping by index.
     */
    String[] frenchShopping = {

            "Combien ça coûte ?",
            "Puis-je l'essayer ?",
            "Où sont les cabines d'essayage ?",
            "Puis-je payer par carte de crédit ?",
            "J'aimerais un sac, s'il vous plaît",
            "Pouvez-vous m'aider à trouver la bonne taille ?",
            "Y a-t-il une garantie ?",
            "Y a-t-il une taxe ?",
            "J'ai besoin d'aide s'il vous plaît.",
            "Est-ce que je peux vous poser une question sur cet article ?",
            "Où paie-t-on ?",
            "Offrez-vous les retouches ?",
            "Avez-vous cet article dans d'autres couleurs ?",
            "Où est-ce que je récupère ma commande ?",
            "Est-ce que je peux être livré ?",
            "Est-ce que je peux avoir un reçu s'il vous plaît ?",
            "Je voudrais rendre cet article",
            "J'ai un reçu",
            "Il y a une erreur concernant mon achat",
            "Le prix est incorrect",
            "Le produit ne fonctionne pas",
            "J'ai été trop débité pour mon achat",
            "Est-ce que d'autres magasins ont cet article en stock ?",
            "Puis-je parler avec le gérant du magasin, s'il vous plaît?",
            "Je regarde juste, merci",
            "Est-ce que les piles sont fournies ?",
            "Est-ce à vendre ?",
            "Quelle affaire !",
            "Où est-ce que je peux trouver…",
            "Avez-vous la taille au-dessus ?"

    };

    /**
     * Travelling topic, paired by index with frenchTravelling.
     */
    String[] englishTravelling = {
            "Excuse me, are you from here?",
            "How much is the fare?",
            "Where do they sell tickets?",
            "Could you help me?",
            "Do I need exact change?",
            "Thank you for helping me.",
            "What gate do we need to go to?",
            "Where is the luggage belt?",
            "Do you have a map?",
            "Is the ticket oneway or roundtrip?",
            "I would like a roundtrip ticket",
            "How many trips is this subway card good for?",
            "\u00a0How much does this pass cost?",
            "I would like a refund",
            "I can't find my luggage",
            "Do I need a passport?",
            "Where is the bus stop?",
            "How often does the bus run?",
            "Until what time does the bus run?",
            "Could I take this seat please?",
            "Is this seat taken?",
            "Where does this bus go?",
            "Where does this train go?",
            "How much is the toll road?",
            "Where can we park?",
            "Is there a parking garage near here?",
            "What time does the last train leave?",
            "At which stop do I change trains?",
            "Which train do I need to take?",
            "How many stops are left?",
            "Where can I get a cab?"
    };

    /**
     * French side of the Travelling pairs, in the same order as englishTravelling.
     */
    String[] frenchTravelling = {
            "Excusez-moi, êtes-vous d'ici ?",
            "Quel est le tarif ?",
            "Où vend-on des tickets ?",
            "Pourriez-vous m'aider ?",
            "Dois-je avoir l'appoint ?",
            "Merci pour votre aide.",
            "À quelle porte doit-on aller ?",
            "Où récupère-t-on les bagages ?",
            "Avez-vous une carte ?",
            "Est-ce un aller simple ou un aller retour ?",
            "Je voudrais un aller-retour",
            "Combien de voyages puis-je faire avec cette carte de métro ?",
            "Combien coûte ce pass ?",
            "Je voudrais être remboursé",
            "Je n'arrive pas à trouver mes bagages.",
            "Est-ce que j'ai besoin d'un passeport ?",
            "Où est l'arrêt de bus ?",
            "Quelle est la fréquence des bus ?",
            "Jusqu'à quelle heure tourne le bus ?",
            "Est-ce que je peux prendre ce siège ?",
            "Est-ce que cette place est prise ?",
            "Où va ce bus ?",
            "Où va ce train ?",
            "Quel est le tarif du péage ?",
            "Où pouvons-nous nous garer ?",
            "Y a-t-il un parking près d'ici ?",
            "À quelle heure le dernier train part-il ?",
            "À quel arrêt dois-je changer ?",
            "Quel train dois-je prendre ?",
            "Combien reste-t-il d'arrêts ?",
            "Où est-ce que je peux prendre un taxi ?"
    };

    /**
     * Dining arrays. loadPhrases uses them only under the topic name "Dinning".
     */
    String[] englishDining = {

            "I would like a salad",
            "Could I have a draft beer, please?",
            "What time do you stop serving?",
            "Is this table free?",
            "Could I have the check, please?",
            "When you can, please.",
            "What do I owe?",
            "Do we need a reservation?",
            "Could we make reservation?",
            "I have a reservation",
            "Could we see the menu, please?",
            "Could I have a glass of tap water?",
            "I would like my steak medium rare",
            "This dish is too salty",
            "Are there seats available outside?",
            "How large is the portion?",
            "How much is a glass of red wine?",
            "Can I pay by debit card?",
            "Do you take Mastercard here?",
            "I am allergic to nuts",
            "Does this dish have gluten?",
            "Do you have a kid's menu?",
            "Do you have a highchair?",
            "What do you have for dessert?",
            "Can we order this to go?",
            "Could you please bring me a spoon?",
            "Where are the restrooms?",
            "Enjoy your meal",
            "What can I get you?",
            "I am lactose intolerant"
    };

    /**
     * French side of the Dining pairs, matched to englishDining by index.
     */
    String[] frenchDining = {

            "J'aimerais une salade",
            "Pourrais-je avoir une bière pression s'il vous plaît ?",
            "Jusqu'à quelle heure servez-vous ?",
            "Est-ce que cette table est libre ?",
            "Est-ce que je peux avoir l'addition s’il vous plaît ?",
            "Au moment où vous pouvez, s’il vous plaît.",
            "Combien est-ce que je dois ?",
            "Doit-on réserver ?",
            "Pourrait-on réserver ?",
            "J'ai réservé",
            "Est-ce qu'on peut voir le menu s’il vous plaît ?",
            "Pourrais-je avoir un verre d'eau du robinet ?",
            "J'aimerais mon steak à point",
            "Le plat est trop salé.",
            "Y a-t-il des places dehors ?",
            "Quelle est la taille d'une portion ?",
            "Combien coûte un verre de vin rouge ?",
            "Est-ce que je peux payer par carte ?",
            "Prenez-vous la Mastercard ici ?",
            "Je suis allergique aux noix.",
            "Est-ce que ce plat contient du gluten ?",
            "Avez-vous un menu pour enfant ?",
            "Avez-vous une chaise haute ?",
            "Qu'avez-vous comme dessert ?",
            "Peut-on commander à emporter ?",
            "Pourriez-vous, s'il vous plaît, m'apporter une cuillière ?",
            "Où sont les toilettes ?",
            "Bon appétit",
            "Qu'est-ce que je vous sers ?",
            "Je suis intolérant au lactose"
    };

    /**
     * Directions topic. Many entries are sentence fragments meant to be combined, such as "go
     * straight until".
     */
    String[] englishDirections = {

            "to the left",
            "to the right",
            "two blocks from here",
            "turn right at the next set of lights",
            "turn left at the stop sign",
            "go straight until",
            "you will see a sign on your left",
            "Turn around",
            "Go back to the main road",
            "go under the bridge",
            "I missed my stop",
            "do not go farther then",
            "stay in the right lane",
            "keep to the right side",
            "take exit 1",
            "go south on the freeway",
            "go north on the toll highway",
            "go east on main street",
            "take the highway going west",
            "take the third exit of the rotary",
            "at the intersection",
            "go up the stairs",
            "go down the stairs",
            "on the first floor",
            "to the back of",
            "to the right of",
            "to the left of",
            "in front of",
            "from top to bottom",
            "right around the corner from here"
    };

    /**
     * French side of the Directions pairs, in the same order as englishDirections.
     */
    String[] frenchDirections = {
            "à la gauche",
            "à droite",
            "à deux blocs d'ici",
            "tourner à droite à la prochaine série de feux",
            "tourner à gauche au panneau d'arrêt",
            "aller tout droit jusqu'",
            "vous verrez un panneau sur votre gauche",
            "Tourner autour de",
            "Revenir à la route principale",
            "passer sous le pont",
            "J'ai raté mon arrêt",
            "n'allez pas plus loin que",
            "rester sur la file de droite",
            "restez sur la droite",
            "prendre la sortie 1",
            "allez vers le sud sur l'autoroute",
            "allez vers le nord sur l'autoroute à péage",
            "allez à l'est sur la rue principale",
            "prendre l'autoroute en direction ouest",
            "prendre la troisième sortie du rotary",
            "à l'intersection",
            "aller en haut de l'escalier",
            "descendez les escaliers",
            "sur le premier étage",
            "à l'arrière de",
            "à la droite de",
            "à la gauche de",
            "en face de",
            "de haut en bas",
            "au coin de la rue à partir d'ici"
    };

    /**
     * Greetings topic. The "..." entries mark a slot the learner fills in.
     */
    String[] englishGreetings = {

            "Welcome",
            "Hello",
            "See you",
            "How are you?",
            "Fine thanks. And you?",
            "Long time no see",
            "What's your name?",
            "My name is ...",
            "Where are you from?",
            "I'm from ...",
            "How old are you?",
            "I'm ... years old",
            "Pleased to meet you",
            "Good morning",
            "Good afternoon",
            "Good evening",
            "Good night",
            "Goodbye",
            "Good luck",
            "Cheers/Good health!",
            "Have a nice day",
            "Bye",
            "Shall I?",
            "I understand",
            "I don't understand",
            "Do you speak English?",
            "Yes, a little",
            "Excuse me",
            "Sorry",
            "Please",
            "Thank you",
            "My pleasure"
    };

    /**
     * French side of the Greetings pairs, matched to englishGreetings by index.
     */
    String[] frenchGreetings = {

            "Bienvenue",
            "salut",
            "À plus",
            "Ça va ?",
            "Bien, merci. Et vous?",
            "Long time no voir",
            "Quel est votre nom?",
            "Mon nom est .",
            "Où êtes-vous?",
            "Je suis je …",
            "Quel âge avez-vous?",
            "Je suis ... ans",
            "Au plaisir de vous rencontrer",
            "bonjour",
            "bonjour",
            "bonsoir",
            "Bonne nuit",
            "au revoir",
            "Bonne chance",
            "Une bonne santé!",
            "Bonne journée",
            "Au revoir",
            "Puis-je ?",
            "Je comprends",
            "Je ne comprends pas",
            "Parlez-vous anglais?",
            "Oui, un peu",
            "pardon",
            "désolé",
            "S'il vous plaît",
            "merci",
            "ravi"
    };

    /**
     * Filtering already happens on every keystroke in onQueryTextChange, so submitting adds
     * nothing. Returning false leaves the SearchView to do its default submit handling.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the toolbar menu. The search entry is then looked up by its id, R.id.search.
        getMenuInflater().inflate(R.menu.menu_items, menu);
        MenuItem searchMenuItem = menu.findItem(R.id.search);
        if(searchMenuItem!=null){
            // Uses MenuItemCompat to get the action view, so the item's view is read through the
            // support library and cast to the support SearchView.
            SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchMenuItem);
            // Integer.MAX_VALUE removes the search view's default width cap, so the expanded box
            // can take the full toolbar width.
            searchView.setMaxWidth(Integer.MAX_VALUE);

            // Registering this activity routes typing into onQueryTextChange. The else branches
            // only log and leave search unwired.
            if(searchView!=null) searchView.setOnQueryTextListener(this);
            else Log.d("Menu", "searchView Value");

        }
        else Log.d("Menu", "Null Value");

        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Both the query and each phrase's text are lowercased, so matching ignores case. For
        // example, typing "ATM" in Bank becomes "atm" and matches "Will my bankcard work at this
        // ATM?" and "Where's the nearest ATM?".
        newText = newText.toLowerCase();
        // A new list is built on every change from the full phrases list, so deleting characters
        // widens the results again. An empty query matches every phrase, because contains("") is
        // always true, and this restores the full list.
        ArrayList<Phrase> phrasesFilteredList = new ArrayList<>();


        for(Phrase phrase : phrases) {
            // Only the value returned by getText is searched; the other constructor arguments of
            // Phrase are not compared.
            String name = phrase.getText().toLowerCase();
            if (name.contains(newText)) {
                phrasesFilteredList.add(phrase);
            }
        }

        // Swaps the adapter's data for the filtered copy; phrases itself is untouched here.
        adapter.setPhrases(phrasesFilteredList);

        // Returning true marks the text change as handled.
        return true;
    }

    /**
     * Appends the English/French pairs for the current language and topic to phrases, then
     * notifies the adapter. It never clears the list, so it is meant to run once, from onCreate.
     * If language is not "French", or topic matches no branch, nothing is appended and the list
     * stays empty.
     */
    private void loadPhrases() {

        // Every branch requires language to equal "French" ignoring case. The topic must equal the
        // branch's word exactly apart from case, so "everyday" matches but "Every day" does not.
        if (language.equalsIgnoreCase("French") && topic.equalsIgnoreCase("Everyday")) {

            // Bounding by both lengths stops at the shorter array. For example, with 30 English
            // and 31 French entries, 30 pairs are added and the last French line is never shown.
            for (int x = 0; x < englishDaily.length && x < frenchDaily.length; x++) {

                // Each row gets the English text, the French text, an empty third argument and the
                // same sound drawable as its icon.
                phrases.add(new Phrase(englishDaily[x], frenchDaily[x], "", R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("French") && topic.equalsIgnoreCase("Bank")) {

            for (int x = 0; x < englishBank.length && x < frenchBank.length; x++) {

                // Same pairing rule as the Everyday branch, using the Bank arrays.
                phrases.add(new Phrase(englishBank[x], frenchBank[x], "", R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("French") && topic.equalsIgnoreCase("Greetings"))
        {

            for (int x = 0; x < englishGreetings.length && x < frenchGreetings.length; x++)
            {
                // Greetings pairs. Both arrays contain repeated entries, and each repeat becomes
                // its own row.
                phrases.add(new Phrase(englishGreetings[x], frenchGreetings[x], "", R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("French") && topic.equalsIgnoreCase("Flirting"))
        {

            for (int x = 0; x < englishFlirting.length && x < frenchFlirting.length; x++)
            {
                // Flirting pairs, added in array order.
                phrases.add(new Phrase(englishFlirting[x], frenchFlirting[x], "", R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("French") && topic.equalsIgnoreCase("Hospital"))
        {

            for (int x = 0; x < englishHospital.length && x < frenchHospital.length; x++)
            {
                // Hospital pairs, added in array order.
                phrases.add(new Phrase(englishHospital[x], frenchHospital[x], "", R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("French") && topic.equalsIgnoreCase("Shopping"))
        {

            for (int x = 0; x < englishShopping.length && x < frenchShopping.length; x++)
            {
                phrases.add(new Phrase(englishShopping[x], frenchShopping[x], "", R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("French") && topic.equalsIgnoreCase("Travelling"))
        {

            for (int x = 0; x < englishTravelling.length && x < frenchTravelling.length; x++)
            {
                // Travelling pairs, added in array order.
                phrases.add(new Phrase(englishTravelling[x], frenchTravelling[x], "", R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("French") && topic.equalsIgnoreCase("Dinning"))
        {

            // Reached only when the topic extra equals "Dinning" ignoring case; the Dining arrays
            // load only under that spelling.
            for (int x = 0; x < englishDining.length && x < frenchDining.length; x++)
            {
                phrases.add(new Phrase(englishDining[x], frenchDining[x], "", R.drawable.sound));
            }
        }
        else if (language.equalsIgnoreCase("French") && topic.equalsIgnoreCase("Directions"))
        {

            for (int x = 0; x < englishDirections.length && x < frenchDirections.length; x++)
            {
                // Directions pairs, added in array order.
                phrases.add(new Phrase(englishDirections[x], frenchDirections[x], "", R.drawable.sound));
            }
        }

        // Called once after all appends, telling the PhraseAdapter that the list it was built with
        // has changed so the RecyclerView redraws.
        adapter.notifyDataSetChanged();
    }


    /**
     * Empty override; pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onBackPressed() {
        // stop() runs before the framework handles back. Because a finished activity then goes
        // through onStop and onDestroy, stop() is called again by each of those.
        LearningApplication.getInstance().stop();
        super.onBackPressed();

    }

    @Override
    protected void onStop() {
        // Also covers leaving without back, such as switching to another app or activity.
        LearningApplication.getInstance().stop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Last lifecycle point where stop() is called, covering destruction without a prior back
        // press.
        LearningApplication.getInstance().stop();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must be called before setContentView, or Android throws. Together
        // with FLAG_FULLSCREEN it removes the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_french_phrases);

        // Views can be found only after setContentView has inflated the layout.
        textView = (TextView) findViewById(R.id.textview);
        phraseRecyclerView = (RecyclerView) findViewById(R.id.frenchrecyclerview);

        context = getApplicationContext();


        // The toolbar becomes the action bar, which is where onCreateOptionsMenu places the search
        // item. Its own title is hidden because textView shows the topic.
        Toolbar toolbar=(Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Both extras are read before the adapter is built, because the PhraseAdapter constructor
        // takes language and loadPhrases needs both values.
        language = getIntent().getStringExtra("lang");
        topic = getIntent().getStringExtra("name");
        // Concatenating with "" turns a missing extra into the visible text "null" rather than
        // passing null to setText.
        textView.setText("" + getIntent().getStringExtra("name"));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter is built over the phrases list itself, so the pairs that loadPhrases appends
        // later reach it without a new list being passed in.
        adapter = new PhraseAdapter(this, phrases, language);
        // Wraps the phrase adapter so native ads are shown between the items
        NativeAdAdapter mWrappedAdapter = NativeAdAdapter.Builder.with("YOUR_PLACEMENT_ID", adapter).build();
        // The RecyclerView gets the wrapper; the PhraseAdapter is reached only through it.
        phraseRecyclerView.setAdapter(mWrappedAdapter);
        phraseRecyclerView.setLayoutManager(layoutManager);
        // Runs last because it needs adapter, language and topic to be set already.
        loadPhrases();
    }
}
