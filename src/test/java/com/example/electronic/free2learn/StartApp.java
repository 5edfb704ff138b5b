/*
 * Prints rather than asserts: it launches the app from its launcher intent, taps Start, follows
 * the recorded intent to the menu and prints the labels of the menu rows currently attached.
 */
package com.example.electronic.free2learn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import com.outthinking.free2learn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts Free2Learn in Robolectric as the phone does, taps Start and prints what the two screens show. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        // Uses the context's own package name, so the launch works whatever the application id is.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity welcome = Screens.open(launch);
        Button start = welcome.findViewById(R.id.button);
        System.out.println("Welcome screen: [" + start.getText() + "]");
        start.performClick();
        Activity content = Screens.next(welcome);
        RecyclerView menu = content.findViewById(R.id.recyclerview);
        System.out.println("Main menu:");
        // getChildCount counts only attached rows, so entries beyond the first screenful are not
        // printed, unlike with rowCount.
        for (int i = 0; i < menu.getChildCount(); i++) {
            System.out.println("  " + ((TextView) menu.getChildAt(i).findViewById(R.id.textview1)).getText());
        }
    }
}
