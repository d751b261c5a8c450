/*
 * An activity that shows ten text entries from the activity_bu8 layout, each with a copy button
 * and a share action, plus a banner ad and an interstitial ad. onCreate binds the views by id and
 * wires each copyN button to copy the current text of textN to the system clipboard, then confirm
 * with a toast. It then attaches and loads the banner, and loads the interstitial, whose listener
 * shows it the moment it loads. The public se1 to se10 methods each share one fixed string
 * resource, a1 to a10, as plain text through ACTION_SEND. onDestroy destroys both ad objects.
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

/**
 * An AppCompatActivity whose lifecycle drives everything here: onCreate builds views and ads, and
 * onDestroy frees the ads.
 */
public class BU8 extends AppCompatActivity {
    /**
     * Package-private; created and loaded in onCreate, destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Bound to send1 to send10 in onCreate, with no listener attached here; the seN methods below
     * take the public void (View) form an XML onClick attribute needs.
     */
    Button sendButton1, sendButton2,sendButton3,sendButton4,sendButton5,sendButton6,
            sendButton7,sendButton8,sendButton9,sendButton10;
    /**
     * Each textN supplies the text that the copy button with the same N copies.
     */
    private TextView textView1,textView2,textView3,textView4,textView5,textView6,
            textView7,textView8,textView9,textView10;
    private Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,
            copyButton7,copyButton8,copyButton9,copyButton10;
    /**
     * Held as a field so the listener can show it and onDestroy can release it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Uses the simple name of the empty nested class below, so log lines from this activity are
     * tagged InterstitialAdActivity.
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so AppCompat has its window ready.
        super.onCreate(savedInstanceState);
        // All ids looked up below must exist in this layout; a missing one makes findViewById
        // return null and the next call on it throws NullPointerException.
        setContentView(R.layout.activity_bu8);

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

        // Each text view is bound before its copy button's listener, all within onCreate, so a
        // click always finds a bound view.
        textView1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);

        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taken when the button is clicked, so later edits to text1 are included and an
                // empty view copies an empty string.
                String textToCopy1 = textView1.getText().toString();

                // The service is looked up on every click; the cast targets the android.content
                // ClipboardManager imported above.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Overwrites the previous clipboard content with this plain text.
                clipboard.setText(textToCopy1);

                // A short Bengali toast confirms the copy for any text, empty or not.
                Toast.makeText(BU8.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Same copy pattern for text2 and copy2.
        textView2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy2 = textView2.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy2);

                Toast.makeText(BU8.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Pairs text3 with copy3.
        textView3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy3 = textView3.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy3);

                Toast.makeText(BU8.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Pairs text4 with copy4.
        textView4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy4 = textView4.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy4);

                Toast.makeText(BU8.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Pairs text5 with copy5.
        textView5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy5 = textView5.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy5);

                Toast.makeText(BU8.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Pairs text6 with copy6.
        textView6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy6 = textView6.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy6);

                Toast.makeText(BU8.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Pairs text7 with copy7.
        textView7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy7 = textView7.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy7);

                Toast.makeText(BU8.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Pairs text8 with copy8.
        textView8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy8 = textView8.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy8);

                Toast.makeText(BU8.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Pairs text9 with copy9.
        textView9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy9 = textView9.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy9);

                Toast.makeText(BU8.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });
        // Final pair, text10 with copy10; ad setup begins after all ten copy buttons are wired.
        textView10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy10 = textView10.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy10);

                Toast.makeText(BU8.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });

        // Instantiate an AdView object.
        adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Initiate the Interstitial Ad
        interstitialAd = new InterstitialAd(this, getString(R.string.ins));

        // Set a listener to get notified on changes or when the user interact with the ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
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

            // A load failure is only logged; nothing retries, so this activity instance shows no
            // interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show here puts the interstitial on screen as soon as loading completes, once
            // for each time the activity is created.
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
        };
        // Set before loadAd so the load result has a listener to reach.
        interstitialAd.setAdListener(interstitialAdListener);

        // Returns at once; the result arrives later through the listener above.
        interstitialAd.loadAd();
    }

    /**
     * Shares the a1 string resource rather than the text displayed in text1; no code in this class
     * calls it.
     */
    public void se1(View view) {
        view.getId();
            Intent textShareIntent = new Intent(Intent.ACTION_SEND);
            textShareIntent.setAction(Intent.ACTION_SEND);
            textShareIntent.setType("text/plain");
            // The string is resolved for the current locale each time the method runs.
            textShareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.a1));
            // Passes the intent to the system, which chooses or offers an app that handles
            // text/plain sends.
            startActivity(textShareIntent);
        }
    /**
     * Same as se1, sharing a2.
     */
    public void se2(View view) {
        view.getId();
            Intent textShareIntent = new Intent(Intent.ACTION_SEND);
            textShareIntent.setAction(Intent.ACTION_SEND);
            textShareIntent.setType("text/plain");
            textShareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a2));
            startActivity(textShareIntent);
        }
    /**
     * Shares a3.
     */
    public void se3(View view) {
        view.getId();
            Intent textShareIntent = new Intent(Intent.ACTION_SEND);
            textShareIntent.setAction(Intent.ACTION_SEND);
            textShareIntent.setType("text/plain");
            textShareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a3));
            startActivity(textShareIntent);
        }
    /**
     * Shares a4.
     */
    public void se4(View view) {
        view.getId();
            Intent textShareIntent = new Intent(Intent.ACTION_SEND);
            textShareIntent.setAction(Intent.ACTION_SEND);
            textShareIntent.setType("text/plain");
            textShareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a4));
            startActivity(textShareIntent);
        }
    /**
     * Shares a5.
     */
    public void se5(View view) {
        view.getId();
            Intent textShareIntent = new Intent(Intent.ACTION_SEND);
            textShareIntent.setAction(Intent.ACTION_SEND);
            textShareIntent.setType("text/plain");
            textShareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a5));
            startActivity(textShareIntent);
        }
    /**
     * Shares a6.
     */
    public void se6(View view) {
        view.getId();
            Intent textShareIntent = new Intent(Intent.ACTION_SEND);
            textShareIntent.setAction(Intent.ACTION_SEND);
            textShareIntent.setType("text/plain");
            textShareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a6));
            startActivity(textShareIntent);
        }
    /**
     * Shares a7.
     */
    public void se7(View view) {
        view.getId();
            Intent textShareIntent = new Intent(Intent.ACTION_SEND);
            textShareIntent.setAction(Intent.ACTION_SEND);
            textShareIntent.setType("text/plain");
            textShareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a7));
            startActivity(textShareIntent);
        }
    /**
     * Shares a8.
     */
    public void se8(View view) {
        view.getId();
            Intent textShareIntent = new Intent(Intent.ACTION_SEND);
            textShareIntent.setAction(Intent.ACTION_SEND);
            textShareIntent.setType("text/plain");
            textShareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a8));
            startActivity(textShareIntent);
        }
    /**
     * Shares a9.
     */
    public void se9(View view) {
        view.getId();
            Intent textShareIntent = new Intent(Intent.ACTION_SEND);
            textShareIntent.setAction(Intent.ACTION_SEND);
            textShareIntent.setType("text/plain");
            textShareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a9));
            startActivity(textShareIntent);
        }
    /**
     * Shares a10, the last share action.
     */
    public void se10(View view) {
        view.getId();
            Intent textShareIntent = new Intent(Intent.ACTION_SEND);
            textShareIntent.setAction(Intent.ACTION_SEND);
            textShareIntent.setType("text/plain");
            textShareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a10));
            startActivity(textShareIntent);
        }
    /**
     * Frees both ad objects before super.onDestroy; the null checks handle an onCreate that ended
     * before these fields were set.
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
     * Empty class that exists only to give TAG its name.
     */
    private class InterstitialAdActivity {}
}
