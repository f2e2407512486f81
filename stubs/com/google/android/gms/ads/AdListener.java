// Stand-in for Google's ad service (not had here): what an ad tells its listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
    public void onAdFailedToLoad(int i) {
    }
    public void onAdOpened() {
    }
}
