/*
 * Shows a searchable list of English phrases, each paired with a Pinyin rendering, for one phrase
 * category named by the launching intent. onCreate reads the "lang" and "name" extras and builds a
 * PhraseAdapter over the shared phrases list. It wraps that adapter in a NativeAdAdapter for the
 * RecyclerView, and only then calls loadPhrases, which appends the matching English/Pinyin pairs
 * and notifies the adapter. As the user types in the toolbar search field, onQueryTextChange
 * filters that master list by lowercase substring and hands the adapter a fresh list, so the
 * master list itself never shrinks. Back presses, onStop and onDestroy each call stop() on the
 * LearningApplication instance.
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
 * Implements both the support and the framework OnQueryTextListener. Both interfaces declare the
 * same two methods, so the single onQueryTextChange/onQueryTextSubmit pair below serves either
 * one; onCreateOptionsMenu registers this activity only with the support SearchView.
 */
public class ChinesePhrases extends AppCompatActivity implements SearchView.OnQueryTextListener, android.widget.SearchView.OnQueryTextListener {

    /**
     * Holds the phrase rows; it is given the ad-wrapping adapter, not the PhraseAdapter directly.
     */
    RecyclerView recyclerView;
    /**
     * The inner PhraseAdapter; loadPhrases and onQueryTextChange talk to this one rather than to
     * the wrapper set on the RecyclerView.
     */
    private PhraseAdapter adapter;
    private Context context;
    /**
     * Header text that onCreate sets to the category name from the intent.
     */
    TextView textView;
    /**
     * Both come from intent extras in onCreate and must be set before loadPhrases runs, since it
     * compares them without a null check.
     */
    String language, category;
    /**
     * Master list of every phrase for the chosen category. It is filled once by loadPhrases and
     * only read by the search filter, so each query is matched against the full set rather than
     * against a previous result.
     */
    private ArrayList<Phrase> phrases = new ArrayList<>();
    /**
     * Each category uses a pair of parallel arrays, where the English entry at index i goes with
     * the Pinyin entry at the same index. Reordering or inserting into one array without the other
     * shifts every later pairing.
     */
    String[] greetingsEnglish = {"Welcome", "Hello", "See you", "How are you?", "Fine thanks. And you?", "Long time no see", "What's your name?", "My name is ...", "Where are you from?", "I'm from ... ", "How old are you?", "I'm ... years old", "Pleased to meet you", "Good morning", "Good afternoon", "Good evening", "Good night", "Goodbye", "Good luck", "Cheers/Good health!", "Have a nice day", "Bye", "Shall I?", "I understand", "I don't understand", "Do you speak English?", "Yes, a little", "Excuse me", "Sorry", "Please", "Thank you", "My pleasure"};
    String[] greetingsPinyin = {"bú yòng xiè", "hāluó", "zài jiàn", "Nǐ hǎo ma?", "Wǒ hěn hǎo, xièxiè", "hǎojǐu bújiàn", "nín jiaò shén me míng zì?", "Wǒ jiào...", "nǐ shì nǎguórén", "wǒ shì ... rén", "Nǐ jǐ suì?", "Wǒ... Suì", "xìng huì", "Zǎo", "Xiàwǔ hǎo", "wǎn shàng hǎo.", "Měihǎo de yèwǎn", "zàijiàn", "zhù nǐ háoyùn", "gān bēi", "Zhù nǐ jīntiān yúkuài", "Zàijiàn", "Wǒ kěyǐ ma?", "wǒ wán quán míng bái.", "Wǒ bù dǒng", "nín hùi jiǎng yīng yǔ ma?", "huì, yīdiǎnr", "jiè guò yī xià", "duìbuqǐ", "bàituō", "xièxie", "Wǒ de róngxìng"};
    String[] everydayEnglish = {"What time are we meeting?", "Where are we meeting?", "What do you prefer?", "Any day would be all right with me", "That sounds good to me", "Is that okay with you?", "Do you speak English?", "Does it sound familiar?", "What's up?", "What's new?", "How's it going?", "See you later", "I really appreciate it", "That will do", "Thank you very much", "Is there a good time to chat?", "Is this a bad time?", "Are you busy?", "Did I catch you at a bad time?", "I'm not sure about the date", "It seems so", "I think so", "I don't care", "I don't mind either way", "It doesn't make sense", "The party's over", "Have a great time", "Who am I to say?", "It never hurts", "Easier said than done", "No doubt about it", "I'll be right back", "Sorry for being late", "I'm back", "I'll let you get on with your things", "It's about time!", "Should we go?", "We have the place to ourselves", "Do not worry about it"};
    String[] everydayPinyin = {"Wǒmen shénme shíhòu kāihuì?", "Wǒmen zài nǎlǐ jiànmiàn?", "Nǐ xǐhuān nǎge?", "Rènhé yītiān dū kěyǐ hé wǒ zài yīqǐ", "Zhè tīng qǐlái bu cuò", "Nǐ hái hǎo ma?", "Nǐ huì shuō yīngyǔ ma?", "Tā tīng qǐlái hěn shúxī ma?", "Zhè shì zěnme huí shì?", "Shénme shì xīn de?", "Zěnme yàngle?", "Huítóu jiàn", "Duì cǐ, wǒ zhēn de fēicháng gǎnjī", "Nà huì zuò", "Fēicháng gǎnxiè nǐ", "Yǒu liáotiān de hǎo shíjī ma?", "Zhè shì bù hǎo de shíjiān?", "Nǐ máng ma?", "Wǒ zài bù hǎo de shíhòu zhuā dào nǐle ma?", "Wǒ bù quèdìng rìqí", "Tā sìhū shì rúcǐ", "Wǒ xiǎng shì zhèyàng", "Wǒ bùzàihū", "Wǒ bù jièyì", "Zhè méiyǒu yìyì", "Pàiduì jiéshùle", "Wán dé hěn kāixīn", "Wǒ shì shéi shuō de?", "Tā yǒngyuǎn bù huì shānghài", "Shuō qǐlái róngyì zuò qǐlái nán", "Háo wú yíwèn", "Wǒ mǎshàng huílái", "Duìbùqǐ, lái wǎnle", "Wǒ huíláile", "Wǒ huì ràng nǐ jìxù nǐ de shìqíng", "Shì shíhòule!", "Wǒmen yīnggāi zǒu ma?", "Wǒmen yǒu zìjǐ de wèizhì", "Bùyòng dānxīn"};
    String[] bankEnglish = {"What is the exchange rate?", "Could you help me exchange some money?", "Will my bankcard work at this ATM?", "I would like to know my account balance", "I would like to make a withdrawal", "I would like to withdraw from my checking account", "I would like to withdraw from my savings account", "I would like to make a deposit", "I would like to transfer some money", "What is the fee for this transaction?", "Will I be charged a fee?", "What is the maximum withdrawal?", "What is the withdrawal minimum?", "What is the minimum transaction amount?", "What is the fee percentage?", "What networks does this card work with?", "Where's the nearest branch?", "\u00a0Where's the nearest bank?", "Where's the nearest ATM?", "I need to pay a bill", "I have a question about a transaction", "May I have a copy of my statement?", "I didn't authorize the payment", "I forgot my password", "I forgot my pin number", "I forgot my username", "Could you look up my account number?", "Could you send me a new card?", "I would like to report a fraudulent transaction", "What is the confirmation number?", "Is there a teller available?"};
    String[] bankPinyin = {"Huìlǜ shì duōshǎo?", "Nǐ néng bāng wǒ jiāohuàn yīxiē qián ma?", "Wǒ de yínháng kǎ huì zài zhè tái ATM shàng gōngzuò ma?", "Wǒ xiǎng zhīdào wǒ de zhànghù yú'é", "Wǒ xiǎng tuìchū", "Wǒ xiǎng tuìchū zhīpiào zhànghù", "Wǒ xiǎng tuìchū wǒ de chúxù zhànghù", "Wǒ xiǎng cúnkuǎn", "Wǒ xiǎng zhuǎnyí yīxiē qián", "Zhè xiàng jiāoyì de shōufèi shì duōshǎo?", "Wǒ huì shōuqǔ fèiyòng ma?", "Shénme shì zuìdà chèhuí?", "Shénme shì qǔkuǎn zuìdī xiàndù?", "Zuìdī jiāoyì jīn'é shì duōshǎo?", "Fèiyòng bǎifēnbǐ shì duōshǎo?", "Zhè zhāng kǎ shǐyòng shénme wǎngluò?", "Zuìjìn de fēnzhī zài nǎlǐ?", "Zuìjìn de yínháng zài nǎlǐ?", "Zuìjìn de ATM zài nǎlǐ?", "Wǒ xūyào zhīfù zhàngdān", "Wǒ yǒu yīgè guānyú jiāoyì de wèntí", "Wǒ kěyǐ yǒu wǒ de shēngmíng fùběn ma?", "Wǒ méiyǒu shòuquán fùkuǎn", "Wǒ wàngjìle wǒ de mìmǎ", "Wǒ wàngjìle wǒ de mìmǎ", "Wǒ wàngjìle wǒ de yònghù míng", "Nǐ néng chákàn wǒ de zhànghào ma?", "Nǐ kěyǐ gěi wǒ yī zhāng xīn kǎ ma?", "Wǒ xiǎng jǔbào qīzhà xìng jiāoyì", "Quèrèn hàomǎ shì shénme?", "Yǒu guìyuán ma?"};
    String[] hospitalEnglish = {"I have an emergency", "I need help", "Please call a doctor", "Please take me to the hospital", "I need to see someone right away", "as soon as possible", "I have an existing condition", "I am in pain", "I feel nauseous", "I have a headache", "When can I see a doctor?", "Where can I find a pharmacy?", "What time do they open?", "What time do they close?", "Can I make an appointment?", "My throat is sore", "I have a cold", "I don't feel well", "I have a rash", "I have a bruise", "I have a cut", "I have a scratch", "What is the recommended dosage?", "How is this product used?", "I am sunburned", "I have asthma", "I have heartburn", "I take medication", "Do I need a prescription?", "My back hurts"};
    String[] hospitalPinyin = {"Wǒ yǒu yīgè jǐnjí qíngkuàng", "Wǒ xūyào bāngzhù", "Qǐng jiào yīshēng", "Qǐng dài wǒ qù yīyuàn", "Wǒ xūyào mǎshàng kàn dào yīgè rén", "Jǐnkuài dì", "Wǒ yǒu yīgè xiàn yǒu de tiáojiàn", "Wǒ hěn tòng", "Wǒ juédé ěxīn", "Wǒ tóuténg", "Wǒ shénme shíhòu kěyǐ kàn yīshēng?", "Wǒ zài nǎlǐ kěyǐ zhǎodào yàofáng?", "Tāmen shénme shíhòu dǎkāi?", "Tāmen shénme shíhòu guānmén?", "Wǒ kěyǐ yùyuē ma?", "Wǒ sǎngzi téng", "Wǒ gǎnmàole", "Wǒ gǎnjué bú shūfú", "Wǒ yǒu pízhěn", "Wǒ yǒu qīng zhǒng", "Wǒ qiè shāngle", "Wǒ yǒu yīgè cóngtóu kāishǐ", "Jiànyì yòngliàng shì duōshǎo?", "Zhè kuǎn chǎnpǐn rúhé shǐyòng?", "Wǒ bèi shài shāngle", "Wǒ yǒu xiāochuǎn", "Wǒ yǒu wèi zhuórè", "Wǒ fúyòng yàowù", "Wǒ xūyào chǔfāng ma?", "Wǒ bèi téng"};
    String[] flirtingEnglish = {"What's your name?", "It's nice to meet you", "Where are you from?", "What do you do?", "What do you like to do for fun?", "Do you come here often?", "I'm here on vacation", "Your work sounds interesting", "You're so funny", "You're really cute", "Are you here alone?", "Do you have a boyfriend?", "Do you have a girlfriend?", "I'm so lucky to have met you", "I like you a lot", "I love your smile", "Can I buy you a drink?", "What would you like to have?", "Let me get this round", "Do you dance?", "Can I see you again?", "Would you like to go out for dinner sometime?", "Do you want to get out of here?", "Would you like to meet me for coffee?", "Thanks for the great conversation", "I'm glad I came here tonight", "I had a great time with you tonight"};
    String[] flirtingPinyin = {"Nǐ jiào shénme míngzì?", "Hěn gāoxìng jiàn dào nǐ", "Nǐ cóng nǎlǐ lái?", "Nǐ shì zuò shénme?", "Nǐ xǐhuān shénme yúlè huódòng?", "Nǐ cháng lái zhèlǐ ma?", "Wǒ zài zhèlǐ dùjià", "Nǐ de gōngzuò tīng qǐlái hěn yǒuqù", "Nǐ tài dòule", "Nǐ hěn kě'ài", "Nǐ yīgè rén zài zhèlǐ ma?", "Nǐ yǒu nán péngyǒu ma?", "Nǐ yǒu nǚ péngyǒu ma?", "Wǒ hěn xìngyùn jiàn dào nǐ", "Wǒ fēicháng xǐhuān nǐ", "Wǒ xǐhuān nǐ de xiàoróng", "Wǒ kěyǐ qǐng nǐ hè yībēi ma?", "Nǐ xiǎng yàodiǎn shénme?", "Ràng wǒ dédào zhè yī lún", "Nǐ huì tiàowǔ ma?", "Wǒ néng zàijiàn dào nǐ ma?", "Nǐ xiǎng chūqù chī wǎncān ma?", "Nǐ xiǎng líkāi zhèlǐ ma?", "Nǐ xiǎng hé wǒ jiànmiàn hē bēi kāfēi ma?", "Gǎnxiè wěidà de duìhuà", "Wǒ hěn gāoxìng jīn wǎn lái dào zhèlǐ", "Jīn wǎn wǒ hé nǐ dùguòle yīduàn měihǎo de shíguāng"};
    String[] shoppingEnglish = {"\u00a0How much is this?", "Could I try this on please?", "Where are the dressing rooms?", "Can I pay with a credit card?", "I need a bag please", "Could you help me find the right size?", "Is there a warranty?", "Is there sales tax?", "I need some help please.", "May I ask you a question about this item?", "Where do I pay?", "Do you offer tailoring?", "Do you have this item in any other colors?", "Where do I pick up my order?", "Could I have this delivered?", "Could I have a receipt please?", "\u00a0I would like to return this item.", "I have a receipt", "There is something wrong with my purchase", "The price is incorrect", "This product is defective", "I was overcharged for my purchase", "Do any other stores stock this item?", "May I speak with the store manager, please?", "I'm just browsing, thanks.", "Does this come with batteries?", "Is this on sale?", "What a bargain!", "Where can I find…", "Do you have this in a larger size?"};
    String[] shoppingPinyin = {"Zhège duōshǎo qián?", "Wǒ kěyǐ shì shì zhège ma?", "Gēngyī shì zài nǎlǐ?", "Wǒ kěyǐ yòng xìnyòngkǎ fùkuǎn ma?", "Wǒ xūyào yīgè dàizi", "Nǐ néng bāng wǒ zhǎodào héshì de chǐmǎ ma?", "Yǒu bǎoxiū ma?", "Yǒu xiāoshòu shuì ma?", "Wǒ xūyào yīxiē bāngzhù.", "Wǒ kěyǐ wèn nǐ yīgè guānyú zhège xiàngmù dì wèntí ma ?", "Wǒ zài nǎlǐ jiāo qián?", "Nǐ tígōng jiǎncái ma?", "Nǐ yǒu zhège xiàngmù dì rènhé qítā yánsè?", "Wǒ zài nǎlǐ ná qǐ wǒ de dìngdān?", "Wǒ kěyǐ jiāofù zhège ma?", "Wǒ kěyǐ yǒu shōujù ma?", "Wǒ xiǎng fǎnhuí zhège xiàngmù", "Wǒ yǒu shōujù", "Wǒ de gòumǎi yǒu wèntí", "Jiàgé bù zhèngquè", "Běn chǎnpǐn yǒu quēxiàn", "Wǒ bèi duō shōule wǒ de gòumǎi", "Zuò rènhé qítā shāngdiàn gǔpiào zhège xiàngmù?", "Wǒ kěyǐ hé shāngdiàn jīnglǐ tán tán ma?", "Wǒ zhǐshì liúlǎn, xièxiè", "Zhè shìfǒu dài yǒu diànchí?", "Zhè shì chūshòu ma?", "Zhè zhēnshi gè piányí huò!", "Wǒ zài nǎlǐ kěyǐ zhǎodào...", "Nǐ yǒu zhège gèng dà de chǐcùn?"};
    String[] travellingEnglish = {"Excuse me, are you from here?", "How much is the fare?", "Where do they sell tickets?", "Could you help me?", "Do I need exact change?", "Thank you for helping me.", "What gate do we need to go to?", "Where is the luggage belt?", "Do you have a map?", "Is the ticket oneway or roundtrip?", "I would like a roundtrip ticket", "How many trips is this subway card good for?", "\u00a0How much does this pass cost?", "I would like a refund", "I can't find my luggage", "Do I need a passport?", "Where is the bus stop?", "How often does the bus run?", "Until what time does the bus run?", "Could I take this seat please?", "Is this seat taken?", "Where does this bus go?", "Where does this train go?", "How much is the toll road?", "Where can we park?", "Is there a parking garage near here?", "What time does the last train leave?", "At which stop do I change trains?", "Which train do I need to take?", "How many stops are left?", "Where can I get a cab?"};
    String[] travellingPinyin = {"Dǎrǎo yīxià, nǐ shì cóng zhèlǐ lái de ma?", "Fèiyòng duōshǎo?", "Tāmen zài nǎlǐ chūshòu ménpiào?", "Nǐ kěyǐ bāng bāng wǒ ma?", "Wǒ xūyào quèqiè de gǎibiàn ma?", "Gǎnxiè nǐmen duì wǒ de bāngzhù.", "Wǒmen xūyào qù nǎge mén?", "Xínglǐ dài zài nǎlǐ?", "Nǐ yǒu dìtú ma?", "Piào shì dānchéng háishì shuāng chéng?", "Wǒ xiǎng yào yī zhāng wǎngfǎn piào", "Zhè zhāng dìtiě kǎ yǒu duōshǎo cì lǚxíng?", "Zhè tōngguò duōshǎo qián?", "Wǒ xiǎng yào tuì kuǎn", "Wǒ zhǎo bù dào wǒ de xínglǐ", "Wǒ xūyào hùzhào ma?", "Gōngjiāo chē zhàn zài nǎ?", "Gōnggòng qìchē duōjiǔ yùnxíng yīcì?", "Zài shénme shíhòu bāshì yùnxíng?", "Wǒ kěyǐ zuò zhège zuòwèi ma?", "Zhège zuòwèi yǒurén ma?", "Zhè liàng bāshì qù nǎlǐ?", "Zhè liè huǒchē qù nǎlǐ?", "Shōufèi gōnglù duōshǎo qián?", "Wǒmen kěyǐ zài nǎlǐ tíngchē?", "Zhè fùjìn yǒu tíngchē chǎng ma?", "Zuìhòu yī bān huǒchē shénme shíhòu líkāi?", "Wǒ gāi zài nǎ zhàn huàn chē?", "Wǒ xūyào dāchéng nǎ liè huǒchē?", "Shèng xià duōshǎo zhàn?", "Wǒ zài nǎlǐ kěyǐ mǎi dào yī liàng chūzū chē?"};
    String[] diningEnglish = {"I would like a salad", "Could I have a draft beer, please?", "What time do you stop serving?", "Is this table free?", "Could I have the check, please?", "When you can, please.", "What do I owe?", "Do we need a reservation?", "Could we make reservation?", "I have a reservation", "Could we see the menu, please?", "Could I have a glass of tap water?", "I would like my steak medium rare", "This dish is too salty", "Are there seats available outside?", "How large is the portion?", "How much is a glass of red wine?", "Can I pay by debit card?", "Do you take Mastercard here?", "I am allergic to nuts", "Does this dish have gluten?", "Do you have a kid's menu?", "Do you have a highchair?", "What do you have for dessert?", "Can we order this to go?", "Could you please bring me a spoon?", "Where are the restrooms?", "Enjoy your meal", "What can I get you?", "I am lactose intolerant"};
    String[] diningPinyin = {"Wǒ xiǎng yào yī fèn shālā", "Qǐng gěi wǒ yī píng shēng píjiǔ ma?", "Nǐ shénme shíhòu tíngzhǐ fúwù?", "Zhè zhāng zhuōzi shì miǎnfèi de ma?", "Qǐng gěi wǒ zhīpiào ma?", "Qǐng jǐn kěnéng.", "Wǒ qiàn shénme?", "Wǒmen xūyào yùdìng ma?", "Wǒmen kěyǐ yùyuē ma?", "Wǒ yùdìngle zuòwèi", "Wǒmen kěyǐ kàn kàn càidān ma?", "Wǒ kěyǐ hè yībēi zìláishuǐ ma?", "Wǒ xīwàng wǒ de niúpái zhōngděng hǎnjiàn", "Zhè dào cài tài xiánle", "Wàimiàn yǒu zuòwèi ma?", "Bùfèn yǒu duōdà?", "Yībēi hóngjiǔ duōshǎo qián?", "Wǒ kěyǐ yòng jiè jì kǎ fùkuǎn ma?", "Nǐ zài zhèlǐ ná dào wànshìdá kǎ ma?", "Wǒ duì jiānguǒ guòmǐn", "Zhè dào cài yǒu fū zhí ma?", "Nǐ yǒu háizi de càidān ma?", "Nǐ yǒu gāo jiǎo yǐ ma?", "Nǐ yǒu shé me tiándiǎn?", "Wǒmen kěyǐ diǎn zhège qù ma?", "Nǐ néng bāng wǒ ná yī bǎ sháozi ma?", "Xǐshǒujiān zài nǎlǐ?", "Qǐng xiǎngyòng", "Wǒ néng dédào nǐ shénme?", "Wǒ yǒu rǔtáng bù nài zhèng"};
    String[] directionsEnglish = {"to the left", "to the right", "two blocks from here", "turn right at the next set of lights", "turn left at the stop sign", "go straight until", "you will see a sign on your left", "Turn around", "Go back to the main road", "go under the bridge", "I missed my stop", "do not go farther then", "stay in the right lane", "keep to the right side", "take exit 1", "go south on the freeway", "go north on the toll highway", "go east on main street", "take the highway going west", "take the third exit of the rotary", "at the intersection", "go up the stairs", "go down the stairs", "on the first floor", "to the back of", "to the right of", "to the left of", "in front of", "from top to bottom", "right around the corner from here"};
    String[] directionsPinyin = {"Wǎng zuǒbiān", "Zài yòubiān", "Jùlí zhèlǐ liǎng gè jiēqū", "Zàixià yī zǔ dēng chù yòu zhuǎn", "Zài tíngchē biāozhì chù zuǒ zhuǎn", "Zhí bēn", "Nǐ huì zài zuǒbiān kàn dào yīgè biāozhì", "Huízhuǎn", "Huí dào zhǔyào dàolù", "Zài qiáo xià zǒu", "Wǒ cuòguòle wǒ de tíngliú", "Bùyào zǒu dé bǐ... Gèng yuǎn", "Liú zài yòubiān de chēdào", "Bǎochí zài yòu cè", "Cóng 1 hào chūkǒu chūlá", "Zài gāosù gōnglù shàng xiàng nán xíngshǐ", "Zài shōufèi gōnglù shàng xiàng běi xíngshǐ", "Zài dàjiē shàng wǎng dōng zǒu", "Zǒu gāosù gōnglù xīxíng", "Cǎiqǔ xuánzhuǎn de dì sān gè chūkǒu", "Zài shízìlù kǒu", "Shàng lóu", "Zǒu xià lóu", "Zài dì yī lóu", "Dào hòumiàn", "Zài - de yòubiān", "Dào zuǒ cè", "Zài qiánmiàn", "Cóng shàng dào xià", "Jiù zài zhèlǐ"};

