/*
 * Tests that walk the topics of the first five languages, 12 word topics and 9 phrase topics each,
 * checking that every list fills and has a search box. They then check that a word row speaks,
 * opens its picture popup and is found by a case-insensitive search, and that a phrase search
 * narrows the list. The last test checks that leaving a list stops the speech.
 */
package com.example.electronic.free2learn;

import android.app.Activity;
import android.app.Dialog;
import android.support.v7.widget.SearchView;
import android.view.View;

import com.example.electronic.free2learn.Activities.Content;
import com.outthinking.free2learn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.example.electronic.free2learn.Screens.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class WordsAndPhrasesTest {

    /**
     * Menu rows 0 to 4 are the languages with word and phrase topics; row 5, English, opens
     * different screens.
     */
    private static final int LANGUAGES = 5;

    @Test
    public void everyWordTopicFillsItsListInEveryLanguage() {
        Activity content = open(Content.class);
        for (int language = 0; language < LANGUAGES; language++) {
            // Each language is opened from the same menu; next removes each recorded intent, so
            // the menu never hands back an older screen.
            Activity syllabus = tap(content, language);
            for (int topic = 0; topic < 12; topic++) {
                Activity words = tap(syllabus, topic);
                // This label names the failing screen and topic in the assertion message.
                String screen = words.getClass().getSimpleName() + " " + words.getIntent().getStringExtra("name");
                assertTrue(screen, rowCount(words) > 0);
                assertNotNull(screen, searchBox(words));
            }
        }
    }

    @Test
    public void everyPhraseTopicFillsItsListInEveryLanguage() {
        Activity content = open(Content.class);
        for (int language = 0; language < LANGUAGES; language++) {
            Activity syllabus = tap(content, language);
            syllabus.findViewById(R.id.Phrases).performClick();
            for (int topic = 0; topic < 9; topic++) {
                Activity phrases = tap(syllabus, topic);
                String screen = phrases.getClass().getSimpleName() + " " + phrases.getIntent().getStringExtra("name");
                assertTrue(screen, rowCount(phrases) > 0);
                assertNotNull(screen, searchBox(phrases));
            }
        }
    }

    @Test
    public void wordRowSpeaksShowsItsPictureAndSearchNarrowsTheList() {
        // Menu row 0, then word topic 3, whose first row is "Monday".
        Activity words = tap(tap(open(Content.class), 0), 3);
        View monday = row(words, 0);
        assertEquals("Monday", text(monday, R.id.word));

        monday.findViewById(R.id.sound).performClick();
        // The sound button speaks the row's pronunciation text, not its word.
        assertEquals(text(monday, R.id.pronounciation), speech().getLastSpokenText());

        monday.findViewById(R.id.wrdimg).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertNotNull(popup.findViewById(R.id.popup_word));

        // Passing false to setQuery filters without submitting; "MON" still matches "Monday", so
        // the search ignores case.
        searchBox(words).setQuery("MON", false);
        assertEquals(1, rowCount(words));
        assertEquals("Monday", text(row(words, 0), R.id.word));
    }

    @Test
    public void phraseRowSpeaksAndSearchNarrowsTheList() {
        Activity syllabus = tap(open(Content.class), 1);
        syllabus.findViewById(R.id.Phrases).performClick();
        // Menu row 1, then phrase topic 2.
        Activity phrases = tap(syllabus, 2);
        int all = rowCount(phrases);
        View first = row(phrases, 0);

        first.findViewById(R.id.sound).performClick();
        assertEquals(text(first, R.id.pronounciation), speech().getLastSpokenText());

        SearchView search = searchBox(phrases);
        search.setQuery("GOOD", false);
        int found = rowCount(phrases);
        // A count strictly between zero and the full list shows that the filter narrowed the list
        // without emptying it.
        assertTrue(found > 0 && found < all);
        for (int i = 0; i < found; i++) {
            assertTrue(text(row(phrases, i), R.id.word).toLowerCase().contains("good"));
        }
    }

    @Test
    public void leavingAListScreenStopsTheSpeech() {
        // Menu row 4, then word topic 1.
        Activity words = tap(tap(open(Content.class), 4), 1);
        row(words, 0).findViewById(R.id.sound).performClick();
        // The speech must be active after the tap, so the check after back shows that leaving the
        // screen stops it.
        assertFalse(speech().isStopped());

        words.onBackPressed();

        assertTrue(speech().isStopped());
    }
}
