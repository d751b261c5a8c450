/*
 * Checks the screens with fixed content. BU1 must give its text view an animation, and About and
 * Asked must each show their string resource as the content's first view.
 */
package com.gallenix.chapapost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {
    @Test
    public void bu1ShakesItsWelcome() {
        // Only create is run, so the animation must be attached in onCreate.
        BU1 activity = Robolectric.buildActivity(BU1.class).create().get();
        assertNotNull(activity.findViewById(R.id.text).getAnimation());
    }

    @Test
    public void aboutAndAskedShowTheirText() {
        assertShows(Robolectric.buildActivity(About.class).setup().get(), R.string.about);
        assertShows(Robolectric.buildActivity(Asked.class).setup().get(), R.string.asked);
    }

    private static void assertShows(Activity activity, int text) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the TextView is the layout's root, the first child of the content frame.
        assertEquals(activity.getString(text), ((TextView) content.getChildAt(0)).getText().toString());
    }
}
