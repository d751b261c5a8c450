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

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Same screen structure as BU5: ten message rows with copy and send buttons, a banner ad and an
 * interstitial ad. All views come from R.layout.activity_bu6, so every id used below must exist in
 * that layout.
 */
public class BU6 extends AppCompatActivity {

    /**
     * The send buttons are only looked up in onCreate. No listener is attached to them in this
     * class, and nothing here dereferences them.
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
     * Each copyButtonN is paired with messageTextN through the matching ids copyN and textN.
     * Renumbering one side without the other copies the wrong row.
     */
    private Button copyButton1;
    private Button copyButton2;
    private Button copyButton3;
    private Button copyButton4;
    private Button copyButton5;
    private Button copyButton6;
    private Button copyButton7;
    private Button copyButton8;
    private Button copyButton9;
    private Button copyButton10;

    private TextView messageText1;
    private TextView messageText2;
    private TextView messageText3;
    private TextView messageText4;
    private TextView messageText5;
    private TextView messageText6;
    private TextView messageText7;
    private TextView messageText8;
    private TextView messageText9;
    private TextView messageText10;

    /**
     * Created in onCreate with the placement id from R.string.banner. It is added to
     * banner_container before loadAd, and that view must be a LinearLayout or the assignment
     * throws ClassCastException. It is kept as a field so onDestroy can release it.
     */
    AdView adView;

