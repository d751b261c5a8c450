/*
 * Runs every test once per message screen, on a fresh activity taken through create, start and
 * resume. Views and strings are looked up by name at run time, so every screen needs the same ids,
 * and its rows must match string resources a1 to a10. The tests cover the ten rows, copy, share,
 * the banner, and an interstitial that is shown on load and goes silent after destroy.
 */
package com.gallenix.chapapost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.text.Normalizer;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The jobs that all eleven message screens share, each screen built as the system builds it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MessageScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {BU1.class}, {BU2.class}, {BU5.class}, {BU6.class}, {BU7.class}, {BU8.class},
                {BU10.class}, {BU11.class}, {BU18.class}, {BU19.class}, {BU20.class}});
    }

    private final Class<? extends Activity> screen;
    private ActivityController<? extends Activity> controller;
    private Activity activity;

    public MessageScreensTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Before
    public void open() {
        controller = Robolectric.buildActivity(screen).setup();
        activity = controller.get();
    }

    /**
     * Resolving the id by name in the app's package lets one test body serve every screen.
     * Class.cast throws ClassCastException if the view has another type.
     */
    private <T> T view(String name, Class<T> type) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return type.cast(activity.findViewById(id));
    }

    /**
     * Message n is the string resource named "a" followed by n; for example, n = 4 gives a4.
     */
    private String message(int n) {
        return activity.getString(activity.getResources().getIdentifier("a" + n, "string", activity.getPackageName()));
    }

    private String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads only the first item of the primary clip, and throws if no clip was ever set.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void opensWithTenMessagesAndTheirButtons() {
        // Rows run from 1 to 10, and each TextView opens with its own message.
        for (int n = 1; n <= 10; n++) {
            assertEquals(message(n), view("text" + n, TextView.class).getText().toString());
            view("copy" + n, Button.class);
            view("send" + n, Button.class);
        }
    }

    @Test
    public void copyPutsTheRowsCurrentTextOnTheClipboard() {
        view("copy1", Button.class).performClick();
        assertEquals(message(1), clipboard());
        // Some screens spell the toast with the precomposed letter U+09DF, some with U+09AF U+09BC.
        assertEquals("কপি করা হয়েছে", Normalizer.normalize(ShadowToast.getTextOfLatestToast(), Normalizer.Form.NFC));

        view("copy10", Button.class).performClick();
        assertEquals(message(10), clipboard());

        // Clearing row 4 shows that copy reads the TextView at click time rather than the
        // resource, so an empty row copies "".
        view("text4", TextView.class).setText("");
        view("copy4", Button.class).performClick();
        assertEquals("", clipboard());
        // One toast per click, so rows 1, 10 and 4 give three.
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void sendSharesTheRowsMessage() {
        // Samples the first, a middle and the last row.
        for (int n : new int[] {1, 7, 10}) {
            view("send" + n, Button.class).performClick();
            // The action must be ACTION_SEND, so the Intent is started directly and is not wrapped
            // in a chooser.
            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals("text/plain", sent.getType());
            String text = sent.getStringExtra(Intent.EXTRA_TEXT);
            assertEquals(view("text" + n, TextView.class).getText().toString(), text);
            assertFalse(text.startsWith("@"));
        }
    }

    @Test
    public void bannerIsInItsContainer() {
        LinearLayout container = view("banner_container", LinearLayout.class);
        // The AdView must be the only view in the container.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    @Test
    public void interstitialIsShownOnceLoadedAndReleasedAtDestroy() throws Exception {
        // In the stub, loadAd during setup calls onAdLoaded at once. The screen is expected to
        // show the ad there and to log this message from onInterstitialDisplayed.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAdActivity").stream()
                .anyMatch(log -> log.msg.equals("Interstitial ad displayed.")));

        // onDestroy is expected to call destroy on the interstitial, which clears the stub's
        // listener.
        controller.destroy();
        // The field is private, so every screen must name it interstitialAd.
        Field interstitial = screen.getDeclaredField("interstitialAd");
        interstitial.setAccessible(true);
        // With the log cleared, any entry after the next loadAd can only come from a listener that
        // survived destroy.
        ShadowLog.reset();
        ((InterstitialAd) interstitial.get(activity)).loadAd();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAdActivity").isEmpty());
    }
}
