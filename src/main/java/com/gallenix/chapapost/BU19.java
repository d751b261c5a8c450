/*
 * Presents a screen of ten text rows backed by activity_bu19, where each row can copy its TextView
 * to the clipboard or share a fixed string resource. onCreate wires the copy listeners first, then
 * adds a banner ad to banner_container and requests an interstitial whose listener shows it the
 * moment it loads. The share methods se1 to se10 do not touch the views: each builds its own
 * ACTION_SEND intent carrying a1 to a10 as plain text. The ad objects are shared between onCreate,
 * the listener and onDestroy through two fields, and onDestroy destroys them when the activity
 * ends.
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
 * Both ad fields are null until onCreate assigns them, and onDestroy relies on them to release the
 * same instances.
 */
public class BU19 extends AppCompatActivity {

    /**
     * Assigned in onCreate and never read afterwards in this class. The se methods take one View
     * and are public, the form Android needs for a handler named by a layout onClick attribute.
     */
    Button sendButton1,sendButton2,sendButton3,sendButton4,sendButton5,sendButton6,sendButton7,sendButton8,sendButton9,sendButton10;
    /**
     * Matched to the copy buttons by their number, and read only inside the click listeners.
     */
    private TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10;

    /**
     * Each gets a separate anonymous listener in onCreate that copies only its own row.
     */
    private Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10;
    /**
     * Banner view sized with BANNER_HEIGHT_50. It is added to the layout in onCreate and destroyed
     * in onDestroy.
     */
    AdView adView;

    /**
     * The field is read inside onAdLoaded to show the ad, so it must be set before loadAd is
     * called.
     */
    private InterstitialAd interstitialAd;
    /**
     * Evaluates to InterstitialAdActivity, the simple name of the empty private class at the
     * bottom of this file, and tags all interstitial log output.
     */
    private final String TAG = InterstitialAdActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must complete its own creation before the layout is set.
        super.onCreate(savedInstanceState);
        // The view ids below are resolved against activity_bu19. A missing copy button id returns
        // null, and calling setOnClickListener on it throws NullPointerException.
        setContentView(R.layout.activity_bu19);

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

        textView1=findViewById(R.id.text1);
        copyButton1=findViewById(R.id.copy1);
        copyButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Reads the TextView at click time, so the copied text reflects its current
                // content; an empty view puts an empty string on the clipboard.
                String text1=textView1.getText().toString();
                // The system clipboard is fetched anew on each press rather than stored in a
                // field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text1);
                // Confirms the copy with the same short, fixed message for every row, independent
                // of the text copied.
                Toast.makeText(BU19.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });

        // Rows 2 to 10 are copies of row 1 with the index changed, so an edit to the copy logic
        // has to be repeated in each of them.
        textView2=findViewById(R.id.text2);
        copyButton2=findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text2=textView2.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text2);
                Toast.makeText(BU19.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });

        textView3=findViewById(R.id.text3);
        copyButton3=findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text3=textView3.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text3);
                Toast.makeText(BU19.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });

        textView4=findViewById(R.id.text4);
        copyButton4=findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text4=textView4.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text4);
                Toast.makeText(BU19.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });

        textView5=findViewById(R.id.text5);
        copyButton5=findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text5=textView5.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text5);
                Toast.makeText(BU19.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });

        textView6=findViewById(R.id.text6);
        copyButton6=findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text6=textView6.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text6);
                Toast.makeText(BU19.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });

        textView7=findViewById(R.id.text7);
        copyButton7=findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text7=textView7.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text7);
                Toast.makeText(BU19.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });

        textView8=findViewById(R.id.text8);
        copyButton8=findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text8=textView8.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text8);
                Toast.makeText(BU19.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });

        textView9=findViewById(R.id.text9);
        copyButton9=findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text9=textView9.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text9);
                Toast.makeText(BU19.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });

        textView10=findViewById(R.id.text10);
        copyButton10=findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text10=textView10.getText().toString();
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text10);
                Toast.makeText(BU19.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_SHORT).show();
            }
        });

        // The banner placement id comes from the "banner" string resource. banner_container must
        // exist in activity_bu19 as a LinearLayout. Otherwise the assignment throws
        // ClassCastException, or addView throws a NullPointerException.
        adView = new AdView(this, getString(R.string.banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        // Starts the second ad after the banner request; its placement id is taken from the ins
        // string resource.
        interstitialAd = new InterstitialAd(this, getString(R.string.ins));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Shown and dismissed events only write a log line and leave the activity unchanged.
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

            // Errors are logged with the SDK's message and not retried, so on failure no
            // interstitial appears for this activity instance.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show inside the load callback displays the full-screen ad immediately when
            // loading finishes, whatever the user is doing on the screen at that point.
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

            // Impression events are only logged as well.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // Attaching the listener before the load request ensures that the success or error
        // callback for that request is received.
        interstitialAd.setAdListener(interstitialAdListener);

        // Triggers the asynchronous load whose outcome arrives in onAdLoaded or onError.
        interstitialAd.loadAd();
    }
    //button 1
    public void se1(View v)
    {
        v.getId();
        // se1 sends the a1 resource text, not what textView1 currently displays, so the two are
        // independent.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        // Declaring text/plain restricts the offered receivers to apps that accept plain-text
        // shares.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a1));
        // Throws ActivityNotFoundException, uncaught here, when no app on the device accepts a
        // plain-text ACTION_SEND.
        startActivity(intent);
    }
    //button 2
    public void se2(View v)
    {
        v.getId();
        // Identical to se1 apart from sending a2; every seN up to se10 sends the aN resource with
        // its own number.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a2));
        startActivity(intent);
    }
    //button 3
    public void se3(View v)
    {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a3));
        startActivity(intent);
    }
    //button4
    public void se4(View v)
    {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a4));
        startActivity(intent);
    }
    //button 5
    public void se5(View v)
    {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a5));
        startActivity(intent);
    }
    //button 6
    public void se6(View v)
    {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a6));
        startActivity(intent);
    }
    //button 7
    public void se7(View v)
    {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a7));
        startActivity(intent);
    }
    //button 8
    public void se8(View v)
    {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a8));
        startActivity(intent);
    }
    //button 9
    public void se9(View v)
    {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a9));
        startActivity(intent);
    }
    //button 10
    public void se10(View v)
    {
        v.getId();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.a10));
        // The call does not wait for the receiving app; this activity remains underneath it in the
        // back stack.
        startActivity(intent);
    }

    @Override
    protected  void onDestroy(){
        // The checks guard against fields left null when onCreate did not reach the ad setup.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Both ad objects are destroyed first, and the framework teardown in super.onDestroy runs
        // last.
        super.onDestroy();
    }

    /**
     * Declares nothing and is used only for its class name in TAG.
     */
    private class InterstitialAdActivity {}
}
