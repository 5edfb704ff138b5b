/*
 * Shows homophone topics as image-and-label rows and opens a detail screen when a row is tapped.
 * The constructor takes parallel arrays of words and image resource ids, and getItemCount takes
 * its size from the words array. RecyclerView calls onCreateViewHolder and onBindViewHolder, which
 * hand off to createHolder and bindItem. A tap leads somewhere only when the language code given
 * at construction is "US", with case ignored.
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

import com.example.electronic.free2learn.Activities.HomophonesWords;
import com.outthinking.free2learn.R;

public class HomophonesAdapter extends RecyclerView.Adapter<HomophonesAdapter.HomophonesImageViewHolder>{

    /**
     * Drawable resource ids, indexed in step with words.
     */
    int[] images;
    String[] words;
    Context context;
    /**
     * Language tag checked on each click; any other value leaves the rows without effect.
     */
    String lang;

    public HomophonesAdapter(Context context, String[] words, int[] images, String lang) {
        this.context = context;
        this.words = words;
        this.images = images;
        this.lang = lang;
    }


    @Override
    public int getItemCount() {

        // The row count comes from words alone, so images needs at least as many entries or
        // bindItem throws ArrayIndexOutOfBoundsException.
        return words.length;
    }

    @Override
    public HomophonesImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(HomophonesImageViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(HomophonesImageViewHolder holder, final int position) {

        holder.image.setImageResource(images[position]);
        holder.name.setText(words[position]);
        // A new listener is set on every bind, so the captured position matches the row a recycled
        // holder is showing now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i;
                // For any other lang, e.g. "UK", the tap does nothing.
                if (lang.equalsIgnoreCase("US")) {
                    i = new Intent(context, HomophonesWords.class);
                    // HomophonesWords receives the tapped word as "name" and the language as
                    // "lang".
                    i.putExtra("name", words[position]);
                    i.putExtra("lang", lang);
                    context.startActivity(i);

                }
            }
        });
    }

    public HomophonesImageViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent still
        // supplies the layout params.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_english,parent,false);
        HomophonesImageViewHolder mh=new HomophonesImageViewHolder(v);
        return mh;
    }

    public static class HomophonesImageViewHolder extends RecyclerView.ViewHolder{

        ImageView image;
        TextView name;

        public HomophonesImageViewHolder(View itemView) {
            super(itemView);

            image=(ImageView) itemView.findViewById(R.id.image);
            name=(TextView) itemView.findViewById(R.id.name);

        }
    }
}
