/*
 * Activity that lists ten messages, each with a copy action and a share action. Each copy listener
 * places the text its TextView shows at click time on the clipboard and confirms with a toast.
 * Each share method sends a string resource, a1 to a10, through an ACTION_SEND intent, independent
 * of what the views display. After wiring the views, onCreate places a banner ad in
 * banner_container and loads an interstitial that shows itself once loaded. onDestroy frees both
 * ad objects.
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

public class BU11 extends AppCompatActivity {

    /**
     * No listener is attached to these in this class; the public se methods below take the
     * single-View form that android:onClick handlers need.
     */
    Button sendButton1, sendButton2, sendButton3, sendButton4, sendButton5;
    Button sendButton6, sendButton7, sendButton8, sendButton9, sendButton10;

    /**
     * Each view is read when its copy button is clicked, so the copied text reflects the view's
     * content at that moment.
     */
    private TextView messageView1, messageView2, messageView3, messageView4, messageView5;
    private TextView messageView6, messageView7, messageView8, messageView9, messageView10;

    /**
     * Button N and messageViewN are linked only through the anonymous listener created for button
     * N in onCreate.
     */
    private Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5;
    private Button copyButton6, copyButton7, copyButton8, copyButton9, copyButton10;

    /**
     * Field so that onDestroy can release the banner built in onCreate.
     */
    AdView adView;
    /**
     * Field so that the load callback can show it and onDestroy can free it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Resolves to "InterstitialAdActivity", the simple name of the nested private class, so all of
     * this activity's log output uses that tag rather than "BU11".
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the AppCompat superclass prepares the window and
        // delegate here.
        super.onCreate(savedInstanceState);

        // All lookups below resolve against activity_bu11; a copy id missing there returns null
        // and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.activity_bu11);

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
        // The listener reads the messageView1 field when clicked, so it sees the view assigned on
        // the line above.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Converting with toString yields a plain String, leaving out any spans the
                // TextView text carries.
                String text = messageView1.getText().toString();
                // getSystemService is called on the outer activity, since the anonymous listener
                // has no such method; it is looked up again on every click.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Overwrites whatever the clipboard held; an empty view results in an empty string
                // being copied.
                clipboard.setText(text);
                // BU11.this supplies the Context because this alone would refer to the listener;
                // every copy button shows this same literal.
                Toast.makeText(BU11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //message 2
        messageView2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        // Blocks 2 to 10 repeat message 1 exactly, changing only the ids and the TextView field
        // read.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageView2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(BU11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();            }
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
                Toast.makeText(BU11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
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
                Toast.makeText(BU11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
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
                Toast.makeText(BU11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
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
                Toast.makeText(BU11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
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
                Toast.makeText(BU11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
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
                Toast.makeText(BU11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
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
                Toast.makeText(BU11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });
        //message 10
        messageView10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        // Final copy listener; a new message needs its own fields, layout ids and a further block
        // like this.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageView10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                Toast.makeText(BU11.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_SHORT).show();
            }
        });

        //facebook banner
        adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout, or this assignment throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added after any existing children of the container.
        adContainer.addView(adView);
        // No listener is set on the banner, so its load failures are not reported anywhere in this
        // class.
        adView.loadAd();

        //facebook interstitialAd
        interstitialAd = new InterstitialAd(this, getString(R.string.ins));
        // Registering before loadAd below ensures the callbacks exist before the load that
        // triggers them begins.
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

            // Failure is logged and nothing else happens; without a retry, this activity instance
            // shows no interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show from the load callback puts the interstitial on screen as soon as it
            // finishes loading, independent of anything the user does.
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
        // A new interstitial is created and loaded on every onCreate, so each new instance of this
        // screen may show another one.
        interstitialAd.loadAd();
    }


    /**
     * Sends R.string.a1 as plain text via ACTION_SEND; the View parameter exists only to satisfy
     * the click-handler signature and its id plays no role in choosing the text.
     */
    public void se1(View view) {
        view.getId();
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // Declaring text/plain narrows the receiving apps to those that take plain-text shares.
        sendIntent.setType("text/plain");
        // Shared text is taken from resources, not from messageView1, so the copy and share
        // actions for a message can differ.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.a1));
        // Started without a chooser; when no app can handle the intent, startActivity throws
        // ActivityNotFoundException.
        startActivity(sendIntent);
    }

    /**
     * Identical to se1 apart from sharing R.string.a2; se3 through se10 each share exactly one of
     * a3 through a10.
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
     * Last share handler; it depends on R.string.a10 being defined in resources.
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
     * Both ad objects are destroyed before the superclass's own teardown.
     */
    @Override
    protected void onDestroy() {
        // These guards cover an onCreate that threw before assigning a field, such as a failing
        // banner_container lookup that leaves interstitialAd null.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Superclass teardown runs only after both ads are released.
        super.onDestroy();
    }

    // Only used to derive the log tag
    private class InterstitialAdActivity {}
}
