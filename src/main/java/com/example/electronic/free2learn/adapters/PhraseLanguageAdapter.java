/*
 * Lists phrase categories for one learning language, each row showing a colored label and an icon,
 * and opens that language's phrase screen on a tap. Labels, icons and colors are parallel arrays
 * indexed by position, and the item count comes from labels. The language string fixed at
 * construction picks one of five target activities. The tapped label is sent as "name" and the
 * language as "lang"; any other language leaves the rows without effect.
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

import com.example.electronic.free2learn.Activities.ChinesePhrases;
import com.example.electronic.free2learn.Activities.FrenchPhrases;
import com.example.electronic.free2learn.Activities.GermanPhrases;
import com.example.electronic.free2learn.Activities.ItalianPhrases;
import com.example.electronic.free2learn.Activities.JapanesePhrases;
import com.outthinking.free2learn.R;

public class PhraseLanguageAdapter extends RecyclerView.Adapter<PhraseLanguageAdapter.PhraseLanguageViewHolder> {

    String[] labels;
    int[] icons;
    String lang;
    Context context;
    /**
     * Color strings for Color.parseColor, one per label, e.g. "#FF5722".
     */
    String[] colors;

    public PhraseLanguageAdapter(Context context, String[] labels, int[] icons, String lang, String[] colors) {
        this.context = context;
        this.labels = labels;
        this.icons = icons;
        this.lang = lang;
        this.colors = colors;
    }


    @Override
    public int getItemCount() {

        // icons and colors must be at least this long, or bindItem throws
        // ArrayIndexOutOfBoundsException.
        return labels.length;
    }

    @Override
    public PhraseLanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(PhraseLanguageViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(PhraseLanguageViewHolder holder, final int position) {

        holder.name.setText(labels[position]);
        // parseColor throws IllegalArgumentException for a string it cannot read, so every entry
        // in colors must be a valid color.
        holder.name.setTextColor(Color.parseColor(colors[position]));
        holder.image.setImageResource(icons[position]);
        // The listener is set again on each bind so the captured position follows recycled
        // holders.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i;

                // Example: lang "french" matches the second branch with case ignored, so
                // FrenchPhrases starts with "name" set to the tapped label.
                if (lang.equalsIgnoreCase("German")) {
                    i = new Intent(context, GermanPhrases.class);
                    i.putExtra("name", labels[position]);
                } else if (lang.equalsIgnoreCase("French")) {
                    i = new Intent(context, FrenchPhrases.class);
                    i.putExtra("name", labels[position]);
                } else if (lang.equalsIgnoreCase("Italian")) {
                    i = new Intent(context, ItalianPhrases.class);
                    i.putExtra("name", labels[position]);
                } else if (lang.equalsIgnoreCase("Chinese")) {
                    i = new Intent(context, ChinesePhrases.class);
                    i.putExtra("name", labels[position]);
                } else if (lang.equalsIgnoreCase("Japanese")) {
                    i = new Intent(context, JapanesePhrases.class);
                    i.putExtra("name", labels[position]);
                } else
                    return;

                // Reached only after one of the five branches has assigned i, because the final
                // else returns.
                i.putExtra("lang", lang);
                context.startActivity(i);
            }
        });
    }

    public PhraseLanguageViewHolder createHolder(ViewGroup parent, int viewType) {
        // Inflates row_language1 without attaching it to the parent, as RecyclerView requires.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_language1, parent, false);
        PhraseLanguageViewHolder mh = new PhraseLanguageViewHolder(v);
        return mh;
    }

    public static class PhraseLanguageViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        ImageView image;

        public PhraseLanguageViewHolder(View itemView) {
            super(itemView);

            name = (TextView) itemView.findViewById(R.id.name);
            image = (ImageView) itemView.findViewById(R.id.image);
        }
    }
}
