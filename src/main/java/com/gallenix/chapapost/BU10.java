/*
 * Screen of ten numbered messages, each with two actions. A copy button puts the text its paired
 * TextView currently shows on the clipboard and confirms with a toast. A share handler sends a
 * fixed string resource (a1 to a10) as a plain-text ACTION_SEND intent, so copying and sharing
 * read different sources and can differ. onCreate wires the views and copy listeners, then builds
 * a banner ad in banner_container and an interstitial that is shown as soon as it loads. onDestroy
 * releases both ad objects that onCreate created.
 */
package com.gallenix.chapapost;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class BU10 extends AppCompatActivity {

    /**
     * These are looked up in onCreate but get no listener here; the public se methods below have
     * the exact public void name(View) form that an android:onClick layout attribute requires.
     */
    Button sendButton1, sendButton2, sendButton3, sendButton4, sendButton5;
    Button sendButton6, sendButton7, sendButton8, sendButton9, sendButton10;
    /**
     * Copy button N reads messageViewN at click time, not when onCreate runs, so any later change
     * to a view's text is what gets copied.
     */
    private TextView messageView1, messageView2, messageView3, messageView4, messageView5;
    private TextView messageView6, messageView7, messageView8, messageView9, messageView10;

    /**
     * Each copy button is tied to exactly one TextView through its own anonymous listener; the
     * pairing is by index, copy1 to text1 through copy10 to text10.
     */
    private Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5;
    private Button copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;

    /**
     * Created and attached in onCreate, destroyed in onDestroy; holding it as a field is what lets
     * onDestroy reach it.
     */
    AdView adView;
    /**
     * Created in onCreate and shown from its own load callback; kept as a field so both the
     * listener and onDestroy can reach it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Evaluates to "InterstitialAdActivity", the simple name of the private nested class at the
     * bottom, so every log line written by this activity carries that tag rather than "BU10".
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the AppCompat activity sets up its window
        // and delegate there before any content view can be set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it yields null, and
        // for the copy buttons the setOnClickListener call right after the lookup would then throw
        // NullPointerException.
        setContentView(R.layout.activity_bu10);

        sendButton1 = findViewById(R.id.send1);
        sendButton2 = findViewById(R.id.send2);
        sendButton3 = findViewById(R.id.send3);
        sendButton4 = findViewById(R.id.send4);
        sendButton5 = findViewById(R.id.send5);
        sendButton6 = findViewById(R.id.send6);
        sendButton7 = findViewById(R.id.send7);
        sendButton8 = findViewById(R.id.send8);
        sendButton9 = findViewById(R.id.send9);
        sendButton10 = findViewById(R.id.send10);

        //message 1
        messageView1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);
        // The anonymous listener reads the field messageView1 rather than capturing a local, so
        // the view assigned just above is the one used whenever the button is pressed.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toString turns the displayed CharSequence into a plain String, so any styling
                // spans on the TextView are dropped from what is copied.
                String text = messageView1.getText().toString();
                // getSystemService here is the enclosing activity's method, reached through the
                // outer instance, because the listener class has no such method of its own; the
                // service is fetched on each click.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Replaces the current clipboard content outright; an empty TextView puts an empty
                // string on the clipboard.
                clipboard.setText(text);
                // BU10.this is the Context because plain this would be the listener; the same
                // toast literal is used by all ten copy buttons.
                Toast.makeText(BU10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //message 2
        messageView2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        // Same steps as message 1; buttons 2 to 10 differ only in the ids looked up and the
        // TextView field each listener reads.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageView2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(BU10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //message 3
        messageView3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageView3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(BU10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //message 4
        messageView4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageView4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(BU10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //message 5
        messageView5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageView5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(BU10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //message 6
        messageView6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageView6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(BU10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //message 7
        messageView7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageView7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(BU10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //message 8
        messageView8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageView8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(BU10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //message 9
        messageView9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageView9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(BU10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //message 10
        messageView10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        // Last of the ten listeners; adding an eleventh message would need a new field, ids in the
        // layout and a copy of this block.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageView10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(BU10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        //facebook banner
        adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        // The assignment requires banner_container to be a LinearLayout. Any other view type
        // throws ClassCastException here.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // addView appends the banner after any children the container already has.
        adContainer.addView(adView);
        // The banner gets no listener, so a failed banner load produces no log line here.
        adView.loadAd();

        //facebook interstitialAd
        interstitialAd = new InterstitialAd(this, getString(R.string.ins));
        // The listener is set before loadAd below so the callbacks are registered before the load
        // that fires them starts.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged; nothing retries it, so the interstitial simply never
            // appears for this activity instance.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing from inside the load callback means the interstitial appears over this
            // screen as soon as loading finishes, with no user action involved.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        // Each run of onCreate builds and loads a fresh interstitial, so each new instance of this
        // activity can trigger another full-screen ad.
        interstitialAd.loadAd();
    }

    /**
     * Shares R.string.a1 as plain text. The View argument is required by the click-handler
     * signature, and its id does not influence which text is sent.
     */
    public void se1(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // The text/plain MIME type limits the candidate receivers to apps that accept plain-text
        // shares.
        sendIntent.setType("text/plain");
        // The text comes from resources, not from messageView1, so editing the displayed message
        // does not change what is shared.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.a1));
        // The intent is started directly rather than wrapped in a chooser; if no installed app
        // handles it, startActivity throws ActivityNotFoundException.
        startActivity(sendIntent);
    }

    /**
     * Same as se1 with R.string.a2; se3 to se10 continue the pattern, each method sharing exactly
     * one resource from a3 to a10.
     */
    public void se2(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.a2));
        startActivity(sendIntent);
    }

    public void se3(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.a3));
        startActivity(sendIntent);
    }

    public void se4(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.a4));
        startActivity(sendIntent);
    }

    public void se5(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.a5));
        startActivity(sendIntent);
    }

    public void se6(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.a6));
        startActivity(sendIntent);
    }

    public void se7(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.a7));
        startActivity(sendIntent);
    }

    public void se8(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.a8));
        startActivity(sendIntent);
    }

    public void se9(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.a9));
        startActivity(sendIntent);
    }

    /**
     * Last share handler; R.string.a10 must exist in resources for this line to compile.
     */
    public void se10(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.a10));
        startActivity(sendIntent);
    }

    /**
     * Destroys both ad objects before handing over to the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        // The null checks matter when onCreate stopped with an exception before one of the ad
        // fields was assigned, for example a failed banner_container lookup leaves interstitialAd
        // null.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Called after the ad cleanup, so the activity's own teardown runs last.
        super.onDestroy();
    }

    // Only used to derive the log tag
    private class InterstitialAdActivity {}
}
