/*
 * Immutable phrase row holding text, pronunciation, a conversation string and a sound icon
 * resource. conversation has no getter, so it is not readable from outside. HomophonesWords places
 * each homophone set in pronunciation and leaves text and conversation empty.
 */
package com.example.electronic.free2learn.models;

public class Phrase {

    private String text;
    private String pronunciation;
    private String conversation;
    private int soundIcon;

    public Phrase(String text, String pronunciation, String conversation, int soundIcon) {
        this.text = text;
        this.pronunciation = pronunciation;
        this.conversation = conversation;
        this.soundIcon = soundIcon;
    }

    public String getText() {
        return text;
    }

    public String getPronunciation() {
        return pronunciation;
    }

    public int getSoundIcon() {
        return soundIcon;
    }
}
