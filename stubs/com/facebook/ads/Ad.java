// Stand-in for the ads SDK (an ad service, not rebuilt here): only what the screens use.
package com.facebook.ads;

/** An ad, as the listener callbacks receive it. */
public interface Ad {
}