    /**
     * Kept as a field, not a local, because onAdLoaded calls show() on it after loadAd has already
     * returned. Its placement id comes from R.string.ins.
     */
    private InterstitialAd interstitialAd;
    /**
     * Resolves to "InterstitialAdActivity", the simple name of the empty nested class at the end
     * of this file, not "BU6". BU5 logs under the same tag, so the two screens cannot be told
     * apart by tag.
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because until the layout is inflated each
        // lookup returns null.
        setContentView(R.layout.activity_bu6);
        // A missing send id only leaves that field null, which causes no failure here because the
        // field is never used.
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

        // A missing text or copy id is not harmless. setOnClickListener, or getText on the first
        // tap, would throw NullPointerException.
        messageText1 = findViewById(R.id.text1);
        copyButton1 = findViewById(R.id.copy1);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // Reads the text at click time, so the copy reflects whatever the TextView shows at
            // that moment. An empty TextView copies an empty string and still shows the toast.
            // BU6.this is the toast context because a plain this here is the listener.
            @Override
            public void onClick(View view) {
                // Get the text to copy
                String textToCopy = messageText1.getText().toString();

                // Get the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Set the text to the clipboard
                clipboardManager.setText(textToCopy);

                // Display a toast message to indicate successful copy
                Toast.makeText(BU6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        // Same as row 1, using text2 and copy2. Rows 3 to 10 repeat the pattern with their own
        // numbers.
        messageText2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the text to copy
                String textToCopy = messageText2.getText().toString();

                // Get the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Set the text to the clipboard
                clipboardManager.setText(textToCopy);

                // Display a toast message to indicate successful copy
                Toast.makeText(BU6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the text to copy
                String textToCopy = messageText3.getText().toString();

                // Get the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Set the text to the clipboard
                clipboardManager.setText(textToCopy);

                // Display a toast message to indicate successful copy
                Toast.makeText(BU6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the text to copy
                String textToCopy = messageText4.getText().toString();

                // Get the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Set the text to the clipboard
                clipboardManager.setText(textToCopy);

                // Display a toast message to indicate successful copy
                Toast.makeText(BU6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the text to copy
                String textToCopy = messageText5.getText().toString();

                // Get the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Set the text to the clipboard
                clipboardManager.setText(textToCopy);

                // Display a toast message to indicate successful copy
                Toast.makeText(BU6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the text to copy
                String textToCopy = messageText6.getText().toString();

                // Get the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Set the text to the clipboard
                clipboardManager.setText(textToCopy);

                // Display a toast message to indicate successful copy
                Toast.makeText(BU6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the text to copy
                String textToCopy = messageText7.getText().toString();

                // Get the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Set the text to the clipboard
                clipboardManager.setText(textToCopy);

                // Display a toast message to indicate successful copy
                Toast.makeText(BU6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the text to copy
                String textToCopy = messageText8.getText().toString();

                // Get the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Set the text to the clipboard
                clipboardManager.setText(textToCopy);

                // Display a toast message to indicate successful copy
                Toast.makeText(BU6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the text to copy
                String textToCopy = messageText9.getText().toString();

                // Get the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Set the text to the clipboard
                clipboardManager.setText(textToCopy);

                // Display a toast message to indicate successful copy
                Toast.makeText(BU6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        messageText10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Get the text to copy
                String textToCopy = messageText10.getText().toString();

                // Get the ClipboardManager
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // Set the text to the clipboard
                clipboardManager.setText(textToCopy);

                // Display a toast message to indicate successful copy
                Toast.makeText(BU6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        //Facebook banner unit
        adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        //Facebook Interstitial unit
        interstitialAd = new InterstitialAd(this, getString(R.string.ins));

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Displayed and dismissed callbacks only log. Dismissing the ad returns the user to
            // this screen with no further action.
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

            // Only logs the message. There is no retry, so after a failed load no interstitial
            // appears until onCreate runs again.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing from the load callback means the interstitial appears every time onCreate
            // runs and the load succeeds, including when the activity is recreated on a
            // configuration change such as rotation.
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
        // The listener must be attached before loadAd. Otherwise onAdLoaded could arrive with no
        // listener and show() would never be called.
        interstitialAd.setAdListener(interstitialAdListener);

        interstitialAd.loadAd();
    }

    //----------Send --------
    public void se1(View view) {

        // Template for se1 to se10. Each one sends a fixed EXTRA_TEXT value as text/plain through
        // ACTION_SEND. The public void method taking a View is the form an android:onClick layout
        // attribute requires, so renaming these or making them private breaks any layout that
        // names them.
        int id = view.getId();
        // Creating intent
        Intent shareMessage = new Intent(Intent.ACTION_SEND);
        // Setting the action of the intent
        shareMessage.setAction(Intent.ACTION_SEND);
        // Setting the type of the data being sent

        shareMessage.setType("text/plain");
        // This string is the only difference between se1 and the other nine methods. It is also
        // the same value that BU5.se1 sends.
        shareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.a1));
        // No chooser is wrapped around the intent, so the system picks or asks for a target app.
        // If no installed app accepts text/plain ACTION_SEND, startActivity throws
        // ActivityNotFoundException.
        startActivity(shareMessage);
    }

    public void se2(View view) {

        int id = view.getId();
        // Creating intent
        Intent shareMessage = new Intent(Intent.ACTION_SEND);
        // Setting the action of the intent
        shareMessage.setAction(Intent.ACTION_SEND);
        // Setting the type of the data being sent

        shareMessage.setType("text/plain");
        shareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.a2));
        startActivity(shareMessage);
    }

    public void se3(View view) {

        int id = view.getId();
        // Creating intent
        Intent shareMessage = new Intent(Intent.ACTION_SEND);
        // Setting the action of the intent
        shareMessage.setAction(Intent.ACTION_SEND);
        // Setting the type of the data being sent

        shareMessage.setType("text/plain");
        shareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.a3));
        startActivity(shareMessage);
    }

    public void se4(View view) {

        int id = view.getId();
        // Creating intent
        Intent shareMessage = new Intent(Intent.ACTION_SEND);
        // Setting the action of the intent
        shareMessage.setAction(Intent.ACTION_SEND);
        // Setting the type of the data being sent

        shareMessage.setType("text/plain");
        shareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.a4));
        startActivity(shareMessage);
    }

    public void se5(View view) {

        int id = view.getId();
        // Creating intent
        Intent shareMessage = new Intent(Intent.ACTION_SEND);
        // Setting the action of the intent
        shareMessage.setAction(Intent.ACTION_SEND);
        // Setting the type of the data being sent

        shareMessage.setType("text/plain");
        shareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.a5));
        startActivity(shareMessage);
    }

    public void se6(View view) {

        int id = view.getId();
        // Creating intent
        Intent shareMessage = new Intent(Intent.ACTION_SEND);
        // Setting the action of the intent
        shareMessage.setAction(Intent.ACTION_SEND);
        // Setting the type of the data being sent

        shareMessage.setType("text/plain");
        shareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.a6));
        startActivity(shareMessage);
    }

    public void se7(View view) {

        int id = view.getId();
        // Creating intent
        Intent shareMessage = new Intent(Intent.ACTION_SEND);
        // Setting the action of the intent
        shareMessage.setAction(Intent.ACTION_SEND);
        // Setting the type of the data being sent

        shareMessage.setType("text/plain");
        shareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.a7));
        startActivity(shareMessage);
    }

    public void se8(View view) {

        int id = view.getId();
        // Creating intent
        Intent shareMessage = new Intent(Intent.ACTION_SEND);
        // Setting the action of the intent
        shareMessage.setAction(Intent.ACTION_SEND);
        // Setting the type of the data being sent

        shareMessage.setType("text/plain");
        shareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.a8));
        startActivity(shareMessage);
    }

    public void se9(View view) {

        int id = view.getId();
        // Creating intent
        Intent shareMessage = new Intent(Intent.ACTION_SEND);
        // Setting the action of the intent
        shareMessage.setAction(Intent.ACTION_SEND);
        // Setting the type of the data being sent

        shareMessage.setType("text/plain");
        shareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.a9));
        startActivity(shareMessage);
    }

    public void se10(View view) {

        int id = view.getId();
        // Creating intent
        Intent shareMessage = new Intent(Intent.ACTION_SEND);
        // Setting the action of the intent
        shareMessage.setAction(Intent.ACTION_SEND);
        // Setting the type of the data being sent

        shareMessage.setType("text/plain");
        shareMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.a10));
        startActivity(shareMessage);
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate failed before adView was assigned.
        if (adView != null) {
            // Releases the banner before the superclass finishes tearing down the activity.
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Has no members. Its only use in this class is to supply the simple name for TAG.
     */
    private class InterstitialAdActivity {}
}
