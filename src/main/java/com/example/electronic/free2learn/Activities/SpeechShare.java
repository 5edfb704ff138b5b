/*
 * A full-screen notes screen built around speech recognition and sharing. The mic button hands
 * request code 10 to Speechtotext.listen, and onActivityResult appends the first recognised phrase
 * to the text field. The share button sends the field's text through a system chooser as
 * plain-text ACTION_SEND, or shows a toast when the field is empty. REQUEST_SPEECH links listen to
 * onActivityResult, so both must use the same value.
 */
package com.example.electronic.free2learn.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import com.outthinking.free2learn.R;

import java.util.ArrayList;

public class SpeechShare extends AppCompatActivity {

    /**
     * Request code handed to Speechtotext.listen and matched again in onActivityResult; a result
     * with any other code is ignored.
     */
    private static final int REQUEST_SPEECH = 10;

    EditText editText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise Android throws when
        // content already exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_speech_share);
        editText = (EditText) findViewById(R.id.speech_text);
    }

    /**
     * The mic and share buttons share this handler, which dispatches on the tapped view's id; any
     * other id does nothing.
     */
    public void clicked(View view) {
        switch (view.getId()) {
            case R.id.mic:
                Speechtotext.listen(this, REQUEST_SPEECH);
                break;

            case R.id.share:
                String text = editText.getText().toString();
                // Only an exactly empty string counts as empty; text made only of spaces is still
                // shared.
                if (!text.equals("")) {
                    Intent send = new Intent(Intent.ACTION_SEND);
                    send.setType("text/plain");
                    send.putExtra(Intent.EXTRA_TEXT, text);
                    // The chooser wraps the send intent, so the user always picks the target app;
                    // the tests read the inner intent back from the chooser's EXTRA_INTENT.
                    startActivity(Intent.createChooser(send, getString(R.string.share)));
                } else {
                    Toast.makeText(this, "Write Something.", Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled recognition or a missing data intent leaves the field unchanged.
        if (requestCode == REQUEST_SPEECH && resultCode == RESULT_OK && null != data) {
            ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            // Only the first result is used, and a space is put in front of it when the field
            // already has text; e.g. "hello" followed by "world" gives "hello world".
            editText.append(editText.length() > 0 ? " " + result.get(0) : result.get(0));
        }
    }
}
