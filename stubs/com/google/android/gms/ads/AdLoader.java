// Stand-in for Google Mobile Ads (not served by any registry here): no ad ever fills.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.nativead.NativeAd;

/** Native ad loader: each loadAd reports a no-fill failure to its AdListener. */
public final class AdLoader {
    private final AdListener adListener;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        final AdListener listener = adListener;
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onAdFailedToLoad(new LoadAdError(3, "No fill: ads stand-in")));
    }

    public static final class Builder {
        private AdListener adListener;

        /**
         * Both arguments are ignored here; the SDK uses the ad unit id.
         */
        public Builder(Context context, String adUnitId) {
        }

        /** The listener is never called: no native ad ever loads. */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
