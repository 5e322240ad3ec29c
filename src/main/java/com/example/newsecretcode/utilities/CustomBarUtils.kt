/*
 * Holds UI helpers. Two color the status and navigation bars from color resource ids. The third
 * fills a NativeAdView layout from a loaded native ad, hides any asset the ad lacks and then
 * attaches the ad to the view.
 */
package com.example.newsecretcode.utilities

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R

class CustomBarUtils {
    companion object {
        /**
         * Both arguments are color resource ids resolved through ContextCompat.getColor, not ARGB
         * values; an invalid id throws when it is resolved.
         */
        fun setStatusBarColor(
            activity: AppCompatActivity,
            colorStatusBar: Int,
            colorNavBar: Int
        ) {
            val window = activity.window
            window.statusBarColor =
                ContextCompat.getColor(activity, colorStatusBar)
            window.navigationBarColor =
                ContextCompat.getColor(activity, colorNavBar)
        }

        /**
         * Same as setStatusBarColor, for callers that hold a FragmentActivity.
         */
        fun setFragStatusBarColor(
            activity: FragmentActivity,
            colorStatusBar: Int,
            colorNavBar: Int
        ) {
            val window = activity.window
            window.statusBarColor =
                ContextCompat.getColor(activity, colorStatusBar)
            window.navigationBarColor =
                ContextCompat.getColor(activity, colorNavBar)
        }

        /**
         * The layout must contain all four ids; a missing view fails when it is assigned to its
         * non-null local.
         */
        fun inflateNativeAd(nativeAd: NativeAd, nativeAdview: NativeAdView) {
            val headlineView: TextView = nativeAdview.findViewById(R.id.ad_headline)
            val iconView: ImageView = nativeAdview.findViewById(R.id.ad_app_icon)
            val bodyView: TextView = nativeAdview.findViewById(R.id.ad_body)
            val callToAction: TextView = nativeAdview.findViewById(R.id.ad_call_to_action)

            // The headline is set without a null check, unlike the other assets.
            headlineView.text = nativeAd.headline

            if (nativeAd.body != null) bodyView.text = nativeAd.body
            else bodyView.visibility = View.GONE
            // The icon is made VISIBLE explicitly so that a view hidden for an earlier ad shows
            // again.
            if (nativeAd.icon == null) iconView.visibility = View.GONE
            else {
                iconView.visibility = View.VISIBLE
                iconView.setImageDrawable(nativeAd.icon!!.drawable)
            }
            if (nativeAd.callToAction == null) callToAction.visibility = View.GONE
            else {
                callToAction.visibility = View.VISIBLE
                callToAction.text = nativeAd.callToAction
                // Only the call-to-action is registered as an asset view; headline, body and icon
                // are filled in but not registered.
                nativeAdview.callToActionView = callToAction
            }
            // Assigning nativeAd after the assets are filled attaches the ad to the populated
            // view; the view is then made visible.
            nativeAdview.nativeAd = nativeAd
            nativeAdview.visibility = View.VISIBLE
        }
    }
}
