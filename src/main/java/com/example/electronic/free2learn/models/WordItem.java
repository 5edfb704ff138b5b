/*
 * Immutable vocabulary row: picture resource, English word, pronunciation, conversation text and
 * sound icon resource, all fixed in the constructor. JapaneseWords fills word and pronunciation
 * from parallel arrays and passes an empty conversation, and its search matches on getWord alone.
 */
package com.example.electronic.free2learn.models;

public class WordItem {

    private int image;
    private String word;
    private String pronunciation;
    private String conversation;
    private int soundIcon;

    public WordItem(int image, String word, String pronunciation, String conversation, int soundIcon) {
        this.image = image;
        this.word = word;
        this.pronunciation = pronunciation;
        this.conversation = conversation;
        this.soundIcon = soundIcon;
    }

    public int getImage() {
        return image;
    }

    public String getWord() {
        return word;
    }

    public String getPronunciation() {
        return pronunciation;
    }

    public String getConversation() {
        return conversation;
    }

    public int getSoundIcon() {
        return soundIcon;
    }
}
