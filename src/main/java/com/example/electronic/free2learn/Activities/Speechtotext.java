/*
 * Starts the system speech recogniser when first created and compares the first recognised phrase
 * with the msg extra, then shows praise or the heard text beside the expected one.
 */
package com.example.electronic.free2learn.Activities;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;

public class Speechtotext extends AppCompatActivity {

    /**
     * Holds the live activity between onCreate and onDestroy.
     */
    private static Speechtotext instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // Skipped when the activity is recreated, so a rotation does not start a second
        // recognition.
        if (savedInstanceState == null)
            listen(this, 10);
    }

    /** Asks the phone's speech recogniser for a free-form result; says so when none is installed. */
    static void listen(Activity activity, int requestCode) {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "Speech recognition is not available.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        instance = null;
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Matches the request code that onCreate passes to listen; other codes are ignored.
            case 10:
                if (resultCode == RESULT_OK && null != data) {
                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    String msg = getIntent().getStringExtra("msg");
                    // TextUtils.equals treats null safely and is case-sensitive, so a missing msg
                    // never matches and Hello differs from hello.
                    if(TextUtils.equals(msg, result.get(0)))
                        Toast.makeText(this,"Good,Keep it Up",Toast.LENGTH_LONG).show();
                    else
                        Toast.makeText(this,result.get(0)+" \n"+msg+"Try Once",Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
}
