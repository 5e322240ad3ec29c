package com.example.newsecretcode.ad_master

import android.app.Activity
import android.util.Log
import com.example.newsecretcode.utilities.CustomBarUtils
import com.example.newsecretcode.utilities.PrefUtil
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import java.lang.ref.WeakReference

/**
 * Native ads: loading one, and filling a NativeAdView with it.
 */
object AdmobNativeAds {

    /**
     * Calls onLoaded only with a loaded ad, on the main thread; when none loads it is never called.
     * Premium users load nothing.
     */
    fun loadAdmobNativeAd(activity: Activity, adId: String, onLoaded: (NativeAd) -> Unit) {
        // Premium is checked before any request, so a premium user costs no network call and
        // onLoaded stays uncalled.
        if (PrefUtil.isPremium(activity)) return

        // Held weakly so a slow load keeps no closed screen alive; the ad callback reads it again.
        val activityReference = WeakReference(activity)
        val adLoader = AdLoader.Builder(activity, adId)
            .forNativeAd { nativeAd ->
                val current = activityReference.get()
                // An ad that arrives after the screen went away is released, not shown.
                if (current == null || current.isFinishing || current.isDestroyed) {
                    nativeAd.destroy()
                    return@forNativeAd
                }
                // Once passed on, the ad is the caller's to show and destroy; this object keeps no
                // reference to it.
                onLoaded(nativeAd)
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    Log.d("AdmobNativeAds", "native ad failed to load: ${loadAdError.message}")
                }
            })
            .build()
        adLoader.loadAd(AdRequest.Builder().build())
    }

    fun populateNativeAdView(nativeAd: NativeAd, adView: NativeAdView) {
        CustomBarUtils.inflateNativeAd(nativeAd, adView)
    }
}
