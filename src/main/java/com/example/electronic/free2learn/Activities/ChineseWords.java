/*
 * Shows a scrollable list of vocabulary cards for one category, with a picture, a word and a
 * pronunciation string on each card, and lets the user narrow the list from a toolbar search box.
 * onCreate reads the language and category from the launching Intent, sets up the list adapter
 * inside an ad-wrapping adapter, and then calls loadWords, which copies one group of parallel
 * arrays into the shared words list. onQueryTextChange later filters that same full list and hands
 * the matches to the adapter, leaving words unchanged. The back, stop and destroy callbacks each
 * call stop() on the application singleton before the superclass runs.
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
import com.example.electronic.free2learn.adapters.WordAdapter;
import com.example.electronic.free2learn.models.WordItem;
import com.outthinking.free2learn.R;

import java.util.ArrayList;

/**
 * Implements the query listener of both the support SearchView and the framework SearchView; the
 * two interfaces declare the same method signatures, so the single onQueryTextChange and
 * onQueryTextSubmit below serve whichever search widget the menu provides.
 */
public class ChineseWords extends AppCompatActivity implements SearchView.OnQueryTextListener, android.widget.SearchView.OnQueryTextListener{
    /**
     * Taken from the "name" Intent extra in onCreate; loadWords compares it case-insensitively
     * against fixed category names to pick which arrays to load.
     */
    String category;
    /**
     * Taken from the "lang" Intent extra and passed on to WordAdapter; loadWords adds words only
     * when it equals "Chinese" ignoring case.
     */
    String language;
    /**
     * Shows the raw "name" extra as the screen title.
     */
    TextView titleView;
    RecyclerView wordList;
    /**
     * Created in onCreate over the words list and wrapped before it is attached, so the
     * RecyclerView talks to the wrapper rather than to this adapter directly.
     */
    private WordAdapter adapter;
    /**
     * Full, unfiltered word list for the current category; it is handed to the adapter at
     * construction, filled once by loadWords, and read again on every search keystroke, so
     * filtering never removes entries from it.
     */
    private ArrayList<WordItem> words = new ArrayList<>();
    private Context context;



    /**
     * Each category uses three parallel arrays (images, names, pronunciations) where index i in
     * all three describes one word, so an entry added, removed or moved in one array must be
     * matched at the same index in the other two. Otherwise images end up beside the wrong names.
     */
    int numberImages[] = { R.drawable.one, R.drawable.two, R.drawable.three, R.drawable.four,
                        R.drawable.five, R.drawable.six, R.drawable.seven, R.drawable.eight,
                        R.drawable.nine, R.drawable.ten, R.drawable.eleven, R.drawable.twelve,
                        R.drawable.thirteen, R.drawable.fourteen, R.drawable.fiften, R.drawable.sixten,
                        R.drawable.seventeen, R.drawable.eighten, R.drawable.ninten, R.drawable.twenty,
                        R.drawable.thirty, R.drawable.forty, R.drawable.fifty, R.drawable.sixty,
                        R.drawable.seventy, R.drawable.eighty, R.drawable.ninty, R.drawable.hundred,
                        R.drawable.twohund, R.drawable.fivehund, R.drawable.thousand, R.drawable.fivethous, R.drawable.tenthous,
                        R.drawable.fiftythous, R.drawable.lakh, R.drawable.fivelakh, R.drawable.tenlakh };

    /**
     * English labels shown on the cards and matched by search; they must stay index-aligned with
     * numberImages and numberPronunciations.
     */
    String numberNames[] = {"one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten", "eleven", "twelve",
            "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen", "twenty", "thirty", "forty", "fifty",
            "sixty", "seventy", "eighty", "ninety", "one hundred", "two hundred", "five hundred", "thousand", "five thousand",
            "ten thousand", "fifty thousand", "one hundred thousand", "five hundred thousand", "ONE million"};

