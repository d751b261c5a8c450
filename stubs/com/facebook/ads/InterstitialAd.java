// Stand-in for the ads SDK (an ad service, not rebuilt here): only what the screens use.
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad: loading reports it loaded at once, showing reports it displayed, until it is
 * destroyed; after that it no longer calls its listener.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    /**
     * Both arguments are ignored in this stub, while the SDK requests ads for this placement ID.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    public void show() {
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
        }
    }

    public void destroy() {
        listener = null;
    }
}
