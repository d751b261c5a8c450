/*
 * Runs the activity_bu20 screen with the same structure as BU2: ten text/copy pairs, ten share
 * handlers, a banner ad and an interstitial ad. onCreate inflates activity_bu20, binds copy button
 * i to copy the live text of TextView i to the clipboard with a toast, then adds a banner to
 * banner_container and loads an interstitial that is shown the moment it arrives. The se methods
 * read the same R.string.a1 to a10 as BU2, so their shared text is identical in both activities,
 * while copied text depends on this layout. onDestroy releases both ads.
 */
package com.gallenix.chapapost;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class BU20 extends AppCompatActivity {

    /**
     * Banner built in onCreate, added to banner_container and loaded, then destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Assigned in onCreate; its listener calls show on this field once loading succeeds, and
     * onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Yields "InterstitialAdActivity" from the empty nested class at the end, so log lines here
     * share that tag with BU2 rather than naming BU20.
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();
    /**
     * Bound to send1 to send10 in onCreate with no listeners attached here; sending is done by the
     * se methods.
     */
    Button sendButton1;
    Button sendButton2;
    Button sendButton3;
    Button sendButton4;
    Button sendButton5;
    Button sendButton6;
    Button sendButton7;
    Button sendButton8;
    Button sendButton9;
    Button sendButton10;


    /**
     * copyButton i copies messageText i, so each index must pair the text and copy ids from
     * activity_bu20 that belong together.
     */
    private TextView messageText1;
    private Button copyButton1;
    private TextView messageText2;
    private Button copyButton2;
    private TextView messageText3;
    private Button copyButton3;
    private TextView messageText4;
    private Button copyButton4;
    private TextView messageText5;
    private Button copyButton5;
    private TextView messageText6;
    private Button copyButton6;
    private TextView messageText7;
    private Button copyButton7;
    private TextView messageText8;
    private Button copyButton8;
    private TextView messageText9;
    private Button copyButton9;
    private TextView messageText10;
    private Button copyButton10;


    /**
     * The layout is set before any lookup, the copy listeners are attached, the banner is added
     * and loaded, and the interstitial gets its listener before loading. A copy id or
     * banner_container absent from activity_bu20 throws NullPointerException here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below search activity_bu20; the ids are the same names BU2 uses, resolved within
        // this layout.
        setContentView(R.layout.activity_bu20);

        // The assignments throw ClassCastException if an id names a view that is not a Button. A
        // missing send id leaves the field null without failing, as nothing in this class
        // dereferences these fields.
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


        // Only the reference is stored; the text is fetched on each click, so later edits to the
        // TextView are what get copied.
        messageText1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);

        // NullPointerException here if copy1 is missing, stopping onCreate before the ads are set
        // up.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // কপি করার কোড
                String textToCopy = messageText1.getText().toString();
                // The system clipboard service, cast to the android.content.ClipboardManager
                // imported above.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Overwrites the current clip with the text as it is at the moment of the tap,
                // including an empty string.
                clipboard.setText(textToCopy);
                // Same fixed toast literal as every other copy handler here and in BU2; editing it
                // means editing each copy.
                Toast.makeText(BU20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 2 follows pair 1 with text2 and copy2, and pairs 3 to 10 repeat the pattern.
        messageText2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // কপি করার কোড
                String textToCopy = messageText2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // কপি করার কোড
                String textToCopy = messageText3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // If text4 is absent, onCreate still succeeds and the failure surfaces as
        // NullPointerException only when copy4 is tapped.
        messageText4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // কপি করার কোড
                String textToCopy = messageText4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // কপি করার কোড
                String textToCopy = messageText5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // The field, not a snapshot, is read on click, so assigning messageText6 elsewhere would
        // redirect what this button copies.
        messageText6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // কপি করার কোড
                String textToCopy = messageText6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // কপি করার কোড
                String textToCopy = messageText7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // কপি করার কোড
                String textToCopy = messageText8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // কপি করার কোড
                String textToCopy = messageText9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Final pair; more rows would need new fields, ids in activity_bu20 and another listener
        // block of this form.
        messageText10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // কপি করার কোড
                String textToCopy = messageText10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });


        //banner
        adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        // banner_container must be a LinearLayout or the assignment throws ClassCastException, and
        // if absent addView throws NullPointerException.
        LinearLayout adContainer = findViewById(R.id.banner_container);


        // Parents the banner before its load so the container holds it when content is ready.
        adContainer.addView(adView);


        // With no banner listener, load success or failure is not reported by this class.
        adView.loadAd();

        //interstitialAd

        // (1) Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.ins));
        // (2) Create the interstitial ad listener
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
                // Called when interstitial is displayed which is usually after calling interstitialAd.show().
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Only logs; no reload follows, so at most one interstitial is shown per onCreate.
            @Override
            public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                // Called when interstitial is dismissed.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged and show is skipped, leaving the screen usable.
            @Override
            public void onError(com.facebook.ads.Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing directly on load puts the interstitial over this screen without user action,
            // whenever the SDK finishes.
            @Override
            public void onAdLoaded(com.facebook.ads.Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

                // Refers to the outer field, already holding this ad when the listener was built.
                interstitialAd.show();
            }

            // Click and impression callbacks only write debug log lines.
            @Override
            public void onAdClicked(com.facebook.ads.Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(com.facebook.ads.Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // Attached before loadAd so no callback is missed.
        interstitialAd.setAdListener(interstitialAdListener);

        // Asynchronous start; control returns and onAdLoaded or onError follows later.
        interstitialAd.loadAd();

    }


    /**
     * Sends R.string.a1 as plain text via ACTION_SEND; the public View-taking signature is what
     * android:onClick requires, and startActivity throws ActivityNotFoundException when no app
     * handles the intent.
     */
    public void se1(View view) {
        view.getId();
        Intent sendIntent1 = new Intent(Intent.ACTION_SEND);
        sendIntent1.setAction(Intent.ACTION_SEND);
        // Only apps accepting text/plain sends match.
        sendIntent1.setType("text/plain");
        // Resolved per tap for the current locale; BU2's se1 sends the same resource.
        sendIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.a1));
        startActivity(sendIntent1);
    }

    /**
     * Mirrors se1 with a2; se3 to se10 use a3 to a10 in turn.
     */
    public void se2(View view) {
        view.getId();
        Intent sendIntent2 = new Intent(Intent.ACTION_SEND);
        sendIntent2.setAction(Intent.ACTION_SEND);
        sendIntent2.setType("text/plain");
        sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.a2));
        startActivity(sendIntent2);
    }

    public void se3(View view) {
        view.getId();
        Intent sendIntent3 = new Intent(Intent.ACTION_SEND);
        sendIntent3.setAction(Intent.ACTION_SEND);
        sendIntent3.setType("text/plain");
        sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.a3));
        startActivity(sendIntent3);
    }

    /**
     * Each tap builds its own Intent, so shares do not interfere with each other.
     */
    public void se4(View view) {
        view.getId();
        Intent sendIntent4 = new Intent(Intent.ACTION_SEND);
        sendIntent4.setAction(Intent.ACTION_SEND);
        sendIntent4.setType("text/plain");
        sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.a4));
        startActivity(sendIntent4);
    }

    public void se5(View view) {
        view.getId();
        Intent sendIntent5 = new Intent(Intent.ACTION_SEND);
        sendIntent5.setAction(Intent.ACTION_SEND);
        sendIntent5.setType("text/plain");
        sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.a5));
        startActivity(sendIntent5);
    }

    public void se6(View view) {
        view.getId();
        Intent sendIntent6 = new Intent(Intent.ACTION_SEND);
        sendIntent6.setAction(Intent.ACTION_SEND);
        sendIntent6.setType("text/plain");
        sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.a6));
        startActivity(sendIntent6);
    }

    public void se7(View view) {
        view.getId();
        Intent sendIntent7 = new Intent(Intent.ACTION_SEND);
        sendIntent7.setAction(Intent.ACTION_SEND);
        sendIntent7.setType("text/plain");
        sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.a7));
        startActivity(sendIntent7);
    }

    public void se8(View view) {
        view.getId();
        Intent sendIntent8 = new Intent(Intent.ACTION_SEND);
        sendIntent8.setAction(Intent.ACTION_SEND);
        sendIntent8.setType("text/plain");
        sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.a8));
        startActivity(sendIntent8);
    }

    public void se9(View view) {
        view.getId();
        Intent sendIntent9 = new Intent(Intent.ACTION_SEND);
        sendIntent9.setAction(Intent.ACTION_SEND);
        sendIntent9.setType("text/plain");
        sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.a9));
        startActivity(sendIntent9);
    }

    /**
     * Final share handler, sending a10.
     */
    public void se10(View view) {
        view.getId();
        Intent sendIntent10 = new Intent(Intent.ACTION_SEND);
        sendIntent10.setAction(Intent.ACTION_SEND);
        sendIntent10.setType("text/plain");
        sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.a10));
        startActivity(sendIntent10);
    }

    /**
     * Releases the banner and the interstitial before handing off to super.onDestroy. The null
     * checks guard the case where adView or interstitialAd was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Empty class whose only use is supplying TAG's name.
     */
    private class InterstitialAdActivity {}
}
