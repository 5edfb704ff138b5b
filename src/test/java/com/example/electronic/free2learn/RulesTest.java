/*
 * Tests of boundary rules, mostly on screens built straight from an intent with arbitrary lang and
 * name extras. An unknown language and UK English must open nothing from their rows. The native-ad
 * wrapper must pass rows and change notices through unchanged. Back must close screens when no
 * interstitial is loaded, and long parallel lists must keep each entry beside its own translation
 * at far positions.
 */
package com.example.electronic.free2learn;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.example.electronic.free2learn.Activities.ChineseWords;
import com.example.electronic.free2learn.Activities.Content;
import com.example.electronic.free2learn.Activities.English;
import com.example.electronic.free2learn.Activities.FrenchPhrases;
import com.example.electronic.free2learn.Activities.ItalianWords;
import com.example.electronic.free2learn.Activities.Pronounciation;
import com.example.electronic.free2learn.Activities.Syllabus;
import com.example.electronic.free2learn.adapters.PhraseAdapter;
import com.example.electronic.free2learn.adapters.WordAdapter;
import com.example.electronic.free2learn.models.Phrase;
import com.example.electronic.free2learn.models.WordItem;
import com.outthinking.free2learn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import ads.nativead.recycler.adapter.NativeAdAdapter;

import static com.example.electronic.free2learn.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Skips the menu so a test can pass values the menu never sends, such as "Spanish" or a null
     * name; setup runs the activity up to resumed.
     */
    private static Activity screen(Class<? extends Activity> type, String lang, String name) {
        return Robolectric.buildActivity(type, new Intent().putExtra("lang", lang).putExtra("name", name)).setup().get();
    }

    @Test
    public void topicsOfAnUnknownLanguageOpenNothing() {
        // Spanish has no topic screens: taps on word row 0 and on phrase row 0 must both start
        // nothing.
        Activity syllabus = screen(Syllabus.class, "Spanish", null);
        row(syllabus, 0).performClick();
        syllabus.findViewById(R.id.Phrases).performClick();
        row(syllabus, 0).performClick();

        assertNull(shadowOf(syllabus).getNextStartedActivity());
    }

    @Test
    public void englishGroupsOpenOnlyForUsEnglish() {
        // With lang "UK", neither a silent-letter row nor a homophone row may start a screen.
        Activity english = screen(English.class, "UK", null);
        row(english, 0).performClick();
        english.findViewById(R.id.homophones).performClick();
        row(english, 0).performClick();

        assertNull(shadowOf(english).getNextStartedActivity());
    }

    @Test
    public void nativeAdWrapperForwardsTheWrappedRowsAndTheirChanges() {
        Activity activity = open(Content.class);
        ArrayList<WordItem> words = new ArrayList<>();
        for (String word : Arrays.asList("one", "two", "three")) {
            // Three rows sharing one picture and one sound resource; only the count and the
            // positions matter here.
            words.add(new WordItem(R.drawable.one, word, word, "", R.drawable.sound));
        }
        WordAdapter adapter = new WordAdapter(activity, words, "German");
        // The Builder ignores the placement id, so any string works; the wrapper must report the
        // same 3 rows as the wrapped adapter.
        RecyclerView.Adapter wrapper = NativeAdAdapter.Builder.with("YOUR_PLACEMENT_ID", adapter).build();
        assertEquals(3, wrapper.getItemCount());
        // An equal view type at position 1 shows that no ad row was inserted before it.
        assertEquals(adapter.getItemViewType(1), wrapper.getItemViewType(1));

        // A one-element array lets the anonymous observer raise a count that the test reads, since
        // a plain local int can't be changed from inside it.
        int[] changes = {0};
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        };
        wrapper.registerAdapterDataObserver(observer);
        // Replacing the words must raise exactly one onChanged through the wrapper, and the
        // wrapper must then report the new single row.
        adapter.setWords(new ArrayList<>(words.subList(0, 1)));
        assertEquals(1, changes[0]);
        assertEquals(1, wrapper.getItemCount());

        // Once unregistered, the observer must no longer hear changes, so a further setWords
        // leaves the count at 1.
        wrapper.unregisterAdapterDataObserver(observer);
        adapter.setWords(words);
        assertEquals(1, changes[0]);
    }

    @Test
    public void screensWithAnInterstitialCloseOnBackWhenNoAdLoaded() {
        // InterstitialAd.isLoaded() always returns false here, so back must finish the screen at
        // once instead of waiting for an ad.
        Activity syllabus = screen(Syllabus.class, "German", null);
        syllabus.onBackPressed();
        assertTrue(syllabus.isFinishing());

        Activity pronunciation = screen(Pronounciation.class, "English", null);
        pronunciation.onBackPressed();
        assertTrue(pronunciation.isFinishing());
        // Leaving the pronunciation screen must also stop the shared TextToSpeech.
        assertTrue(speech().isStopped());
    }

    @Test
    public void parallelListsPairEachEntryWithItsOwnTranslation() {
        // Checks entries at the far ends of long lists, where a word list and a translation list
        // that differ by one would pair e.g. "sea" with "Hú".
        Activity places = screen(ChineseWords.class, "Chinese", "Places");
        int last = rowCount(places) - 1;
        assertEquals("sea Hǎi", pair(places, last - 1));
        assertEquals("lake Hú", pair(places, last));

        Activity professions = screen(ItalianWords.class, "Italian", "Professions");
        assertEquals("doctor medico", pair(professions, 40));
        assertEquals("soldier militare", pair(professions, 41));
        assertEquals("fishmonger pescivendolo", pair(professions, 47));

        Activity everyday = screen(FrenchPhrases.class, "French", "Everyday");
        int end = rowCount(everyday);
        assertEquals("It's about time! C'est pas trop tôt !", pair(everyday, end - 4));
        assertEquals("We have the place to ourselves Nous avons l'endroit pour nous", pair(everyday, end - 2));
        assertEquals("Do not worry about it Te casse pas la tête", pair(everyday, end - 1));
    }

    /**
     * Joins a row's word and pronunciation texts with one space, so a single assertion checks that
     * both sit in the same row.
     */
    private static String pair(Activity screen, int position) {
        return text(row(screen, position), R.id.word) + " " + text(row(screen, position), R.id.pronounciation);
    }
}
