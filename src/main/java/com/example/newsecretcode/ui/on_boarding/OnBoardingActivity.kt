/*
 * Runs a paged onboarding walkthrough with an optional native ad, and decides where the user goes
 * once it ends. onCreate sets the lazily built binding as content, loads the ad unless the user is
 * premium, and then wires the pager, its tab indicator, the Next button and a page-change
 * callback. The callback keeps the title, description and button label in step with the current
 * page. The button label in turn decides whether a tap advances a page or leaves onboarding. Back
 * presses are swallowed, so the only exit is through that button.
 */
package com.example.newsecretcode.ui.on_boarding

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.example.newsecretcode.ad_master.AdmobNativeAds
import com.example.newsecretcode.adapaters.ViewPagerAdapter
import com.example.newsecretcode.ui.BaseActivity
import com.example.newsecretcode.ui.main.MainActivity
import com.example.newsecretcode.ui.splash.SplashActivity
import com.example.newsecretcode.ui.subscription.SubscriptionActivity
import com.example.newsecretcode.utilities.AdIds
import com.example.newsecretcode.utilities.getOnBoardingList
import com.example.newsecretcode.utilities.PrefUtil
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.tabs.TabLayoutMediator
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.ActivityOnBoardingBinding
import kotlinx.coroutines.launch

class OnBoardingActivity : BaseActivity() {
    private var next = 0

    /**
     * Lazy, so the first access in onCreate inflates it. setContentView uses this same instance
     * that all later code edits.
     */
    private val binding by lazy {
        ActivityOnBoardingBinding.inflate(layoutInflater)
    }

    private val adapter by lazy {
        ViewPagerAdapter()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        loadAndShowNativeAd()
        setUpViewPager()
    }

    private fun loadAndShowNativeAd() {
        // Premium users get no ad request at all, and the ad area is collapsed.
        if (PrefUtil.isPremium(this)) {
            binding.adContainer.visibility = View.GONE
            return
        }

        AdmobNativeAds.loadAdmobNativeAd(
            this@OnBoardingActivity,
            AdIds.getAdmobNativeId()
        ) { nativeAd ->
            val adView = layoutInflater.inflate(
                R.layout.layout_native_ads,
                null
            ) as NativeAdView

            AdmobNativeAds.populateNativeAdView(nativeAd, adView)

            binding.apply {
                // Clearing first keeps only one ad view in the placeholder, even if the callback
                // delivers more than once.
                flAdplaceholder.removeAllViews()
                flAdplaceholder.addView(adView)
                nativeShimmerLayout.nativeShimmerView.stopShimmer()
                nativeShimmerLayout.nativeShimmerView.visibility = View.GONE
            }
        }
    }

    private fun setUpViewPager() {
        binding.apply {
            tvTitle.startAnimation(AnimationUtils.loadAnimation(this@OnBoardingActivity,
                android.R.anim.fade_in))
            tvDescription.startAnimation(AnimationUtils.loadAnimation(this@OnBoardingActivity,
                android.R.anim.fade_in))

            onBoardingViewPager.adapter = adapter

            lifecycleScope.launch {
                adapter.submitList(getOnBoardingList(this@OnBoardingActivity))
            }
            // The empty configuration block gives tabs no text or icons, so the tab layout only
            // acts as a page indicator.
            TabLayoutMediator(
                onBoardingTabLayout,
                onBoardingViewPager
            ) { _, _ -> }.attach()

            //on next clicked
            btnNext.setOnClickListener {
                // The mode is read from the label. "next" means advance one page, and any other
                // label (set to done on the last page) means leave onboarding.
                if (btnNext.text == getString(R.string.next)) {
                    onBoardingViewPager.currentItem += 1
                } else {
                    // A first-time, non-premium user coming from the splash flow goes to
                    // SubscriptionActivity, while the same user arriving any other way just
                    // finishes back. Returning or premium users go to MainActivity.
                    if (PrefUtil.isFirstTime(this@OnBoardingActivity) && !PrefUtil.isPremium(this@OnBoardingActivity)) {
                        if (SplashActivity.isSplash()) {
                            navigateToNextScreen(
                                Intent(
                                    this@OnBoardingActivity,
                                    SubscriptionActivity::class.java
                                )
                            )
                        } else {
                            finish()
                        }
                    } else {
                        navigateToNextScreen(
                            Intent(
                                this@OnBoardingActivity,
                                MainActivity::class.java
                            )
                        )
                    }
                    // Runs after the navigation call in every branch, because startActivity and
                    // finish do not stop this listener from continuing.
                    PrefUtil.setFirstTime(this@OnBoardingActivity)
                }
            }

            onBoardingViewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)

                    // Indexes the list by pager position, so this list must match the one
                    // submitted to the adapter.
                    binding.tvTitle.text = getOnBoardingList(this@OnBoardingActivity)[position].title
                    binding.tvDescription.text = getOnBoardingList(this@OnBoardingActivity)[position].description

                    binding.tvTitle.startAnimation(AnimationUtils.loadAnimation(
                        this@OnBoardingActivity,
                        android.R.anim.fade_in))
                    binding.tvDescription.startAnimation(AnimationUtils.loadAnimation(
                        this@OnBoardingActivity,
                        android.R.anim.fade_in))
                    // The Done label appears only at position 2, the third page. For example,
                    // moving from page 1 to page 2 flips the label, so the next tap takes the exit
                    // branch above.
                    if (position == 2) {
                        btnNext.text = getString(R.string.done)
                    } else {
                        btnNext.text = getString(R.string.next)
                    }
                }
            })
        }
    }

    /**
     * The empty override disables back navigation on this screen.
     */
    override fun onBackPressed() {}

    /**
     * Finishing after starting removes onboarding from the back stack.
     */
    private fun navigateToNextScreen(intent: Intent) {
        startActivity(intent)
        finish()
    }
}
