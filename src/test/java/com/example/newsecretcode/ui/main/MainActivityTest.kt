/*
 * Drives MainActivity under Robolectric and checks what each control starts: home tiles, the
 * premium button and the drawer entries. The open helper taps a tile and reads the started intent,
 * optionally asserting that nothing starts until queued main-looper work has run. One test feeds a
 * main_screen_ads JSON through remote config defaults to change which tiles wait. Remote config
 * defaults are the one piece of state shared between tests, so clearRemoteConfig resets them after
 * every test.
 */
package com.example.newsecretcode.ui.main

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.core.view.GravityCompat
import com.example.newsecretcode.idle
import com.example.newsecretcode.launch
import com.example.newsecretcode.nextStarted
import com.example.newsecretcode.ui.cheats.CheatsMenuActivity
import com.example.newsecretcode.ui.company.MobileCompanyActivity
import com.example.newsecretcode.ui.favorites.FavoritesActivity
import com.example.newsecretcode.ui.more.MoreActivity
import com.example.newsecretcode.ui.on_boarding.OnBoardingActivity
import com.example.newsecretcode.ui.subscription.SubscriptionActivity
import com.example.newsecretcode.ui.tricks.TricksActivity
import com.example.newsecretcode.utilities.PrefUtil
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/** The home tiles, their ad flags from remote config, the premium button and the drawer. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The Robolectric application, used to reach the ConnectivityManager and PrefUtil.
     */
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun clearRemoteConfig() {
        // Replacing the defaults with an empty map keeps the JSON set by one test from changing
        // the tile flags another test expects.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    /** Taps the tile; returns the screen it opened, checking whether an interstitial came first. */
    private fun MainActivity.open(tile: android.view.View, behindAd: Boolean): Intent {
        // Robolectric's nextStartedActivity removes the intent it returns, so each call sees only
        // what started after the previous call.
        tile.performClick()
        if (behindAd) {
            // With behindAd the tap must start nothing yet; the screen may appear only after
            // idle() runs the queued work.
            assertNull("waits for the interstitial", shadowOf(this).nextStartedActivity)
            idle()
        }
        // The !! makes a tap that started nothing fail here instead of in the caller's assertions.
        return shadowOf(this).nextStartedActivity!!
    }

    @Test
    fun tilesOpenTheirScreensAndAFailedInterstitialLetsTheUserGoOn() {
        val home = launch(MainActivity::class.java)
        val b = home.binding
        // With no remote config values, tiles 3, 4 and 2 wait behind an interstitial and tiles 5
        // and 7 open at once.
        val tips = home.open(b.constraintLayout3, behindAd = true)
        assertEquals(TricksActivity::class.java.name, tips.component!!.className)
        assertEquals("tips", tips.getStringExtra("option"))
        // Tile 4 opens the same TricksActivity as tile 3; only the option extra differs, "tricks"
        // against "tips".
        assertEquals("tricks", home.open(b.constraintLayout4, behindAd = true).getStringExtra("option"))
        assertEquals(MobileCompanyActivity::class.java.name, home.open(b.constraintLayout2, behindAd = true).component!!.className)
        assertEquals(MoreActivity::class.java.name, home.open(b.constraintLayout5, behindAd = false).component!!.className)
        assertEquals(CheatsMenuActivity::class.java.name, home.open(b.constraintLayout7, behindAd = false).component!!.className)
    }

    @Test
    fun theMainScreenAdsJsonFromRemoteConfigSetsTheFlags() {
        // Only three tiles are checked: tips_button false lets tile 3 open at once, while
        // games_button and device_info_button true make tiles 7 and 5 wait.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("main_screen_ads" to
            """{"secret_codes_button":false,"tips_button":false,"tricks_button":false,"games_button":true,"device_info_button":true}"""))
        val home = launch(MainActivity::class.java)
        val b = home.binding
        assertEquals(TricksActivity::class.java.name, home.open(b.constraintLayout3, behindAd = false).component!!.className)
        assertEquals(CheatsMenuActivity::class.java.name, home.open(b.constraintLayout7, behindAd = true).component!!.className)
        assertEquals(MoreActivity::class.java.name, home.open(b.constraintLayout5, behindAd = true).component!!.className)
    }

    @Test
    fun thePremiumButtonAnswersByPremiumAndConnection() {
        // Giving the active network the INTERNET capability lets the first premium tap count as
        // online.
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
        val home = launch(MainActivity::class.java)
        home.binding.ivPremium.performClick()
        assertEquals(SubscriptionActivity::class.java.name, home.nextStarted())
        // Opening the subscription screen also finishes home.
        assertTrue(home.isFinishing)

        val offline = launch(MainActivity::class.java)
        // A second home is launched before the active network info is cleared, and the tap that
        // follows is expected to show the "No Internet!" toast.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        offline.binding.ivPremium.performClick()
        assertEquals("No Internet!", ShadowToast.getTextOfLatestToast())
        assertNull(offline.nextStarted())

        // Premium is answered before connectivity: still offline, a premium user gets the pro
        // message, not the offline one.
        PrefUtil.setPremium(context, true)
        offline.binding.ivPremium.performClick()
        assertEquals("You are already a pro user", ShadowToast.getTextOfLatestToast())
        // Neither the offline nor the premium answer starts a screen.
        assertNull(offline.nextStarted())
    }

    @Test
    fun theDrawerOpensItsScreensAndBackClosesItFirst() {
        val home = launch(MainActivity::class.java)
        val drawer = home.binding.drawerLayout
        // The drawer slides on draw passes: let the slide run its time, then step it as a draw does.
        fun settle() {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            drawer.computeScroll()
            idle()
        }
        home.binding.ivMenu.performClick()
        settle()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        // While the drawer is open, back only closes it; the activity keeps running.
        home.onBackPressed()
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertFalse(home.isFinishing)

        // The drawer entries are clicked directly, so the drawer need not be open for these taps.
        home.binding.leftDrawerMenu.favCodeAppView.performClick()
        assertEquals(FavoritesActivity::class.java.name, home.nextStarted())
        home.binding.leftDrawerMenu.onBoarding.performClick()
        assertEquals(OnBoardingActivity::class.java.name, home.nextStarted())
        home.binding.leftDrawerMenu.shareAppView.performClick()
        // The share entry is wrapped in a chooser, so the started action is ACTION_CHOOSER rather
        // than the share action itself.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).nextStartedActivity.action)
        // With the drawer closed, back finishes home.
        home.onBackPressed()
        assertTrue("back from home leaves the app", home.isFinishing)
    }
}
