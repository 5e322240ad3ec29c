/*
 * Places an AdMob banner into a caller's FrameLayout and runs a shimmer placeholder around the
 * load. Both public methods choose a unit id and build an AdRequest, then hand off to loadBanner.
 * loadBanner checks premium, shows the placeholder, builds a fresh AdView with a listener, puts it
 * in place of any earlier AdView in the container and starts the load. The listener settles the
 * final state: on success the shimmer goes and the container stays, and on failure both are
 * hidden.
 */
package com.example.newsecretcode.ad_master

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.example.newsecretcode.utilities.AdIds
import com.example.newsecretcode.utilities.PrefUtil
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

/**
 * Banner ads shown at the bottom of a screen, with a shimmer placeholder while one loads.
 */
object BannerAd {

    fun showBanner(activity: Activity, container: FrameLayout, shimmer: ShimmerFrameLayout) {
        loadBanner(
            activity, container, shimmer, AdIds.getAdmobBannerId(), AdRequest.Builder().build()
        )
    }

    /** A banner that opens expanded and collapses to the bottom edge. */
    fun showCollapsibleBanner(
        activity: Activity,
        container: FrameLayout,
        shimmer: ShimmerFrameLayout
    ) {
        val extras = Bundle()
        extras.putString("collapsible", "bottom")
        val request = AdRequest.Builder()
            .addNetworkExtrasBundle(AdMobAdapter::class.java, extras)
            .build()
        // Follows the same path as showBanner; only the unit id and the extras bundle differ.
        loadBanner(activity, container, shimmer, AdIds.getAdmobBannerIdCollapsible(), request)
    }

    private fun loadBanner(
        activity: Activity,
        container: FrameLayout,
        shimmer: ShimmerFrameLayout,
        adId: String,
        request: AdRequest
    ) {
        // Premium users get no ad and no placeholder.
        if (PrefUtil.isPremium(activity)) {
            // Stops and hides the shimmer in case it is already running.
            hidePlaceholder(shimmer)
            container.visibility = View.GONE
            return
        }

        shimmer.visibility = View.VISIBLE
        shimmer.startShimmer()
        container.visibility = View.VISIBLE

        val adView = AdView(activity)
        adView.setAdSize(AdSize.BANNER)
        adView.setAdUnitId(adId)
        // The listener is set before the view is added and loadAd runs, so both load outcomes
        // reach it.
        adView.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                hidePlaceholder(shimmer)
                container.visibility = View.VISIBLE
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                Log.d("BannerAd", "banner failed to load: ${loadAdError.message}")
                hidePlaceholder(shimmer)
                // Collapsing the container leaves no empty strip where the failed banner would
                // have been.
                container.visibility = View.GONE
            }
        })

        // Only an earlier banner is replaced; other children of the container stay.
        for (i in container.childCount - 1 downTo 0) {
            // Walking from the last index down keeps the indices of children not yet checked valid
            // as views are removed.
            if (container.getChildAt(i) is AdView) container.removeViewAt(i)
        }
        container.addView(adView)
        adView.loadAd(request)
    }

    private fun hidePlaceholder(shimmer: ShimmerFrameLayout) {
        shimmer.stopShimmer()
        shimmer.visibility = View.GONE
    }
}
