/*
 * Prints Screen4 to the console, once Robolectric has set it up. It first prints the title, then
 * walks the content view depth-first, printing visible text only.
 */
package com.cynetro.musalaiahnelapatl849.Book_LPG_Check_Supsidy;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches Screen4 as Android does and prints what it shows. Run by the README's
 * start command; the tests leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Activity screen = Robolectric.buildActivity(Screen4.class).setup().get();
        System.out.println("== " + screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    /** Prints the text of each view that shows, a button's in brackets. */
    private static void print(View view) {
        // A hidden group hides all its children, so returning here skips the whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // android.widget.Button extends TextView, so this test must come first. Checked the other
        // way round, buttons would print without brackets.
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Children print in layout order, so the console shows the screen from top to bottom
            // as it is nested.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
