package com.example.newsecretcode.ad_master

import android.app.Activity
import android.app.Dialog
import android.util.Log
import com.example.newsecretcode.utilities.PrefUtil
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import java.lang.ref.WeakReference

/**
 * Loads an interstitial on demand and shows it at once. Every request ends in exactly one call of
 * its onDone, whether the ad was shown and closed, failed to load or failed to show, so the user
 * always reaches the screen they asked for.
 */
object InterstitialAdHelper {

    /**
     * Only one loading dialog is tracked; showing a new one closes the old.
     */
    private var loadingDialog: Dialog? = null

    // WeakReference to hold activity without leaking memory
    private var activityReference: WeakReference<Activity>? = null

    /**
     * Sets the screen the ad is shown on; with no live activity stored, a request ends at once in
     * onDone.
     */
    fun init(activity: Activity) {
        activityReference = WeakReference(activity)
    }

    fun loadAndShowInterstitialAd(adId: String, showLoading: Boolean, onDone: () -> Unit) {
        val activity = activityReference?.get()
        // Without a live activity there is nothing to show the ad on, so the user moves on.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            onDone()
            return
        }
        if (PrefUtil.isPremium(activity)) {
            onDone()
            return
        }

        // All callbacks arrive on the main thread, so a plain flag keeps onDone to one call.
        var finished = false
        val finish = {
            if (!finished) {
                finished = true
                hideLoadingDialog()
                onDone()
            }
        }

        if (showLoading) {
            showLoadingDialog(activity)
        }

        val request = AdRequest.Builder().build()
        InterstitialAd.load(activity, adId, request, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                super.onAdLoaded(ad)
                // Read again because the activity may have finished while the ad loaded.
                val current = activityReference?.get()
                // A load that arrives after the screen went away is dropped unshown.
                if (current == null || current.isFinishing || current.isDestroyed) {
                    finish()
                    return
                }
                ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        finish()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        finish()
                    }

                    override fun onAdShowedFullScreenContent() {
                        // The dialog goes when the ad covers the screen; onDone still waits for
                        // dismissal or a show failure.
                        hideLoadingDialog()
                    }
                }
                ad.show(current)
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                Log.d("InterstitialAdHelper", "interstitial failed to load: ${loadAdError.message}")
                finish()
            }
        })
    }

    private fun showLoadingDialog(activity: Activity) {
        // A dialog left from an earlier request is closed first so it cannot stay on screen.
        hideLoadingDialog()
        val dialog = OpenAdHelper.createLoadingDialog(activity)
        dialog.setOwnerActivity(activity)
        loadingDialog = dialog
        // A finishing activity keeps the dialog unshown, yet it is stored so hideLoadingDialog
        // still clears it.
        if (!activity.isFinishing) dialog.show()
    }

    private fun hideLoadingDialog() {
        val dialog = loadingDialog ?: return
        // Cleared first so a repeated hide does nothing.
        loadingDialog = null
        val owner = dialog.ownerActivity
        // Dismissed only while its owner lives; otherwise the reference is just dropped.
        if (dialog.isShowing && owner != null && !owner.isDestroyed) {
            dialog.dismiss()
        }
    }
}
