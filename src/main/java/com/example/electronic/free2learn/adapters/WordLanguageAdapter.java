/*
 * Lists word categories for one learning language with colored labels and icons, and opens the
 * vocabulary screen for that language when a row is tapped. Labels, icons and colors are parallel
 * arrays indexed by position, and the count comes from labels. The language string fixed at
 * construction chooses among five activities. The tapped label is sent as "name" and the language
 * as "lang"; for any other language a tap does nothing.
 */
package com.example.electronic.free2learn.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.electronic.free2learn.Activities.ChineseWords;
import com.example.electronic.free2learn.Activities.FrenchWords;
import com.example.electronic.free2learn.Activities.GermanWords;
import com.example.electronic.free2learn.Activities.ItalianWords;
import com.example.electronic.free2learn.Activities.JapaneseWords;
import com.outthinking.free2learn.R;

public class WordLanguageAdapter extends RecyclerView.Adapter<WordLanguageAdapter.WordLanguageViewHolder> {

    String[] labels;
    int[] icons;
    Context context;
    String lang;
    LayoutInflater inflater;
    private boolean selected = false;
    int index = 0;
    /**
     * One color string per label, parsed by Color.parseColor, e.g. "#3F51B5".
     */
    String[] colors;

    public WordLanguageAdapter(Context context, String[] labels, int[] icons, String lang, String[] colors) {
        this.context = context;
        this.labels = labels;
        this.icons = icons;
        this.lang = lang;
        this.colors = colors;
    }


    @Override
    public int getItemCount() {
        // icons and colors need at least labels.length entries, or bindItem throws
        // ArrayIndexOutOfBoundsException.
        return labels.length;
    }

    @Override
    public WordLanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(WordLanguageViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(WordLanguageViewHolder holder, final int position) {

        holder.name.setText(labels[position]);
        // A color string that cannot be parsed throws IllegalArgumentException while binding.
        holder.name.setTextColor(Color.parseColor(colors[position]));
        holder.image.setImageResource(icons[position]);
        // Replaced on every bind so the captured position matches the row now shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i;

                // Example: lang "chinese" matches the fourth branch with case ignored and opens
                // ChineseWords with the label at the tapped position.
                if (lang.equalsIgnoreCase("German")) {
                    i = new Intent(context, GermanWords.class);
                    i.putExtra("name", labels[position]);
                } else if (lang.equalsIgnoreCase("French")) {
                    i = new Intent(context, FrenchWords.class);
                    i.putExtra("name", labels[position]);
                } else if (lang.equalsIgnoreCase("Italian")) {
                    i = new Intent(context, ItalianWords.class);
                    i.putExtra("name", labels[position]);
                } else if (lang.equalsIgnoreCase("Chinese")) {
                    i = new Intent(context, ChineseWords.class);
                    i.putExtra("name", labels[position]);
                } else if (lang.equalsIgnoreCase("Japanese")) {
                    i = new Intent(context, JapaneseWords.class);
                    i.putExtra("name", labels[position]);
                } else
                    return;

                // Reached only when one branch has assigned i, since the final else returns first.
                i.putExtra("lang", lang);
                context.startActivity(i);
            }
        });
    }

    public WordLanguageViewHolder createHolder(ViewGroup parent, int viewType) {
        // Uses the row_language layout; the holder expects name and image ids in it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_language, parent, false);
        WordLanguageViewHolder mh = new WordLanguageViewHolder(v);
        return mh;
    }

    public static class WordLanguageViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        ImageView image;

        public WordLanguageViewHolder(View itemView) {
            super(itemView);

            name = (TextView) itemView.findViewById(R.id.name);
            image = (ImageView) itemView.findViewById(R.id.image);
        }
    }
}
