/*
 * Shows vocabulary cards from a list of WordItem entries, each with a picture, the word, its
 * pronunciation and a conversation text. bindItem loads the picture through Glide, fills the text
 * fields and wires up two taps. A tap on the sound icon speaks the pronunciation through the
 * application's speech helper, and a tap on the picture shows it in a dialog. setWords swaps in a
 * copy of a new list and refreshes every row.
 */
package com.example.electronic.free2learn.adapters;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.electronic.free2learn.LearningApplication;
import com.example.electronic.free2learn.models.WordItem;
import com.outthinking.free2learn.R;

import java.util.ArrayList;

public class WordAdapter extends RecyclerView.Adapter<WordAdapter.WordViewHolder> {


    private ArrayList<WordItem> words;
    private Context context;
    String lang;

    public WordAdapter(Context context, ArrayList<WordItem> words, String lang) {
        this.context = context;
        this.words = words;
        this.lang = lang;
    }

    /**
     * Builds a new dialog without a title on each tap; setContentView must run before findViewById
     * can find popup_word.
     */
    private void showPopup(int position) {
        WordItem item = words.get(position);
        final Dialog dialog = new Dialog(context);
        // requestWindowFeature has to come before setContentView, or Android throws
        // AndroidRuntimeException.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_wordpopup);
        ImageView wordImg = (ImageView) dialog.findViewById(R.id.popup_word);
        wordImg.setImageResource(item.getImage());
        dialog.show();
    }

    private void playSound(int position) {
        String pronunciation = words.get(position).getPronunciation();
        // If the helper reports that it is already speaking, the tap is dropped.
        if (!LearningApplication.getInstance().isSpeaking())
            LearningApplication.getInstance().speak(pronunciation, "dev");
    }

    @Override
    public int getItemCount() {
        return words.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Row 1 gets view type 1 and all others get 0; createHolder ignores viewType, so both
        // types inflate row_words.
        if (position == 1)
            return 1;
        return 0;
    }

    @Override
    public WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(WordViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(WordViewHolder holder, final int position) {

        WordItem item = words.get(position);

        // Glide decodes the image at 500x500 and keeps it out of its memory cache, so each bind
        // loads it again.
        Glide.with(context).load(item.getImage()).override(500, 500).skipMemoryCache(true).into(holder.wordImage);
        holder.soundButton.setImageResource(item.getSoundIcon());
        holder.word.setText(item.getWord());
        holder.pronunciation.setText(item.getPronunciation());
        holder.conversation.setText(item.getConversation());

        // The lambdas capture the position at bind time; both listeners are replaced on every
        // bind, so recycled holders stay in step.
        holder.soundButton.setOnClickListener(v -> playSound(position));

        holder.wordImage.setOnClickListener(v -> showPopup(position));

    }

    public void setWords(ArrayList<WordItem> words) {
        // Copies the given list into a new ArrayList, so later changes to the caller's list do not
        // reach the adapter; a null argument throws NullPointerException in addAll.
        this.words = new ArrayList<>();
        this.words.addAll(words);
        notifyDataSetChanged();
    }

    public WordViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_words, parent, false);
        WordViewHolder mh = new WordViewHolder(v);
        return mh;
    }

    /**
     * Not a static class, so each holder keeps a reference to its adapter.
     */
    class WordViewHolder extends RecyclerView.ViewHolder {


        TextView word, pronunciation, conversation;
        ImageView soundButton, wordImage;
        CardView card;


        WordViewHolder(View itemView) {
            super(itemView);

            word = (TextView) itemView.findViewById(R.id.word);

            wordImage = (ImageView) itemView.findViewById(R.id.wrdimg);
            soundButton = (ImageView) itemView.findViewById(R.id.sound);

            pronunciation = (TextView) itemView.findViewById(R.id.pronounciation);
            conversation = (TextView) itemView.findViewById(R.id.conversataion);
            card = (CardView) itemView.findViewById(R.id.cardview1);
            // Replaces the card's layout params with RelativeLayout params at full width and
            // wrapped height, which takes for granted that the card's parent is a RelativeLayout.
            card.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        }

    }
}