    /**
     * Pronunciation text shown as written; loadWords stops at the shorter of this array and the
     * names array, so a missing entry here silently drops the words after it.
     */
    String numberPronunciations[] = {"Ee", "Are", "San", "Sì", "Woo", "Leo", "Chee", "Bah", "Jee-yoh", "Shure", "Shee-ee ",
            "Shee-er", "Shee-San", "Shísì", "Shee-woo", "Shee-leo", "Shee-Chee", "Shee-Bah", "Shíjiǔ", "Are-Shee", "San-Shee",
            "Si-Shee", "Woo-Shee", "Leo-Shee", "Chee-Shee", "Bah-Shee", "jiǔshí", "Ee-bai", "Are-bai", "Woo-bai", "Ee-qiān",
            "Woo-qiān", "Ee-wàn", "Woo-wàn", "Shí wàn", "Woo-shíwàn", "yībǎiwàn"};

    /**
     * Colour group, following the same image, name, pronunciation index pairing as the numbers
     * group.
     */
    int colorImages[] = { R.drawable.red, R.drawable.green, R.drawable.blue, R.drawable.yellow, R.drawable.cyan, R.drawable.brown, R.drawable.orange,
                        R.drawable.white, R.drawable.gray, R.drawable.black, R.drawable.fuchasia, R.drawable.pink, R.drawable.purple, R.drawable.lavender,
                        R.drawable.beig, R.drawable.silver, R.drawable.lila };

    String colorNames[] = {"red", "green", "blue", "yellow", "cyan", "brown", "orange", "white", "grey", "black", "fuchsia", "pink",
                            "purple", "lavender", "beige", "silver", "lilac"};

    String colorPronunciations[] = {"hóngsè", "Lǜsè", "lánsè", "huángsè", "Qīngsè", "hèsè", "chéngsè",
                                    "báisè", "huīsè", "hēisè", "Zǐ hóngsè", "fěnsè", "zǐsè", "Xūnyīcǎo",
                                    "Mǐsè", "yínsè", "Zǐ dīngxiāng"};

    /**
     * Smallest group: all three season arrays hold four entries, so loadWords adds exactly four
     * cards for the "Seasons" category.
     */
    int seasonImages[] = { R.drawable.spring, R.drawable.summer, R.drawable.autumn, R.drawable.winter};

    String seasonNames[] = {"spring", "summer", "autumn", "winter"};

    String seasonPronunciations[] = {"Tánhuáng", "Xiàjì", "Qiūjì", "Dōngjì"};

    int monthImages[] = { R.drawable.january, R.drawable.february, R.drawable.march, R.drawable.april,
                            R.drawable.may, R.drawable.june, R.drawable.july, R.drawable.august,
                            R.drawable.september, R.drawable.october, R.drawable.november, R.drawable.december};

    String monthNames[] = {"January", "February", "March", "April", "May", "June", "July", "August", "September",
                            "October", "November", "December"};

    String monthPronunciations[] = {"ee yue", "Are yue", "San yue", "Suh yuè", "Woo yue", "liù yuè", "Chee yuè",
                                    "Bah yuè", "jiǔ yuè", "Shee yuè", "Shee-ee yuè", "shíèr yuè"};

    int dayImages[] = { R.drawable.monday, R.drawable.tuesday, R.drawable.wednesday, R.drawable.thursday, R.drawable.friday,
                        R.drawable.saturday, R.drawable.sunday };

    String dayNames[] = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

    String dayPronunciations[] = {"Chingchie", "Chingchi are", "Chingchisān", "Chingchi Suh" , "Chingchiwoo", "Chingchi leo", "Chingchiri"};

    int transportImages[] = { R.drawable.bus, R.drawable.car, R.drawable.taxi, R.drawable.motorbike, R.drawable.train,
                                R.drawable.plane, R.drawable.bike, R.drawable.boat, R.drawable.helicopter, R.drawable.truck,
                                R.drawable.van, R.drawable.rowboat, R.drawable.ferry, R.drawable.tram, R.drawable.underground};

    String  transportNames[] = {"bus", "car", "taxi", "motorbike", "train", "plane", "bike", "boat" ,"helicopter", "truck", "van", "rowboat",
                                "ferry", "tram", "underground"};

    String transportPronunciations[] = {"Zǒngxiàn", "Qìchē", "Chūzū chē", "Mótuō chē", "Péiyǎng", "Píngmiàn",
                                        "Zìxíngchē", "Chuán", "Zhíshēngjī", "Kǎchē", "Cóng", "Huá tǐng", "Dùchuán",
                                        "Diànchē", "Dìxià" };