    /**
     * Picks one array pair by comparing language and category case-insensitively, then appends one
     * Phrase per index. If language is not "Chinese" or the category matches no branch, nothing is
     * appended and the list stays empty. A null language or category throws on the first
     * equalsIgnoreCase call. Nothing clears phrases first, so a second call would append
     * duplicates; onCreate calls it once.
     */
    private void loadPhrases() {
        if (language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Greetings")) {
            // Stops at the shorter of the two arrays, so a length mismatch drops trailing entries
            // instead of throwing. For example, 31 English and 30 Pinyin entries yield 30 phrases,
            // and the last English line is never shown.
            for (int i = 0; i < greetingsEnglish.length && i < greetingsPinyin.length; i++) {
                // Every phrase gets an empty third argument and the sound drawable; the same shape
                // is repeated in each branch below.
                phrases.add(new Phrase(greetingsEnglish[i], greetingsPinyin[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Everyday")) {
            for (int i = 0; i < everydayEnglish.length && i < everydayPinyin.length; i++) {
                phrases.add(new Phrase(everydayEnglish[i], everydayPinyin[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Bank")) {
            for (int i = 0; i < bankEnglish.length && i < bankPinyin.length; i++) {
                phrases.add(new Phrase(bankEnglish[i], bankPinyin[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Flirting")) {
            for (int i = 0; i < flirtingEnglish.length && i < flirtingPinyin.length; i++) {
                phrases.add(new Phrase(flirtingEnglish[i], flirtingPinyin[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Hospital")) {
            for (int i = 0; i < hospitalEnglish.length && i < hospitalPinyin.length; i++) {
                phrases.add(new Phrase(hospitalEnglish[i], hospitalPinyin[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Shopping")) {
            for (int i = 0; i < shoppingEnglish.length && i < shoppingPinyin.length; i++) {
                phrases.add(new Phrase(shoppingEnglish[i], shoppingPinyin[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Travelling")) {
            for (int i = 0; i < travellingEnglish.length && i < travellingPinyin.length; i++) {
                phrases.add(new Phrase(travellingEnglish[i], travellingPinyin[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Dinning")) {
            for (int i = 0; i < diningEnglish.length && i < diningPinyin.length; i++) {
                phrases.add(new Phrase(diningEnglish[i], diningPinyin[i], "", R.drawable.sound));
            }
        } else if (language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Directions")) {
            for (int i = 0; i < directionsEnglish.length && i < directionsPinyin.length; i++) {
                phrases.add(new Phrase(directionsEnglish[i], directionsPinyin[i], "", R.drawable.sound));
            }
        }
        // Runs even when no branch matched. It is needed because the adapter was attached in
        // onCreate before any data was added, so without it the list would stay blank until
        // something else refreshed it.
        adapter.notifyDataSetChanged();
    }

    /**
     * Takes no action when pointer capture changes.
     */
    public void onPointerCaptureChanged(final boolean hasCapture) {
    }

    /**
     * Filters on every keystroke by lowercasing both the query and each phrase's getText value and
     * keeping those that contain the query. For example, typing "Good" becomes "good" and keeps
     * "Good morning" and "Goodbye" but not "Have a nice day". An empty query matches every phrase,
     * because contains("") is true, so clearing the field restores the full list. Lowercasing uses
     * the default locale.
     */
    public boolean onQueryTextChange(String s) {
        s = s.toLowerCase();
        // A new list each time leaves the master phrases list untouched, so a later, shorter query
        // can widen the results again.
        final ArrayList<Phrase> filteredPhrases = new ArrayList<Phrase>();
        for (Phrase phrase : phrases) {
            final String text = phrase.getText().toLowerCase();
            if (text.contains(s)) {
                filteredPhrases.add(phrase);
            }
        }

        // Replaces the adapter's rows with the filtered subset; the master list is not passed
        // here.
        adapter.setPhrases(filteredPhrases);
        // Returning true reports that this listener handled the text change.
        return true;
    }

    /**
     * Filtering already happened as the text changed, so submit adds nothing here. Returning false
     * leaves the SearchView to perform its default submit action.
     */
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Calls stop() on the application instance before the default back handling finishes the
     * activity. That finish then leads to onStop and onDestroy, which call stop() again, so one
     * back press reaches it three times.
     */
    public void onBackPressed() {
        LearningApplication.getInstance().stop();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any window or view work below.
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, so this call has to stay
        // ahead of the layout inflation two lines down.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Set before the content view is attached, so the first layout pass already runs full
        // screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); //This will hide the notification bar
        setContentView(R.layout.activity_chinese_phrases);
        textView = (TextView) findViewById(R.id.textview);
        // The RecyclerView id must exist in activity_chinese_phrases, or later calls on
        // recyclerView throw.
        recyclerView = (RecyclerView) findViewById(R.id.chineserecyclerview);
        context = getApplicationContext();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The inflated toolbar becomes the action bar; onCreateOptionsMenu later places the search
        // item on it.
        setSupportActionBar(toolbar);
        // The built-in title is hidden because textView shows the category instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // These extras decide which array pair loadPhrases uses; "name" is also the text shown in
        // the header.
        language = getIntent().getStringExtra("lang");
        category = getIntent().getStringExtra("name");
        // The string concatenation turns a missing "name" extra into the visible text "null"
        // rather than throwing.
        textView.setText("" + getIntent().getStringExtra("name"));

        // Default LinearLayoutManager gives a vertical, single-column list.
        LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        // The adapter receives this activity, the master phrases list and the language before any
        // phrases are loaded.
        adapter = new PhraseAdapter(this, phrases, language);
        // The RecyclerView only ever sees this wrapper, built from a placement id string and the
        // PhraseAdapter. Data changes still go through the inner adapter reference kept in the
        // adapter field.
        NativeAdAdapter wrappedAdapter = NativeAdAdapter.Builder.with("YOUR_PLACEMENT_ID", adapter).build();
        recyclerView.setAdapter(wrappedAdapter);
        recyclerView.setLayoutManager(llm);
        // Called last because it needs language, category and adapter, all of which are assigned
        // above.
        loadPhrases();


    }

    /**
     * Inflates menu_items and hooks the search action view to this activity so typing drives
     * onQueryTextChange. Every path returns true, so the menu is shown whether or not a search
     * view was found.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_items, menu);
        // Null when menu_items has no item with the search id; that case is only logged below.
        MenuItem menuItem = menu.findItem(R.id.search);
        SearchView searchView;
        if (menuItem != null) {
            // The action view is cast to the support SearchView, so the menu's actionViewClass
            // must be that class or the cast throws.
            searchView = (SearchView) MenuItemCompat.getActionView(menuItem);
            // Integer.MAX_VALUE removes the width cap so the expanded search field can stretch
            // across the toolbar.
            searchView.setMaxWidth(Integer.MAX_VALUE);

            if (searchView != null) {
                // Registers this activity as the query listener; without it, typing would not
                // filter the list.
                searchView.setOnQueryTextListener(this);

                return true;
            }
            // Reached only when the search item exists but has no action view.
            Log.d("Menu", "searchView Value");

            return true;
        }else
            {
                // Logs when the inflated menu contains no search item; search filtering is
                // unavailable in that case.
                Log.d("Menu", "Null Value");
            }
        return true;
    }

    /**
     * Calls stop() again on destroy. A back press reaches onBackPressed, then onStop, then here,
     * so the call repeats within one exit.
     */
    protected void onDestroy() {
        LearningApplication.getInstance().stop();
        super.onDestroy();
    }

    /**
     * Runs whenever the activity leaves the screen, including when another app comes to the front,
     * so stop() is not tied only to leaving this screen.
     */
    protected void onStop() {
        LearningApplication.getInstance().stop();
        super.onStop();
    }


}
