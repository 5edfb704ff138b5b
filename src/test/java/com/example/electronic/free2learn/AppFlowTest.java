/*
 * Robolectric tests that walk the app's main path. They cover launching from the launcher intent,
 * the menu's eight rows, choosing a language, the syllabus Words/Phrases toggle, and the
 * Translator row. Most checks read the intent a tap recorded rather than following it; tap follows
 * it and opens the next screen. The voice is read from the application's single TextToSpeech, so a
 * language check sees the locale set by an earlier tap in the same test.
 */
package com.example.electronic.free2learn;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.electronic.free2learn.Activities.Content;
import com.example.electronic.free2learn.Activities.GermanPhrases;
import com.example.electronic.free2learn.Activities.Syllabus;
import com.outthinking.free2learn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static com.example.electronic.free2learn.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {

    @Test
    public void launcherStartsWelcomeAndStartOpensTheMainMenu() {
        // Uses the package's launcher intent, as the home screen would, so the test starts
        // whichever activity the manifest marks as the launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.outthinking.free2learn");
        Activity welcome = open(launch);
        // Opening the welcome screen must already have given the application its TextToSpeech;
        // speech() in later tests reads this same instance.
        assertNotNull(LearningApplication.getInstance().tts);

        welcome.findViewById(R.id.button).performClick();

        // Robolectric only records the next activity instead of starting it, so the check reads
        // the target class name from that intent.
        assertEquals(Content.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainMenuListsTheEightEntriesAndBackClosesIt() {
        Activity content = open(Content.class);
        List<String> entries = new ArrayList<>();
        // Each label is read through row(), which scrolls the row into view, so rows beyond the
        // first screenful are counted too.
        for (int i = 0; i < rowCount(content); i++) {
            entries.add(text(row(content, i), R.id.textview1));
        }
        assertEquals(Arrays.asList("German", "French", "Italian", "Chinese", "Japanese", "English", "Speech Notes", "Translator"), entries);

        content.onBackPressed();

        assertTrue(content.isFinishing());
    }

    @Test
    public void pickingALanguageSetsTheVoiceAndOpensItsSyllabus() {
        // Row 3 is Chinese in the menu order checked above; tap also opens the Syllabus screen it
        // started.
        Activity syllabus = tap(open(Content.class), 3);

        assertEquals(new Locale("zh", "CN"), speech().getCurrentLanguage());
        assertEquals("Welcome to Chinese", ((TextView) syllabus.findViewById(R.id.textview2)).getText().toString());
        ImageView header = syllabus.findViewById(R.id.img1);
        assertEquals(R.drawable.china, shadowOf(header.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void syllabusSwitchesBetweenWordAndPhraseTopics() {
        Activity syllabus = tap(open(Content.class), 0);
        // German word topics fill 12 rows; after Phrases the same list holds 9, and phrase row 2
        // is "Greetings", passed on as the "name" extra.
        assertEquals(12, rowCount(syllabus));

        syllabus.findViewById(R.id.Phrases).performClick();
        assertEquals(9, rowCount(syllabus));
        row(syllabus, 2).performClick();

        Intent topic = shadowOf(syllabus).getNextStartedActivity();
        assertEquals(GermanPhrases.class.getName(), topic.getComponent().getClassName());
        assertEquals("German", topic.getStringExtra("lang"));
        assertEquals("Greetings", topic.getStringExtra("name"));

        // Switching back to Words must restore all 12 word topics in the same activity.
        syllabus.findViewById(R.id.Words).performClick();
        assertEquals(12, rowCount(syllabus));
    }

    @Test
    public void translatorOpensTheTranslatorPage() {
        Activity content = open(Content.class);
        row(content, 7).performClick();

        Intent page = shadowOf(content).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The Translator row starts a browser view of the web translator page, not a screen of the
        // app.
        assertEquals(Uri.parse("https://translate.google.com/"), page.getData());
    }
}