    int drinkImages[] = { R.drawable.water, R.drawable.beer, R.drawable.lemonade, R.drawable.milk, R.drawable.coffee,
                            R.drawable.herbaltea, R.drawable.milkshake, R.drawable.rum, R.drawable.whisky, R.drawable.sparklingwhitewine,
                            R.drawable.champagne, R.drawable.brandy, R.drawable.portwine, R.drawable.cocacola, R.drawable.cocktail,
                            R.drawable.shot, R.drawable.wine, R.drawable.softdrink };

    String drinkNames[] = {"water", "beer", "lemonade", "milk", "coffee", "herbal tea", "milkshake", "rum", "whisky", "sparkling white wine",
                                "champagne", "brandy", "port wine", "Coca Cola", "cocktail", "shot", "wine", "soft drink"};

    String drinkPronunciations[] = {"Shuǐ", "Píjiǔ", "Níngméng qìshuǐ", "Niúnǎi", "Kāfēi", "Liángchá",
                                    "Nǎi xī", "Lǎng mǔ jiǔ", "Wēishìjì jiǔ", "Shǎnshǎn fāguāng de bái pútáojiǔ",
                                    "Xiāngbīnjiǔ", "Báilándì", "Pútáojiǔ", "Kěkǒukělè", "Jīwěijiǔ", "Shèjí", "Hóngjiǔ",
                                    "Qìshuǐ"};

    int fashionImages[] = { R.drawable.shirt, R.drawable.tshirt, R.drawable.trousers, R.drawable.bermudashorts,
                R.drawable.jersy, R.drawable.jacket, R.drawable.coat, R.drawable.carcoat, R.drawable.fleecejacket,
                R.drawable.shoes, R.drawable.flipflop, R.drawable.sandals, R.drawable.boots, R.drawable.ankleboots,
                R.drawable.wellingtonboots, R.drawable.slippers, R.drawable.socks, R.drawable.boxershorts,
                R.drawable.undershirt, R.drawable.bra, R.drawable.knickers, R.drawable.girdle, R.drawable.sportsjacket,
                R.drawable.thong, R.drawable.waistcoat, R.drawable.bikini, R.drawable.swimsuit, R.drawable.leggings,
                R.drawable.stockings, R.drawable.skirt, R.drawable.dress, R.drawable.overall, R.drawable.tops, R.drawable.scarf,
                R.drawable.gloves, R.drawable.hat, R.drawable. cap, R.drawable.tie, R.drawable.foulards, R.drawable.bowtie,
                R.drawable.watch, R.drawable.bracelet, R.drawable.necklace, R.drawable.ring, R.drawable.glasses, R.drawable.fannypack,
                R.drawable.bag, R.drawable.backpack, R.drawable.wallet, R.drawable.belt, R.drawable.braces, R.drawable.earrings,
                R.drawable.headband, R.drawable.sarong };

    String fashionNames[] = {"shirt", "T-shirt", "trousers", "Bermuda shorts", "Jersey", "jacket", "coat", "car coat",
                            "fleece jacket", "shoes", "Flip-flops", "sandals", "boots", "ankle boots", "wellington boots", "slippers",
                            "socks", "boxers", "undershirt", "bra", "knickers", "girdle", "sports jacket", "thong", "waistcoat",
                            "bikini", "swimsuit", "leggings", "stockings", "skirt", "dress", "overalls", "top", "scarf",
                            "gloves", "hat", "cap", "tie", "foulard", "bow tie", "watch", "bracelet", "necklace", "ring",
                            "glasses", "fanny pack", "bag", "backpack", "wallet", "belt", "braces", "earrings", "headband", "sarong"};

