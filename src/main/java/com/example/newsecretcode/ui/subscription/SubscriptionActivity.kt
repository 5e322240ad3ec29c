/*
 * Presents the premium offer: the subscribe card hands this activity to Billing to start a
 * purchase, and every other exit goes through goHome.
 */
package com.example.newsecretcode.ui.subscription

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.example.newsecretcode.ui.BaseActivity
import com.example.newsecretcode.ui.main.MainActivity
import com.example.newsecretcode.utilities.Billing
import com.example.newsecretcode.utilities.PrefUtil
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.ActivitySubscribtionBinding

/**
 * Lifetime premium offer: shows the price Billing saved and starts the purchase; the basic plan,
 * close and back all go home.
 */
class SubscriptionActivity : BaseActivity() {
    lateinit var binding: ActivitySubscribtionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySubscribtionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The price is read once at creation, so a price saved later appears only when the screen
        // is created again.
        binding.tvPremium.text = PrefUtil.getPremiumItemPrice(this, 0)
        binding.cvSubscribe.setOnClickListener { Billing.launchPurchaseFlow(this) }
        binding.tvGoBasic.setOnClickListener { goHome() }
        binding.ivClose.setOnClickListener { goHome() }
        // The callback is tied to this activity's lifecycle and enabled from the start. It
        // replaces the default back action, which would finish without opening home.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                goHome()
            }
        })
    }

    private fun goHome() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing after the start keeps this screen off the back stack.
        finish()
    }
}
