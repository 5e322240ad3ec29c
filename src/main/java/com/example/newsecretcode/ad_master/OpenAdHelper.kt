package com.example.newsecretcode.ad_master

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import com.example.newsecretcode.ui.subscription.SubscriptionActivity
import com.example.newsecretcode.utilities.AdIds
import com.example.newsecretcode.utilities.PrefUtil
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import java.lang.ref.WeakReference
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object OpenAdHelper {
    var appOpenAd: AppOpenAd? = null

    private var loadingDialog: Dialog? = null
    /**
     * Must be set by init before loadAndShowOpenAd or hideLoadingDialog, or access throws.
     */
    private lateinit var scope: CoroutineScope

    @JvmField
    var loadTime = 0L

    @JvmField
    var shouldShowAd = true

    // WeakReference to hold activity without leaking memory
    private var activityReference: WeakReference<Activity>? = null

    fun init(activity: Activity) {
        activityReference = WeakReference(activity)
        scope = CoroutineScope(Dispatchers.Main)
    }

    fun loadAppOpen() {
        // A stored ad that is older than four hours is replaced by a new load.
        if (!isAdAvailable()) {
            val request: AdRequest = AdRequest.Builder().build()
            val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    super.onAdLoaded(ad)
                    appOpenAd = ad
                    loadTime = Date().time
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                }
            }
            val activity: Activity? = activityReference?.get()
            if (activity != null) {
                AppOpenAd.load(
                    activity, AdIds.getAppOpenId(), request, loadCallback
                )
            }
        }
    }

    private fun isAdAvailable(): Boolean {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo()
    }

    /** Check if the ad was loaded less than four hours ago.  */
    private fun wasLoadTimeLessThanNHoursAgo(): Boolean {
        // Elapsed time since the last load; loadTime starts at 0, so before any load the
        // difference is the current epoch time and the check fails.
        val dateDifference = Date().time - loadTime
        val numMilliSecondsPerHour: Long = 3600000
        // Four hours is 4 * 3,600,000 = 14,400,000 ms; an ad exactly that old counts as expired.
        return dateDifference < 4 * numMilliSecondsPerHour
    }

    fun loadAndShowOpenAd(
        showLoader: Boolean = true,
        delay: Long = 10000L,
        onAdClosed: () -> Unit
    ) {
        if (activityReference?.get() == null) {
            return
        }

        // The reference was checked above, but get() is called again and could return null if the
        // activity is collected in between.
        val activity = activityReference?.get()!!
        // A still-valid cached ad also skips loading here; the caller just continues without a new
        // ad being shown.
        if (PrefUtil.isPremium(activity) || isAdAvailable()) {
            onAdClosed()
            return
        }

        // Ensure this is not called from an AdActivity or SubscriptionActivity
        if (activity is AdActivity || activity is SubscriptionActivity) {
            return
        }

        shouldShowAd = true
        Log.e("testcase", "loadAndShowOpenAd: ad request sent")
        // Request a new ad if one isn't already loaded
        val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                super.onAdLoaded(ad)
                // A load that arrives after the activity finished, or after shouldShowAd was
                // cleared, is dropped without storing the ad.
                if (activity.isFinishing || !shouldShowAd) return
                hideLoadingDialog()
                appOpenAd = ad
                showAppOpenAd(activity, onAdClosed)
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                // After the timeout the caller has already gone on.
                if (!shouldShowAd) return
                hideLoadingDialog()
                onAdClosed()
            }
        }

        val request = AdRequest.Builder().build()
        AppOpenAd.load(activity, AdIds.getAppOpenId(), request, loadCallback)

        // Coroutine to handle ad preload timeout
        scope.launch {
            // Runs on the main dispatcher after the delay (10,000 ms by default); a callback that
            // already hid the dialog cancels this before it fires.
            delay(delay) // Wait for the specified time
            // Reached only if the load callbacks have not cancelled the scope first. Clearing
            // shouldShowAd makes a later load result drop its ad instead of calling back again.
            shouldShowAd = false
            onAdClosed() // Call callback if no ad is loaded
            hideLoadingDialog()
        }

        // Show loading dialog if needed
        if (showLoader) {
            showLoadingDialog()
        }
    }

    /** Show the ad if one is available.  */
    fun showAppOpenAd(activity: Activity, onAdClosed: () -> Unit) {
        appOpenAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Dropping the ad makes isAdAvailable false, so the next loadAppOpen requests a
                // fresh one.
                appOpenAd = null // Remove the reference when the ad is dismissed
                hideLoadingDialog()
                onAdClosed()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                hideLoadingDialog()
                onAdClosed()
            }

            override fun onAdShowedFullScreenContent() {
                hideLoadingDialog()
            }
        }

        // Show the ad
        appOpenAd?.show(activity)
    }

    private fun showLoadingDialog() {
        activityReference?.get()?.let { activity ->
            val dialog = createLoadingDialog(activity)
            loadingDialog = dialog
            // The dialog is kept even when not shown, so hideLoadingDialog still clears it.
            if (!activity.isFinishing) loadingDialog?.show()
        }
    }

    /** The full-screen dialog shown while an ad loads; the interstitial helper uses it too. */
    fun createLoadingDialog(activity: Activity): Dialog {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_loading)
        dialog.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(ColorDrawable(Color.BLACK))
        }
        return dialog
    }

    fun hideLoadingDialog() {
        // Cancelling the scope stops the timeout coroutine, but a cancelled scope accepts no new
        // launches until init creates a fresh one.
        scope.cancel()
        activityReference?.get()?.let { activity ->
            if (!activity.isFinishing && loadingDialog?.isShowing == true) {
                loadingDialog?.dismiss()
            }
        }
        loadingDialog = null
    }
}