    String fashionPronunciations[] = {"Chènshān", "T xùshān", "Cháng kù", "Bǎimùdà duǎnkù", "Xīnzéxī", "Jiákè", "Tú céng",
                                      "Qìchē wàitào", "Yángmáo wàitào", "Xié", "Rén zì tuō", "Liángxié", "Xuēzi",
                                      "Jiǎohuái xuē", "Huìlíngdùn xuēzi", "Tuōxié", "Wàzi", "Quánjí shǒu", "Hànshān",
                                      "Xiōngzhào", "Duǎnkù", "Yāodài", "Yùndòng jiákè", "Dīngzì kù", "Mǎjiǎ",
                                      "Bǐjīní yǒngzhuāng", "Yǒngzhuāng", "Bǎngtuǐ", "Sīwà", "Duǎn qún", "Liányīqún",
                                      "Gōngzuòfú", "Zuì jiā", "Wéijīn", "Shǒutào", "Màozi", "Mào", "Lǐngdài",
                                      "Wéijīn", "Lǐngjié", "Kàn", "Shǒuzhuó", "Xiàngliàn", "Huán", "Yǎnjìng", "Pìgu bāo",
                                      "Dài", "Bèibāo", "Qiánbāo", "Dài", "Bēidài", "Ěrhuán", "Tóu dài", "Shālóng"};


    /**
     * Body-part images, aligned by index with bodyPartNames and bodyPartPronunciations below.
     */
    int bodyPartImages[] = { R.drawable.abdomin, R.drawable.armpit, R.drawable.chin, R.drawable.arms, R.drawable.head,
                                R.drawable.face, R.drawable.elbow, R.drawable.neck, R.drawable.finger, R.drawable.back,
                                R.drawable.shoulder, R.drawable.lip, R.drawable.tongue, R.drawable.hand, R.drawable.wrist,
                                R.drawable.nose, R.drawable.eye, R.drawable.ear, R.drawable.breast, R.drawable.foot,
                                R.drawable.legs, R.drawable.knee, R.drawable.ankle, R.drawable.nails, R.drawable.skin,
                                R.drawable.eyelash, R.drawable.eyebrow, R.drawable.hair, R.drawable.heel, R.drawable.sole,
                                R.drawable.muscles, R.drawable.palm, R.drawable.artery, R.drawable.brain, R.drawable.heart,
                                R.drawable.esophagus, R.drawable.stomach, R.drawable.throat, R.drawable.liver, R.drawable.pancreas,
                                R.drawable.lungs, R.drawable.kidney, R.drawable.bone, R.drawable.pharynx, R.drawable.larynx,
                                R.drawable.eardrum };

    /**
     * Names are compared in lowercase during search, so capital letters here do not affect
     * matching, but any extra characters inside an entry do count in the substring test.
     */
    String bodyPartNames[] = {"abdomen", "armpit", "chin", "arm", "head", "face", "elbow", "neck", "finger", "back", "shoulder", "lip",
                                "tongue", "hand", "\u00a0wrist", "nose", "eye", "ear", "breast", "foot", "leg", "knee", "ankle", "nail",
                                "skin", "eyelash", "eyebrow", "hair", "heel", "sole", "muscle", "palm", "artery", "brain", "heart",
                                "esophagus", "stomach", "throat", "liver", "pancreas", "lung", "kidney", "bone", "pharynx", "larynx",
                                "eardrum"};

    String bodyPartPronunciations[] = {"Fùbù", "Yèwō", "Xiàbā", "Bì", "Tóu", "Miàn duì", "Wān tóu", "Jǐng bù", "Shǒuzhǐ", "Bèibù",
                                        "Jiān", "Chún", "Shé", "Shǒu", "Wàn", "Bízi", "Yǎn", "Ěr", "Rǔfáng", "Jiǎoyāzi",
                                        "Tuǐ", "Xīgài", "Huái", "Dīng", "Pífū", "Jiémáo", "Méi", "Tóufǎ", "Jiǎogēn",
                                        "Wéiyī", "Jīròu", "Zōnglǘ", "Dòngmài", "Nǎo", "Xīn", "Shíguǎn", "Wèi", "Hóu",
                                        "Gān", "Yíxiàn", "Fèi", "Shèn", "Gǔ", "Yàn", "Hóu", "Gǔmó"};

