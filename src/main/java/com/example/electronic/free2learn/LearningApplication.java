/*
 * Application subclass that owns one TextToSpeech engine for the whole app, reached through the
 * static getInstance. onCreate stores the instance and creates the engine with a listener that
 * only logs utterance progress. The helper methods queue text at half speed, change the language,
 * query speaking state, or stop, and catch their own exceptions.
 */
package com.example.electronic.free2learn;

import android.annotation.TargetApi;
import android.app.Application;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import java.util.Locale;

public class LearningApplication extends Application {

    private static final String TAG = "ContentValues";

    /**
     * Set in onCreate, so getInstance returns null before the application has been created.
     */
    private static LearningApplication instance;

    public static LearningApplication getInstance() {
        return instance;
    }

    public TextToSpeech tts;

    UtteranceProgressListener progressListener = new UtteranceProgressListener() {
        @Override
        public void onDone(String utteranceId) {
            Log.d(TAG, "onDone ( utteranceId :" + utteranceId + " ) ");
        }

        @Override
        public void onError(String utteranceId) {
            Log.d(TAG, "onError ( utteranceId :" + utteranceId + " ) ");
        }

        @Override
        public void onStart(String utteranceId) {
            Log.d(TAG, "onStart ( utteranceId :" + utteranceId + " ) ");
        }
    };

    /**
     * Returns the engine's setLanguage result code, or -1 if that call throws, for example when
     * tts is null.
     */
    public int setLocale(Locale loc) {
        try {
            return tts.setLanguage(loc);
        } catch (Exception ex) {
            ex.getMessage();
        }
        return -1;
    }
    /**
     * QUEUE_ADD puts text after any speech already queued instead of cutting it off. The
     * utteranceId reaches the engine only on Lollipop and later; the older speak call has no place
     * for it.
     */
    public void speak(String text,String utteranceId) {
        try {
            if (null != tts) {
                tts.setSpeechRate(0.5f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(text, TextToSpeech.QUEUE_ADD, null, utteranceId);
                } else {
                    tts.speak(text, TextToSpeech.QUEUE_ADD, null);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void speakInLocale(String text, Locale loc) {
        try {
            if (null != tts) {
                // The language stays changed on the shared engine, so later speak calls also use
                // it.
                tts.setLanguage(loc);
                tts.setSpeechRate(0.5f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(text, TextToSpeech.QUEUE_ADD, null, null);
                } else {
                    tts.speak(text, TextToSpeech.QUEUE_ADD, null);
                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public boolean isSpeaking() {
        try {
            // If tts is null, the exception is caught and false is returned.
            return tts.isSpeaking();
        } catch (Exception e) {

        }
        return false;
    }

    public void stop() {
        try {
            if (null != tts) {
                tts.stop();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        if (tts == null) {
            // The init callback ignores its status, so nothing records whether the engine started
            // successfully.
            tts = new TextToSpeech(getInstance(), status -> {

            });
            tts.setOnUtteranceProgressListener(progressListener);
        }
    }
}
