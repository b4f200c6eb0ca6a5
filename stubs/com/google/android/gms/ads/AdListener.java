// Stand-in for the ads SDK's ad event listener, which is not served here: the app overrides
// onAdLoaded, and the InterstitialAd stand-in never loads an ad, so it is never called.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