    int professionImages[] = { R.drawable.lawyer, R.drawable.actor, R.drawable.homemaker, R.drawable.artist, R.drawable.consultant,
                                    R.drawable.assistant, R.drawable.flightattendant, R.drawable.streetsweeper, R.drawable.waiter, R.drawable.singer,
                                    R.drawable.butcher, R.drawable.carpenter, R.drawable.locksmith, R.drawable.cook, R.drawable.driver,
                                    R.drawable.caretaker, R.drawable.builder, R.drawable.shopassistant, R.drawable.electrician, R.drawable.entrepreneur,
                                    R.drawable.nurse, R.drawable.coach, R.drawable.writer, R.drawable.sculptor, R.drawable.pharmacist,
                                    R.drawable.attorny, R.drawable.plumber, R.drawable.photographer, R.drawable.fruitseller, R.drawable.civilservant,
                                    R.drawable.computertechnician, R.drawable.engineer, R.drawable.inspector, R.drawable.interpreter, R.drawable.gardener,
                                    R.drawable.jeweller, R.drawable.judge, R.drawable.cleaner, R.drawable.teacher, R.drawable.mechanic,
                                    R.drawable.doctor, R.drawable.soldier, R.drawable.model, R.drawable.dressmaker, R.drawable.musician,
                                    R.drawable.baker, R.drawable.hairdresser, R.drawable.fishmonger, R.drawable.fisherman, R.drawable.pilot,
                                    R.drawable.painter, R.drawable.policeman, R.drawable.politician, R.drawable.host, R.drawable.professor,
                                    R.drawable.psychologist, R.drawable.advertisingagent, R.drawable.receptionist, R.drawable.watchmaker, R.drawable.reporter,
                                    R.drawable.secretary, R.drawable.deliveryperson, R.drawable.manager, R.drawable.lifeguard, R.drawable.taxidriver,
                                    R.drawable.seller, R.drawable.telephonist, R.drawable.securityguard, R.drawable.veterinarian, R.drawable.shoemaker};

    String professionNames[] = {"lawyer", "actor", "homemaker", "artist", "consultant", "assistant", "flight attendant", "street sweeper",
                                    "waiter", "singer", "butcher", "Carpenter", "locksmith", "cook", "driver", "caretaker", "builder", "shop assistant",
                                    "electrician", "entrepreneur", "nurse", "coach", "writer", "sculptor", "pharmacist", "attorney", "plumber",
                                    "photographer", "fruit seller", "civil servant", "computer technician", "engineer", "inspector", "interpreter",
                                    "gardener", "jeweller", "judge", "cleaner", "teacher", "mechanic", "doctor", "soldier", "model", "dressmaker",
                                    "musician", "baker", "hairdresser", "fishmonger", "fisherman", "pilot", "painter", "policeman", "politician", "host",
                                    "professor", "psychologist", "advertising agent", "receptionist", "watchmaker", "reporter", "secretary", "delivery person",
                                    "manager", "lifeguard", "taxi driver", "seller", "telephonist", "security guard", "veterinarian", "shoemaker"};

    String professionPronunciations[] = {"Lǜshī", "Yǎnyuán", "Jiātíng zhǔfù", "Yìshùjiā", "Gùwèn", "assistant", "Kōngjiě", "Jiē shàng dǎsǎo de gōngrén",
                                            "Fúwùyuán", "Gēshǒu", "Túfū", "Mùjiàng", "Suǒ jiàng", "Chúshī", "Sījī", "Guǎnlǐ rén", "Jiànshè zhě", "Shòuhuòyuán",
                                            "Diàngōng", "Qǐyè jiā", "Hùshì", "Jiàoliàn", "Zuòjiā", "Diāosù jiā", "Yàojì shī", "Lǜshī", "Shuǐguǎn gōngrén",
                                            "Shèyǐng shī", "Shuǐguǒ shāng", "Gōngwùyuán", "Diànnǎo jìshùyuán", "Gōngchéngshī", "Jiǎnchá yuán", "Fānyì yuán",
                                            "Yuándīng", "Zhūbǎo shāng", "Fǎguān", "Qīngjié qì", "Lǎoshī", "Jīxiè", "Yīshēng", "Shìbīng", "Móxíng",
                                            "Cáiféng", "Yīnyuè jiā", "Miànbāo shīfù", "Lǐfǎ shī", "Yú fàn", "Yú", "Fēixíngyuán", "Huàjiā", "Jǐngchá",
                                            "Zhèngzhì jiā", "Zhǔbàn", "Jiàoshòu", "Xīnlǐ xué jiā", "Guǎnggào dàilǐ", "Jiēdài yuán", "Zhōngbiǎo jiàng",
                                            "Jìzhě", "Mìshū", "Kuàidì sòng huò yuán", "Jīnglǐ", "Jiùshēng yuán", "Chūzū chē sījī", "Màijiā", "Huàwùyuán",
                                            "Jǐngwèi", "Shòuyī", "Xiéjiàng"};


