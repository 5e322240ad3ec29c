// Stand-in for Google Mobile Ads (not served by any registry here): no ad ever fills.
package com.google.ads.mediation.admob;

/** Names the AdMob network in AdRequest.Builder.addNetworkExtrasBundle; nothing else. */
public final class AdMobAdapter {
    private AdMobAdapter() {
    }
}
