/*
 * Robolectric tests of ad placeholders. When launch has run MoreActivity's posted work, its
 * shimmer and banner slot are both expected to be gone. With the premium flag set in PrefUtil,
 * MoreActivity and OnBoardingActivity are expected to show no ad views right after setup.
 */
package com.example.newsecretcode.ad_master

import android.view.View
import com.example.newsecretcode.launch
import com.example.newsecretcode.ui.more.MoreActivity
import com.example.newsecretcode.ui.on_boarding.OnBoardingActivity
import com.example.newsecretcode.utilities.PrefUtil
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A banner's placeholder shows while it loads and goes when none comes; premium sees none. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aBannerThatFailsToLoadTakesItsPlaceholderAway() {
        val more = launch(MoreActivity::class.java)
        // Pairs both visibilities so one assertion covers the placeholder and the slot. launch's
        // idle step gives the failed load time to hide them.
        assertEquals(View.GONE to View.GONE, more.binding.shimmerView.visibility to more.binding.nativeBanner.visibility)
    }

    @Test
    fun premiumUsersSeeNoAds() {
        // Set before any activity is built, so the flag is already stored when their lifecycle
        // starts.
        PrefUtil.setPremium(context, true)
        // Built without launch's idle, so the ad views must already be gone straight after setup,
        // with no posted work run.
        val more = Robolectric.buildActivity(MoreActivity::class.java).setup().get()
        assertEquals(View.GONE to View.GONE, more.binding.shimmerView.visibility to more.binding.nativeBanner.visibility)
        val onboarding = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        // Onboarding has no binding field here, so its ad container is found by ID.
        assertEquals(View.GONE, onboarding.findViewById<View>(R.id.adContainer).visibility)
    }
}
