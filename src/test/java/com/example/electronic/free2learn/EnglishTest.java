/*
 * Tests for the English screens. The pronunciation screen (menu row 5) speaks the typed text in a
 * UK or US voice and refuses empty text, and its speak button opens English with lang "US".
 * English lists silent-letter groups, and after the homophones toggle it lists homophone groups;
 * the rows of both speak their words.
 */
package com.example.electronic.free2learn;

import android.app.Activity;
import android.widget.EditText;

import com.example.electronic.free2learn.Activities.Content;
import com.example.electronic.free2learn.Activities.English;
import com.example.electronic.free2learn.Activities.HomophonesWords;
import com.example.electronic.free2learn.Activities.SilentWords;
import com.outthinking.free2learn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import static com.example.electronic.free2learn.Screens.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest {

    @Test
    public void pronunciationSpeaksTypedTextInUkAndUsEnglish() {
        Activity pronunciation = tap(open(Content.class), 5);
        EditText field = pronunciation.findViewById(R.id.english_pronounce);
        int screenHeight = pronunciation.getResources().getDisplayMetrics().heightPixels;
        // The ad container must be taller than a third of the screen; e.g. on an 800 px high
        // display it must exceed 266 px, because of integer division.
        assertTrue(pronunciation.findViewById(R.id.nativeAdContainer).getLayoutParams().height > screenHeight / 3);

        field.setText("schedule");
        // The UK button must both speak the field's text and switch the voice to Locale.UK.
        pronunciation.findViewById(R.id.uk).performClick();
        assertEquals("schedule", speech().getLastSpokenText());
        assertEquals(Locale.UK, speech().getCurrentLanguage());
        pronunciation.findViewById(R.id.us).performClick();
        assertEquals(Locale.US, speech().getCurrentLanguage());

        // Clearing the last spoken text first lets assertNull prove that the empty-field tap spoke
        // nothing, instead of still seeing "schedule".
        speech().clearLastSpokenText();
        field.setText("");
        pronunciation.findViewById(R.id.us).performClick();
        assertEquals("Write Something.", ShadowToast.getTextOfLatestToast());
        assertNull(speech().getLastSpokenText());

        pronunciation.findViewById(R.id.speak).performClick();
        // The speak button takes no text; it only opens the English screen, which receives "US" as
        // its lang extra.
        Activity english = next(pronunciation);
        assertTrue(english instanceof English);
        assertEquals("US", english.getIntent().getStringExtra("lang"));
    }

    @Test
    public void englishOpensSilentLetterAndHomophoneGroupsWithSpokenRows() {
        Activity pronunciation = tap(open(Content.class), 5);
        pronunciation.findViewById(R.id.speak).performClick();
        Activity english = next(pronunciation);
        // English starts with 21 silent-letter groups, each labelled by its letter; row 1 is "B".
        assertEquals(21, rowCount(english));
        assertEquals("B", text(row(english, 1), R.id.name));

        // Tapping group row 1 opens SilentWords with that group's letter as "name"; its first row
        // speaks "comb".
        Activity silent = tap(english, 1);
        assertTrue(silent instanceof SilentWords);
        assertEquals("B", silent.getIntent().getStringExtra("name"));
        row(silent, 0).findViewById(R.id.sound).performClick();
        assertEquals("comb", speech().getLastSpokenText());

        // The homophones toggle swaps the list inside the same activity to 10 groups; the first
        // group holds 4 rows, and the first of these speaks "bear, bare".
        english.findViewById(R.id.homophones).performClick();
        assertEquals(10, rowCount(english));
        Activity homophones = tap(english, 0);
        assertTrue(homophones instanceof HomophonesWords);
        assertEquals(4, rowCount(homophones));
        row(homophones, 0).findViewById(R.id.sound).performClick();
        assertEquals("bear, bare", speech().getLastSpokenText());
    }
}
