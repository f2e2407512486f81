// Stand-in for Google's ad service (not had here): an interstitial that loads at once, on the main
// looper, without the network, and is loaded until shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener = new AdListener() {
    };
    private boolean loaded;
    public InterstitialAd(Context context) {
    }
    /**
     * Ignored here; the real class needs it before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }
    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }
    public boolean isLoaded() {
        return loaded;
    }
    public void show() {
        loaded = false;
        listener.onAdOpened();
    }
}
