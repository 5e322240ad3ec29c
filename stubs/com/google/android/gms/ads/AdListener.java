// Stand-in for Google Mobile Ads (not served by any registry here): no ad ever fills.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
