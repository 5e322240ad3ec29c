/*
 * Follows the start of the app: the splash leads home on a later run, or to onboarding on the
 * first run. Onboarding has three pages, and where its Done button leads depends on
 * SplashActivity's static splash flag and PrefUtil's first-time flag. finishPages taps Next twice,
 * checks that the last page is showing, taps Done and returns the class name of the started
 * activity, or null when Done starts nothing. The subscription test checks that the basic plan
 * goes home.
 */
package com.example.newsecretcode.ui.splash

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import com.example.newsecretcode.StartApp
import com.example.newsecretcode.idle
import com.example.newsecretcode.launch
import com.example.newsecretcode.nextStarted
import com.example.newsecretcode.ui.main.MainActivity
import com.example.newsecretcode.ui.on_boarding.OnBoardingActivity
import com.example.newsecretcode.ui.subscription.SubscriptionActivity
import com.example.newsecretcode.utilities.PrefUtil
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The splash routes, onboarding pages through to Done, subscription goes home. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Next twice, then Done; returns the activity's started screen, if any. */
    private fun OnBoardingActivity.finishPages(): String? {
        val next = findViewById<Button>(R.id.btnNext)
        // idle() after each tap lets the page change finish before the next tap.
        repeat(2) { next.performClick(); idle() }
        // After two Next taps the button reads Done, so there are three pages and the last one
        // carries the device title.
        assertEquals(getString(R.string.done), next.text)
        assertEquals(getString(R.string.device), findViewById<TextView>(R.id.tvTitle).text)
        next.performClick()
        return nextStarted()
    }

    @Test
    fun laterRunGoesHomeAfterTheFailedAppOpenAd() {
        // Calling setFirstTime first makes this run act as a later run.
        PrefUtil.setFirstTime(context)
        val home = StartApp.followFrom(Intent(context, SplashActivity::class.java))
        assertEquals(MainActivity::class.java, home.javaClass)
        // Once the start has reached home, the splash flag reads false.
        assertFalse(SplashActivity.isSplash())
    }

    @Test
    fun firstRunFromSplashEndsOnSubscriptionAndTheBasicPlanGoesHome() {
        // With no setFirstTime call this is a first run: Done leads to subscription and clears the
        // first-time flag.
        val onboarding = StartApp.followFrom(Intent(context, SplashActivity::class.java)) as OnBoardingActivity
        assertEquals(SubscriptionActivity::class.java.name, onboarding.finishPages())
        assertFalse(PrefUtil.isFirstTime(context))

        val subscription = launch(SubscriptionActivity::class.java)
        // With no product price known, the premium label reads "__".
        assertEquals("__", subscription.binding.tvPremium.text.toString())
        subscription.binding.cvSubscribe.performClick()
        assertFalse("the billing stand-in sells nothing", PrefUtil.isPremium(context))
        subscription.binding.tvGoBasic.performClick()
        assertEquals(MainActivity::class.java.name, subscription.nextStarted())
        assertTrue(subscription.isFinishing)
    }

    @Test
    fun onboardingOpenedFromHomeJustCloses() {
        // With the splash flag false, Done starts nothing and only finishes onboarding.
        SplashActivity.setSplash(false)
        val onboarding = launch(OnBoardingActivity::class.java)
        assertNull(onboarding.finishPages())
        assertTrue(onboarding.isFinishing)
    }

    @Test
    fun onboardingAfterTheFirstRunGoesHome() {
        // The splash flag is true but the first run is over, so Done goes home instead of to
        // subscription.
        PrefUtil.setFirstTime(context)
        SplashActivity.setSplash(true)
        assertEquals(MainActivity::class.java.name, launch(OnBoardingActivity::class.java).finishPages())
    }
}
