/*
 * Starts MainActivity from the manifest's launch Intent and checks each button in order for its
 * label and the screen it opens. Each click is read back from the application shadow's queue of
 * started activities. That Intent then builds and sets up the target, so a screen that throws
 * while being created fails the test.
 */
package com.gallenix.chapapost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and opens every screen from its buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The order must match the buttons in activity_main, and each simple class name must equal its
     * button's label.
     */
    private static final Class<?>[] SCREENS = {BU1.class, BU2.class, BU5.class, BU6.class,
            BU7.class, BU8.class, BU10.class, BU11.class, BU18.class, BU19.class, BU20.class,
            About.class, Asked.class};

    @Test
    public void launcherOpensEveryScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ViewGroup content = main.findViewById(android.R.id.content);
        // Assumes the buttons sit in the first child of the layout's root; any other nesting
        // breaks these casts.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(SCREENS.length, buttons.getChildCount());
        for (int i = 0; i < SCREENS.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(SCREENS[i].getSimpleName(), button.getText().toString());
            button.performClick();
            // The call removes the Intent from the queue, so each pass sees only the Intent from
            // its own click.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), started).setup();
        }
    }
}
