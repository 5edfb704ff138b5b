/*
 * Static helpers shared by the Robolectric tests. open builds a screen from a class or from a
 * recorded intent, and next and tap follow the intent a screen last started. row, text and
 * rowCount work on the first RecyclerView found in a screen's view tree. A static block sets Glide
 * up once before any screen loads pictures, and speech() exposes the application's TextToSpeech
 * through its shadow.
 */
package com.example.electronic.free2learn;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.google.common.util.concurrent.MoreExecutors;
import com.outthinking.free2learn.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.concurrent.ExecutorService;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: opens screens from the intents that the app sends and reaches their rows. */
final class Screens {

    static {
        // Glide decodes the row pictures on the test's own thread, so no load outlives its test.
        if (!Glide.isSetup()) {
            // A direct executor runs each task on the thread that submits it.
            ExecutorService here = MoreExecutors.newDirectExecutorService();
            // Skipped when Glide is already set up, since setup configures its single global
            // instance.
            Glide.setup(new GlideBuilder(RuntimeEnvironment.getApplication()).setResizeService(here).setDiskCacheService(here));
        }
    }

    private Screens() {
    }

    static Activity open(Intent intent) {
        try {
            // The intent names its target class as a string; loading that class lets Robolectric
            // build the same activity with the same intent and extras, and a missing class fails
            // the test as an assertion.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume and makes it visible.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Activity open(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen that the last tap on {@code from} started. */
    static Activity next(Activity from) {
        // getNextStartedActivity removes the intent from the recorded queue, so each started
        // screen can be followed once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no screen was started");
        }
        return open(intent);
    }

    static RecyclerView list(Activity activity) {
        // The search starts at the decor view, so the list is found whatever layout wraps it.
        return find(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first search over children in order; it returns the first RecyclerView found, or null
     * when the tree has none.
     */
    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The laid-out row at {@code position}, scrolled into view. */
    static View row(Activity activity, int position) {
        RecyclerView list = list(activity);
        // Scrolling alone only asks for a layout; measuring and laying out at the list's current
        // size makes the holder for the position exist now, since findViewHolderForAdapterPosition
        // finds only laid-out rows.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static int rowCount(Activity activity) {
        // Counts the adapter's items, not the attached children, so rows off screen are included.
        return list(activity).getAdapter().getItemCount();
    }

    /** Opens the screen that a tap on row {@code position} starts. */
    static Activity tap(Activity activity, int position) {
        row(activity, position).performClick();
        return next(activity);
    }

    static SearchView searchBox(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The search box is the action view of the toolbar menu's search item, so it exists only
        // after the screen has built its options menu.
        return (SearchView) toolbar.getMenu().findItem(R.id.search).getActionView();
    }

    static ShadowTextToSpeech speech() {
        // speech() reads the application's current engine at each call, so it sees whatever the
        // last opened screen configured.
        TextToSpeech tts = LearningApplication.getInstance().tts;
        return shadowOf(tts);
    }
}
