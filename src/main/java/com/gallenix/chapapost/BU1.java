/*
 * Shows a screen of ten numbered text entries, each with a copy button and a share handler, plus a
 * banner ad and an interstitial ad. onCreate inflates activity_bu1, starts an entry animation,
 * looks up the views and attaches ten copy listeners. Each copy listener puts the current text of
 * its paired TextView on the clipboard. The share handlers se1 to se10 send string resources a1 to
 * a10 through an implicit ACTION_SEND intent. Both ads are created and loaded at the end of
 * onCreate, the interstitial shows itself as soon as it loads, and onDestroy releases both.
 */
package com.gallenix.chapapost;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

public class BU1 extends AppCompatActivity {
    /**
     * These ten buttons are only assigned by findViewById in onCreate; this class attaches no
     * listener to them.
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
     * Each textViewN is read only by the listener on copyButtonN with the same number, so the
     * pairing rests entirely on the matching ids textN and copyN.
     */
    private TextView textView1;
    private Button copyButton1;
    private TextView textView2;
    private Button copyButton2;
    private TextView textView3;
    private Button copyButton3;
    private TextView textView4;
    private Button copyButton4;
    private TextView textView5;
    private Button copyButton5;
    private TextView textView6;
    private Button copyButton6;
    private TextView textView7;
    private Button copyButton7;
    private TextView textView8;
    private Button copyButton8;
    private TextView textView9;
    private Button copyButton9;
    private TextView textView10;
    private Button copyButton10;
    /**
     * Layout with id text that plays the stail2 animation once when the activity is created.
     */
    private LinearLayout welcome;
    /**
     * Banner ad created, attached and loaded in onCreate, then released in onDestroy.
     */
    AdView adView;
    /**
     * Interstitial that displays itself from its own onAdLoaded callback; it is released in
     * onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Takes the simple name of the nested class at the bottom of this file, so log lines are
     * tagged InterstitialAdActivity rather than BU1.
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout those lookups return
        // null, and the following startAnimation and setOnClickListener calls would throw.
        setContentView(R.layout.activity_bu1);

        welcome =  findViewById(R.id.text);
        // The animation is loaded from resource stail2 and started immediately, so it runs each
        // time the activity is created, including after a configuration change.
        Animation shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.stail2);
        welcome.startAnimation(shakeAnimation);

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


        textView1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);
        // The text is read when the button is clicked, not when the listener is set up, so any
        // later change to textView1 is what gets copied; setText replaces whatever the clipboard
        // held before.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView1.getText().toString();
                // The clipboard service is fetched again on every click rather than cached in a
                // field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                // BU1.this is needed because plain this inside the anonymous listener refers to
                // the listener, which is not a Context.
                Toast.makeText(BU1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });



        // Blocks 2 to 10 repeat the copy1 pattern; each listener names its own textView field, so
        // a mismatched id or field here copies the wrong entry.
        textView2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        textView3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        textView4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        textView5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        textView6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });



        textView7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        textView8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        textView9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });


        // Last copy pair; it follows the same read-at-click, overwrite-clipboard behavior as the
        // others.
        textView10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = textView10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textToCopy);
                Toast.makeText(BU1.this, "কপি করা হয়েছে", Toast.LENGTH_SHORT).show();
            }
        });



        // The placement id comes from the string resource banner, and the size is the 50-dp-high
        // banner format.
        adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The ad view is added to banner_container before loading, so it is already in the layout
        // when the content arrives.
        adContainer.addView(adView);

        adView.loadAd();


        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getString(R.string.ins));

        // The listener must be set before loadAd below, or the load callbacks, including the one
        // that shows the ad, would have no receiver.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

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

        // Starts the asynchronous load; the result arrives later through onAdLoaded or onError.
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // The null checks cover the case where onCreate failed before an ad field was assigned.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ad objects are released before the superclass teardown, while the activity is still
        // in a valid state.
        super.onDestroy();
    }

    /**
     * Sends string resource a1 as plain text through an implicit ACTION_SEND intent, and Android
     * selects or asks for the receiving app. The public method taking a View matches the form
     * Android requires for a layout onClick handler. If no installed app accepts text/plain,
     * startActivity throws ActivityNotFoundException.
     */
    public void se1(View view) {
        int id = view.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a1));
        startActivity(intent);
    }


    /**
     * se2 to se10 differ from se1 only in the string resource they send, and the number in each
     * method name matches the resource suffix, so se2 sends a2.
     */
    public void se2(View view) {
        int id = view.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a2));
        startActivity(intent);
    }



    public void se3(View view) {
        int id = view.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a3));
        startActivity(intent);
    }

    public void se4(View view) {
        int id = view.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a4));
        startActivity(intent);
    }


    public void se5(View view) {
        int id = view.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a5));
        startActivity(intent);
    }
    /**
     * Sends a6, with the same intent setup and failure case as se1.
     */
    public void se6(View view) {
        int id = view.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a6));
        startActivity(intent);
    }


    public void se7(View view) {
        int id = view.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a7));
        startActivity(intent);
    }


    public void se8(View view) {
        int id = view.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a8));
        startActivity(intent);
    }


    public void se9(View view) {
        int id = view.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a9));
        startActivity(intent);
    }


    /**
     * Sends a10; the shared text is the string resource, not the current content of textView10, so
     * the two can differ if the view text is changed.
     */
    public void se10(View view) {
        int id = view.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a10));
        startActivity(intent);
    }

    // Only used to derive the log tag.
    private class InterstitialAdActivity {}
}
