/*
 * Tests for speech recognition. Speech Notes (menu row 6) refuses to share empty text, shows a
 * toast when no recognizer activity resolves, appends a recognised phrase and shares it through a
 * chooser. Speechtotext asks for recognition with request code 10 as soon as it opens. It then
 * praises a result that matches its "msg" extra and asks for a retry otherwise.
 */
package com.example.electronic.free2learn;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.EditText;

import com.example.electronic.free2learn.Activities.Content;
import com.example.electronic.free2learn.Activities.Speechtotext;
import com.outthinking.free2learn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import static com.example.electronic.free2learn.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SpeechTest {

    /**
     * Builds the data a recognizer returns: EXTRA_RESULTS holding a single phrase, which the app
     * reads as result 0.
     */
    private static Intent recognised(String text) {
        return new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(text)));
    }

    @Test
    public void speechNotesTakesRecognisedTextAndSharesIt() {
        Activity notes = tap(open(Content.class), 6);
        notes.findViewById(R.id.share).performClick();
        assertEquals("Write Something.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(notes).getNextStartedActivity());

        // With activity checking on, Robolectric resolves the intent before starting it; nothing
        // handles ACTION_RECOGNIZE_SPEECH here, so listen shows the unavailable toast. Checking is
        // switched off again so the next tap is recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        notes.findViewById(R.id.mic).performClick();
        assertEquals("Speech recognition is not available.", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        notes.findViewById(R.id.mic).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(notes).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        // receiveResult routes the result back by matching the recorded intent, so
        // onActivityResult sees the request code the activity used.
        shadowOf(notes).receiveResult(asked.intent, Activity.RESULT_OK, recognised("see you at noon"));
        assertEquals("see you at noon", ((EditText) notes.findViewById(R.id.speech_text)).getText().toString());

        notes.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(notes).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("see you at noon", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void speechToTextPraisesAMatchAndAsksToTryAgainOtherwise() {
        // Opened directly with "Guten Tag" as the phrase to say; the recognition request is
        // recorded during setup.
        Activity practice = Robolectric.buildActivity(Speechtotext.class, new Intent().putExtra("msg", "Guten Tag")).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(practice).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        assertEquals(10, asked.requestCode);

        // callOnActivityResult skips intent matching and passes code 10 directly; an exact match
        // gives the praise toast.
        shadowOf(practice).callOnActivityResult(10, Activity.RESULT_OK, recognised("Guten Tag"));
        assertEquals("Good,Keep it Up", ShadowToast.getTextOfLatestToast());

        shadowOf(practice).callOnActivityResult(10, Activity.RESULT_OK, recognised("Gute Nacht"));
        // Only the end of the retry message is fixed, so a mismatch such as "Gute Nacht" is
        // checked by its suffix.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Try Once"));
    }
}
