/*
 * Keeps the AdMob and fb ad unit ids as private constants, with getters that return them by ad
 * format and placement. Each getter returns its own constant unchanged; no getter picks between a
 * test and a non-test value at run time, so a caller gets the same string on every call.
 */
package com.example.newsecretcode.utilities

object AdIds {
    private const val admobBannerIdTest = "ca-app-pub-3940256099942544/2014213617"
    private const val admobBannerId = "YOUR_ADMOB_BANNER_ID"
    private const val admobBannerIdCollapsible = "YOUR_ADMOB_BANNER_COLLAPSIBLE_ID"
    private const val admobInterstitialSplash = "YOUR_ADMOB_INTERSTITIAL_SPLASH_ID"
    private const val admobInterstitialIdTest = "ca-app-pub-3940256099942544/1033173712"
    private const val admobInterstitialIdHome = "YOUR_ADMOB_INTERSTITIAL_HOME_ID"
    private const val admobInterstitialThird = "YOUR_ADMOB_INTERSTITIAL_THIRD_ID"
    private const val admobNativeIdTest = "ca-app-pub-3940256099942544/2247696110"
    private const val admobNativeId = "YOUR_ADMOB_NATIVE_ID"
    private const val appOpenTestId = "ca-app-pub-3940256099942544/9257395921"
    private const val appOpenId = "YOUR_ADMOB_APP_OPEN_ID"


    private const val fbBannerIdTest = "IMG_16_9_APP_INSTALL#359277049370456_359278532703641"
    private const val fbBannerId = ""
    private const val fbInterstitialIdTest = "IMG_16_9_APP_INSTALL#359277049370456_359278672703627"
    private const val fbInterstitialId = ""
    private const val fbNativeIdTest = ""
    private const val fbNativeId = ""
    /**
     * The banner getters return the standard and collapsible ids, so the caller decides which
     * banner style a screen uses.
     */
    fun getAdmobBannerId(): String =
        admobBannerId


    fun getAdmobBannerIdCollapsible(): String =
        admobBannerIdCollapsible


    /**
     * Home, third and splash are separate interstitial placements with their own ids; these three
     * getters have no get prefix, unlike the others.
     */
    fun admobInterstitialIdHome(): String =
        admobInterstitialIdHome

    fun admobInterstitialIdThird(): String =
        admobInterstitialThird

    fun admobInterstitialIdSplash(): String =
        admobInterstitialSplash


    fun getAdmobNativeId(): String =
        admobNativeId

    fun getAppOpenId(): String =
        appOpenId

    /**
     * Only the fb interstitial and native ids have getters here.
     */
    fun getFbInterstitialId(): String =
        fbInterstitialId

    fun getFbNativeId(): String =
        fbNativeId


}
