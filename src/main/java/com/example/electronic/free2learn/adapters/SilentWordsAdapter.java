/*
 * Shows silent-word topics as image-and-label rows and opens the SilentWords screen for the tapped
 * topic. Names and images are parallel arrays, and the count comes from names. RecyclerView's
 * create and bind callbacks hand off to createHolder and bindItem. A tap leads somewhere only when
 * the language given at construction is "US", with case ignored.
 */
package com.example.electronic.free2learn.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.electronic.free2learn.Activities.SilentWords;
import com.outthinking.free2learn.R;

public class SilentWordsAdapter extends RecyclerView.Adapter<SilentWordsAdapter.SilentWordsViewHolder> {

    /**
     * Drawable ids paired by index with names; there must be at least names.length entries.
     */
    int[] images;
    String[] names;
    Context context;
    String lang;

    public SilentWordsAdapter(Context context, String[] names, int[] images, String lang) {
        this.context = context;
        this.names = names;
        this.images = images;
        this.lang = lang;

    }


    @Override
    public int getItemCount() {

        // A shorter images array makes bindItem throw ArrayIndexOutOfBoundsException for the rows
        // past its end.
        return names.length;
    }

    @Override
    public SilentWordsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(SilentWordsViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(SilentWordsViewHolder holder, final int position) {

        holder.image.setImageResource(images[position]);
        holder.name.setText(names[position]);
        // Set again on each bind so the captured position tracks the row a recycled holder shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i;
                // Any other lang returns before the intent is finished, so no screen starts.
                if (lang.equalsIgnoreCase("US")) {
                    i = new Intent(context, SilentWords.class);

                } else
                    return;

                // SilentWords receives the tapped name as "name" and the language as "lang".
                i.putExtra("name", names[position]);
                i.putExtra("lang", lang);
                context.startActivity(i);
            }
        });
    }

    public SilentWordsViewHolder createHolder(ViewGroup parent, int viewType) {
        // Shares the row_english layout, so this holder looks up the same image and name ids as
        // the homophones rows.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_english, parent, false);
        SilentWordsViewHolder mh = new SilentWordsViewHolder(v);
        return mh;
    }

    public static class SilentWordsViewHolder extends RecyclerView.ViewHolder {

        ImageView image;
        TextView name;

        public SilentWordsViewHolder(View itemView) {
            super(itemView);

            image = (ImageView) itemView.findViewById(R.id.image);
            name = (TextView) itemView.findViewById(R.id.name);

        }
    }
}
