/*
 * Builds MainActivity through Robolectric's full lifecycle setup. It then checks that the first
 * child of the content root is a TextView whose text equals host.describe(), and prints that text.
 */
package com.accessmanagement.van;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher Activity and prints what it shows; the README's start command runs this. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsAndShowsWhatItRegistered() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        String shown = ((TextView) content.getChildAt(0)).getText().toString();
        System.out.println("MainActivity shows:\n" + shown);
        // Comparing against describe() instead of a fixed string keeps the check valid whatever
        // the host currently holds.
        assertEquals(activity.host.describe(), shown);
    }
}