    /**
     * Place images; unlike the other categories, the places loop in loadWords also bounds its
     * index by this array's length.
     */
    int placeImages[] = { R.drawable.airport, R.drawable.pharmacist, R.drawable.travelagency, R.drawable.ware, R.drawable.out,
                                R.drawable.toiletroom, R.drawable.townhall, R.drawable.firestation, R.drawable.street, R.drawable.footballstadium,
                                R.drawable.butcher, R.drawable.policestation, R.drawable.consultant, R.drawable.petrolpump, R.drawable.hospitals,
                                R.drawable.hotel, R.drawable.touristinformationoffice, R.drawable.optishop, R.drawable.bakery, R.drawable.busstand,
                                R.drawable.metrostation, R.drawable.taxirank, R.drawable.hostel, R.drawable.fishmonger, R.drawable.swimmingpool,
                                R.drawable.ski, R.drawable.beach, R.drawable.sportcentre, R.drawable.restaurant, R.drawable.exit, R.drawable.emergencyexit,
                                R.drawable.repairshop, R.drawable.shop, R.drawable.mountain, R.drawable.sea, R.drawable.lake };

    String placeNames[] = {"Airport", "pharmacy", "travel agency", "warehouse", "outpatient clinic", "toilets", "town hall", "fire station",
                            "street", "football stadium", "butcher's", "police station", "consulate", "petrol station", "hospital", "hotel",
                            "tourist information office", "optician's", "bakery", "bus stop", "metro station", "taxi rank", "hostel", "fish market",
                            "swimming pool", "ski trail", "beach", "sport centre", "restaurant", "exit", "emergency exit", "repair shop", "shop",
                            "mountain", "sea", "lake"};

    String placePronunciations[] = {"Fēijī chǎng", "Yàodiàn", "Lǚxíngshè", "Cāngkù", "Ménzhěn", "Xǐshǒujiān",
                                    "Shìzhèng tīng", "Xiāofáng jú", "Jiē", "Zúqiú tǐyùguǎn", "Túfū", "Jǐngchá jú",
                                    "Lǐngshìguǎn", "Jiāyóu zhàn", "Yīyuàn", "Lǚguǎn", "Yóukè xìnxī zīxún bàngōngshì", "Yǎnjìng diàn",
                                    "Miànbāo diàn", "Gōngjiāo chē zhàn", "Dìtiě zhàn", "Chūzū chē zhàn", "Sùshè", "Hǎixiān shìchǎng",
                                    "Yóuyǒngchí", "Huáxuě dào", "Hǎitān", "Tǐyùguǎn", "Cāntīng", "Chūkǒu", "Jǐnjí chūkǒu", "Xiūlǐ diàn",
                                    "Diàn", "Shān", "Hǎi", "Hú"};

    /**
     * Alphabet group, used for the "Alphabets" category, with one image and one pronunciation per
     * entry of alphabetNames.
     */
    int alphabetImages[] = { R.drawable.b, R.drawable.p, R.drawable.m, R.drawable.f, R.drawable.d, R.drawable.t, R.drawable.n, R.drawable.l,
                                R.drawable.g, R.drawable.k, R.drawable.h, R.drawable.j, R.drawable.q, R.drawable.x, R.drawable.zh, R.drawable.ch,
                                R.drawable.sh, R.drawable.r, R.drawable.z, R.drawable.c, R.drawable.s, R.drawable.y, R.drawable.w };

    String alphabetNames[] = {"b", "p", "m", "f", "d", "t", "n", "l", "g", "k", "h", "j", "q", "x", "zh", "ch", "sh", "r", "z",
                    "c", "s", "y", "w"};
    String alphabetPronunciations[] = {"bō", "pō", "mō", "fō", "dē", "tē", "nē", "lē", "gē", "kē", "hē", "jī", "qī", "xī", "zherr",
                                        "cherr", "sherr", "rī", "zī", "cī", "sī", "Y", "W ^"};

