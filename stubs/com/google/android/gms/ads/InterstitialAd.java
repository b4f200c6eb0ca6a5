// Stand-in for the ads SDK's full-screen ad, which is not served here: no ad ever loads, so none
// is shown and the listener is never told.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Fixed false here; the SDK's isLoaded turns true once an ad has loaded.
        return false;
    }

    public void show() {
    }
}
