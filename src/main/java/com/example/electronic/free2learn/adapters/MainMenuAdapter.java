/*
 * Builds the main menu from a list of ContentItem entries and sends each tap to a screen. bindItem
 * only fills in the icons and label. Click handling lives in the view holder, which createHolder
 * gives the adapter's context and the same list object. On a click the holder reads its current
 * adapter position and picks a target by the fixed positions 5, 6 and 7. Any other position sets
 * the application locale from the item name and then opens the syllabus for that language, with
 * the locale set before startActivity is called.
 */
package com.example.electronic.free2learn.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.electronic.free2learn.Activities.Pronounciation;
import com.example.electronic.free2learn.Activities.SpeechShare;
import com.example.electronic.free2learn.Activities.Syllabus;
import com.example.electronic.free2learn.LearningApplication;
import com.example.electronic.free2learn.models.ContentItem;
import com.outthinking.free2learn.R;

import java.util.ArrayList;
import java.util.Locale;

public class MainMenuAdapter extends RecyclerView.Adapter<MainMenuAdapter.MainMenuViewHolder> {

    /**
     * The same list object is handed to every holder, which looks up clicked items in it.
     */
    private ArrayList<ContentItem> items;
    private Context context;

    public MainMenuAdapter(Context context, ArrayList<ContentItem> items) {
        this.context = context;
        this.items = items;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public MainMenuViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(MainMenuViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(MainMenuViewHolder holder, final int position) {

        ContentItem item = items.get(position);
        // Each ContentItem supplies both a leading and a trailing image resource id.
        holder.leadingIcon.setImageResource(item.getImage());
        holder.label.setText(item.getName());
        holder.trailingIcon.setImageResource(item.getTrailingImage());

    }

    public MainMenuViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row, parent, false);
        // The holder is a static class and cannot reach the adapter's fields, so context and list
        // are passed in here.
        MainMenuViewHolder mh = new MainMenuViewHolder(v,context,items);
        return mh;
    }

    public static class MainMenuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * This empty list is replaced by the constructor argument.
         */
        ArrayList<ContentItem> items = new ArrayList<>();
        Context context;
        public TextView label;
        ImageView leadingIcon;
        ImageView trailingIcon;

        public MainMenuViewHolder(final View itemView, Context context, ArrayList<ContentItem> items) {
            super(itemView);
            this.items = items;
            this.context = context;
            // The holder is its own click listener, registered once at creation; the item is
            // looked up at click time, not at bind time.
            itemView.setOnClickListener(this);


            label = (TextView) itemView.findViewById(R.id.textview1);
            leadingIcon = (ImageView) itemView.findViewById(R.id.imageview1);
            trailingIcon = (ImageView) itemView.findViewById(R.id.imageview2);
        }

        @Override
        public void onClick(View view) {
            // The position is read when the click happens, so a recycled holder acts on the row it
            // shows now.
            int position = getAdapterPosition();
            ContentItem item = items.get(position);
            Intent i;

            // Fixed menu positions: pronunciation, speech share and the online translator
            if (position == 5) {
                // Position 5 switches to US English and opens the pronunciation screen, passing
                // the item's name as "lang".
                LearningApplication.getInstance().setLocale(Locale.US);
                i = new Intent(context, Pronounciation.class);
                i.putExtra("lang", item.getName());
            } else if (position == 6) {
                // Position 6 opens SpeechShare with no extras.
                i = new Intent(context, SpeechShare.class);
            } else if (position == 7) {
                // Position 7 opens the web page in whatever app handles ACTION_VIEW and returns
                // early, skipping the shared startActivity below.
                Uri uri = Uri.parse("https://translate.google.com/");
                Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(intent1);
                return;
            } else {

                // Names are matched with case ignored; a name outside these five leaves the locale
                // unchanged but still opens Syllabus.
                if (item.getName().equalsIgnoreCase("German")) {
                    LearningApplication.getInstance().setLocale(Locale.GERMAN);

                } else if (item.getName().equalsIgnoreCase("French")) {
                    LearningApplication.getInstance().setLocale(Locale.FRENCH);

                } else if (item.getName().equalsIgnoreCase("Italian")) {
                    LearningApplication.getInstance().setLocale(Locale.ITALIAN);

                } else if (item.getName().equalsIgnoreCase("Chinese")) {
                    // Chinese is built as language "zh", country "CN", with an empty variant.
                    LearningApplication.getInstance().setLocale(new Locale("zh", "CN", ""));

                } else if (item.getName().equalsIgnoreCase("Japanese")) {
                    LearningApplication.getInstance().setLocale(Locale.JAPANESE);
                }

                // Every other position ends here. For example, a row named "French" sets the
                // French locale, and Syllabus receives the item's image id as "image" and its name
                // as "lang".
                i = new Intent(context, Syllabus.class);
                i.putExtra("image", item.getImage());
                i.putExtra("lang", item.getName());

            }

            // Reached from position 5, position 6 and the syllabus branch, and each of these
            // assigns i first.
            context.startActivity(i);
        }
    }

}
