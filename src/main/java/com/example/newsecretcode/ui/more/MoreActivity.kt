/*
 * Shows the More screen, which has a banner ad, a back button and three tappable rows that each
 * open another screen, and then asks the Play in-app review API for a review prompt. onCreate
 * inflates the binding before anything touches it, wires the clicks, and last calls
 * requestReviewDialog, which stores the ReviewManager that launchReview later reuses.
 */
package com.example.newsecretcode.ui.more

import android.content.Intent
import android.os.Bundle
import com.example.newsecretcode.ad_master.BannerAd
import com.example.newsecretcode.ui.BaseActivity
import com.example.newsecretcode.ui.battery.InfoBatteryScreen
import com.example.newsecretcode.ui.countrycode.CountryCodeActivity
import com.example.newsecretcode.ui.info.DeviceInfoActivity
import com.example.newsecretcode.utilities.setOnSafeClickListener
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.ActivityMoreBinding

class MoreActivity : BaseActivity() {
    lateinit var binding: ActivityMoreBinding
    /**
     * Assigned only in requestReviewDialog and read by launchReview, so launchReview must run
     * after that method has created it.
     */
    private lateinit var manager: ReviewManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMoreBinding.inflate(layoutInflater)
        setContentView(binding.root)

            BannerAd.showBanner(
                this@MoreActivity,
                binding.nativeBanner,
                binding.shimmerView
            )


        binding.apply {
            // Back finishes this activity and returns to whatever started it.
            btnBack.setOnClickListener {
                finish()
            }
            constraintLayout4.setOnSafeClickListener {
                startActivity(Intent(this@MoreActivity, DeviceInfoActivity::class.java))
            }
            constraintLayout3.setOnSafeClickListener {
                startActivity(Intent(this@MoreActivity, InfoBatteryScreen::class.java))
            }
            constraintLayout2.setOnSafeClickListener {
                startActivity(Intent(this@MoreActivity, CountryCodeActivity::class.java))
            }
        }

        requestReviewDialog()
    }

    private fun requestReviewDialog() {
        manager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()
        // The request runs asynchronously. Only a successful task with a non-null ReviewInfo leads
        // to launching the flow, and any failure is dropped without notice.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                reviewInfo?.let { launchReview(it) }
            }
        }
    }

    private fun launchReview(reviewInfo: ReviewInfo) {
        val flow = manager.launchReviewFlow(this, reviewInfo)
        // The completion result is ignored. Play decides whether the review card actually appears,
        // so nothing here can tell whether the user saw it.
        flow.addOnCompleteListener { }
    }
}