    /**
     * Calls stop() on the application singleton before the default back handling. Leaving by back
     * also runs onStop and onDestroy, which call stop() again, so that call must tolerate being
     * made several times in a row.
     */
    @Override
    public void onBackPressed() {
        LearningApplication.getInstance().stop();
        super.onBackPressed();
    }

    /**
     * Builds the screen and fills it: window flags, layout, view lookups, toolbar, Intent extras,
     * adapter chain, and finally loadWords. The adapter must exist before loadWords runs, because
     * loadWords ends by notifying it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView adds content, so this and the
        // fullscreen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // findViewById below depends on this layout having been inflated, so the view lookups
        // cannot move above it.
        setContentView(R.layout.activity_chinese_words);

        titleView = (TextView) findViewById(R.id.textview3);
        wordList = (RecyclerView) findViewById(R.id.recyclerview5);
        context = getApplicationContext();


        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // The toolbar's own title is hidden because titleView shows the category name instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // If the "lang" extra is missing, this is null and the equalsIgnoreCase call in loadWords
        // throws, so callers must always supply both "lang" and "name".
        language = getIntent().getStringExtra("lang");

        category = getIntent().getStringExtra("name");

        // String concatenation turns a missing extra into the text "null" instead of failing here;
        // loadWords still needs a non-null category.
        titleView.setText(""+ getIntent().getStringExtra("name"));

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // The adapter gets the same list object that loadWords fills later, so notifying it
        // afterwards is enough to show the words.
        adapter = new WordAdapter(this, words, language);

        // wrap the word adapter with the ad placement
        NativeAdAdapter wrappedAdapter = NativeAdAdapter.Builder.with("YOUR_PLACEMENT_ID", adapter).build();

        // The RecyclerView is given the wrapper, which takes the placement id string and the word
        // adapter; ad slots and word rows are both served through it.
        wordList.setAdapter(wrappedAdapter);
        wordList.setLayoutManager(layoutManager);
        // Runs last, after the adapter is attached, so the list fills during creation from the
        // category chosen above.
        loadWords();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_items, menu);

        // The menu resource may lack an item with the search id, in which case nothing is wired
        // and only a debug log is written.
        final MenuItem menuItem = menu.findItem(R.id.search);
        if (menuItem != null) {
            // The action view is cast to the support SearchView, so the menu item's action view
            // has to be of that class for the cast to succeed.
            final SearchView searchView =  (SearchView) MenuItemCompat.getActionView(menuItem);
            // Removes the default width cap so the expanded search field can use the whole toolbar
            // width.
            searchView.setMaxWidth(Integer.MAX_VALUE);

            if (null != searchView) {
                // Each text change in the search box now calls onQueryTextChange on this activity.
                searchView.setOnQueryTextListener(this);
            } else {
                Log.d("Menu", "searchView Value");
            }
        } else {
            Log.d("Menu", "Null Value");
        }
        // Returning true makes the inflated menu visible.
        return true;
    }




    /**
     * Appends one category's words to the words list by walking its parallel arrays with a shared
     * index, then tells the adapter the data changed. Only one branch can match, because each test
     * needs the language "Chinese" and a different category name; an unknown category or any other
     * language adds nothing and leaves the list empty. Repeated calls would append duplicates,
     * since the list is never cleared here.
     */
    private void loadWords() {

        if (language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Numbers")) {
            // Index i stops at the shorter of the names and pronunciations arrays; for example,
            // with five names and four pronunciations, four cards are added. The images array is
            // not in the bound, so it must be at least that long or indexing it throws.
            for (int i = 0; i < numberNames.length && i< numberPronunciations.length ; i++) {
                // Each card gets the image, English name and pronunciation at the same index, an
                // empty string for the fourth argument, and the shared sound icon.
                words.add(new WordItem(numberImages[i], numberNames[i], numberPronunciations[i],"", R.drawable.sound));
            }
        } else if(language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Colors")){
            for (int i = 0; i < colorNames.length && i< colorPronunciations.length ; i++) {
                words.add(new WordItem(colorImages[i], colorNames[i], colorPronunciations[i],"", R.drawable.sound));
            }
        } else if(language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Days")){
            for (int i = 0; i < dayNames.length && i< dayPronunciations.length ; i++) {
                words.add(new WordItem(dayImages[i], dayNames[i], dayPronunciations[i],"", R.drawable.sound));
            }
        } else if(language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Fashions")){
            for (int i = 0; i < fashionNames.length && i< fashionPronunciations.length ; i++) {
                words.add(new WordItem(fashionImages[i], fashionNames[i], fashionPronunciations[i],"", R.drawable.sound));
            }
        } else if(language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Seasons")){
            for (int i = 0; i < seasonNames.length && i< seasonPronunciations.length ; i++) {
                words.add(new WordItem(seasonImages[i], seasonNames[i], seasonPronunciations[i],"", R.drawable.sound));
            }
        } else if(language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Months")){
            for (int i = 0; i < monthNames.length && i< monthPronunciations.length ; i++) {
                words.add(new WordItem(monthImages[i], monthNames[i], monthPronunciations[i],"", R.drawable.sound));
            }
        } else if(language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Drinks")){
            for (int i = 0; i < drinkNames.length && i< drinkPronunciations.length ; i++) {
                words.add(new WordItem(drinkImages[i], drinkNames[i], drinkPronunciations[i],"", R.drawable.sound));
            }
        } else if(language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Transport")){
            for (int i = 0; i < transportNames.length && i< transportPronunciations.length ; i++) {
                words.add(new WordItem(transportImages[i], transportNames[i], transportPronunciations[i],"", R.drawable.sound));
            }
        } else if(language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Places")){
            // The places loop bounds i by all three array lengths, so a shorter images array here
            // only trims the list instead of throwing.
            for (int i = 0; i < placeNames.length && i< placePronunciations.length && i< placeImages.length ; i++) {
                words.add(new WordItem(placeImages[i], placeNames[i], placePronunciations[i],"", R.drawable.sound));
            }
        } else if(language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Professions")){
            for (int i = 0; i < professionNames.length && i< professionPronunciations.length ; i++) {
                words.add(new WordItem(professionImages[i], professionNames[i], professionPronunciations[i],"", R.drawable.sound));
            }
        } else if(language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Bodyparts")){
            for (int i = 0; i < bodyPartNames.length && i< bodyPartPronunciations.length ; i++) {
                words.add(new WordItem(bodyPartImages[i], bodyPartNames[i], bodyPartPronunciations[i],"", R.drawable.sound));
            }
        } else if(language.equalsIgnoreCase("Chinese") && category.equalsIgnoreCase("Alphabets")){
            for (int i = 0; i < alphabetNames.length && i< alphabetPronunciations.length ; i++) {
                words.add(new WordItem(alphabetImages[i], alphabetNames[i], alphabetPronunciations[i],"", R.drawable.sound));
            }
        }
        // Needed because the words were added straight into the list the adapter already holds,
        // without going through the adapter.
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Filters by case-insensitive substring: both the query and each word's getWord() text are
     * lowercased, and a word is kept when its text contains the query. For example, typing "sh" in
     * the fashion list keeps "shirt", "T-shirt", "fleece jacket" and "flip-flops" but drops
     * "coat". An empty query is contained in every string, so clearing the box hands the adapter
     * all words again.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Lowercasing uses the default locale, matching the lowercasing of each word below so that
        // both sides are compared the same way.
        newText = newText.toLowerCase();
        final ArrayList<WordItem> filteredModelList = new ArrayList<>();

        // Always scans the full words list rather than the last result, so deleting characters
        // widens the matches again.
        for (WordItem model : words) {
            final String text = model.getWord().toLowerCase();
            if (text.contains(newText)) {
                filteredModelList.add(model);
            }
        }
        // Hands the adapter a new list; words itself keeps every entry for later queries.
        adapter.setWords(filteredModelList);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView, since filtering already
        // happens as the text changes.
        return false;
    }



    @Override
    protected void onStop() {
        // Same singleton stop() call as on back press; it runs before the superclass stop.
        LearningApplication.getInstance().stop();
        super.onStop();
    }


    @Override
    protected void onDestroy() {
        // Calls stop() once more while the activity is destroyed, again before the superclass
        // method.
        LearningApplication.getInstance().stop();
        super.onDestroy();
    }









}
