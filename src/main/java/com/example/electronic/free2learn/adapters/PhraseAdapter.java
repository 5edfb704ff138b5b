/*
 * Shows a list of phrases in a RecyclerView, each row holding the phrase text, its pronunciation
 * and a sound icon. onCreateViewHolder and onBindViewHolder hand off to createHolder and bindItem,
 * which inflate and fill the rows. Tapping a row's icon speaks that phrase's pronunciation through
 * the application's shared speech instance. setPhrases swaps in a copy of a new list and redraws
 * every row.
 */
package com.example.electronic.free2learn.adapters;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.electronic.free2learn.LearningApplication;
import com.example.electronic.free2learn.models.Phrase;
import com.outthinking.free2learn.R;

import java.util.ArrayList;

public class PhraseAdapter extends RecyclerView.Adapter<PhraseAdapter.PhraseViewHolder> {

    private ArrayList<Phrase> phrases;
    String lang;
    private Context context;

    public PhraseAdapter(Context context, ArrayList<Phrase> phrases, String lang) {
        this.context = context;
        this.phrases = phrases;
        this.lang = lang;
    }

    /**
     * Looks up the pronunciation by the position given at bind time, and ignores the tap while
     * speech is already in progress.
     */
    private void playSound(int position) {
        String pronunciation = phrases.get(position).getPronunciation();
        if (!LearningApplication.getInstance().isSpeaking())
            LearningApplication.getInstance().speak(pronunciation, "dev");
    }

    @Override
    public int getItemCount() {
        return phrases.size();
    }

    @Override
    public PhraseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(PhraseViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(PhraseViewHolder holder, final int position) {

        Phrase item = phrases.get(position);
        holder.sound.setImageResource(item.getSoundIcon());
        holder.word.setText(item.getText());
        holder.pronunciation.setText(item.getPronunciation());
        // The listener keeps the bind-time position; setPhrases calls notifyDataSetChanged so rows
        // are rebound and the position matches the new list.
        holder.sound.setOnClickListener(v -> playSound(position));


    }

    public void setPhrases(ArrayList<Phrase> phrases) {
        // Copies into a fresh list, so later changes to the caller's list do not reach the
        // adapter; an empty input gives zero rows.
        this.phrases = new ArrayList<>();
        this.phrases.addAll(phrases);
        notifyDataSetChanged();
    }

    public PhraseViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_phrases, parent, false);
        PhraseViewHolder mh = new PhraseViewHolder(v);
        return mh;
    }

    class PhraseViewHolder extends RecyclerView.ViewHolder {

        TextView word;
        ImageView sound;
        TextView pronunciation;
        CardView card;

        PhraseViewHolder(View itemView) {
            super(itemView);
            word = (TextView) itemView.findViewById(R.id.word);
            sound = (ImageView) itemView.findViewById(R.id.sound);
            card = (CardView) itemView.findViewById(R.id.cardview2);
            pronunciation = (TextView) itemView.findViewById(R.id.pronounciation);
            // Forces the card to fill the row's width while its height wraps its content.
            card.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
