package com.example.newsecretcode.ui.splash

import android.content.Intent
import android.os.Bundle
import com.example.newsecretcode.ad_master.OpenAdHelper
import com.example.newsecretcode.ui.BaseActivity
import com.example.newsecretcode.ui.main.MainActivity
import com.example.newsecretcode.ui.on_boarding.OnBoardingActivity
import com.example.newsecretcode.utilities.Billing
import com.example.newsecretcode.utilities.PrefUtil
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R

/**
 * Launcher: verifies purchases, then opens onboarding on the first run, else home behind the
 * app-open ad.
 */
class SplashActivity : BaseActivity() {

    companion object {
        /**
         * Process-wide; this class only sets it to true, on every splash start.
         */
        private var splash = false

        @JvmStatic
        fun setSplash(value: Boolean) {
            splash = value
        }

        @JvmStatic
        fun isSplash(): Boolean = splash
    }

    /**
     * Guards openNext so the next screen starts at most once.
     */
    private var routed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        setSplash(true)
        // The application context outlives this screen, which the billing client keeps statically.
        Billing(applicationContext)

        if (PrefUtil.isFirstTime(this)) {
            // The first run skips the app-open ad and goes to onboarding.
            openNext(OnBoardingActivity::class.java)
        } else {
            OpenAdHelper.init(this)
            // Premium users are called back at once; others after the ad, a failed load or the
            // timeout, whichever comes first.
            OpenAdHelper.loadAndShowOpenAd { openNext(MainActivity::class.java) }
        }
    }

    private fun openNext(target: Class<*>) {
        // An ad callback that arrives after this screen finished opens nothing.
        if (routed || isFinishing || isDestroyed) return
        routed = true
        startActivity(Intent(this, target))
        finish()
    }
}
