/*
 * Home screen with a left navigation drawer, a collapsible banner and tiles that open other
 * screens, some only after an interstitial ad. onCreate fetches the remote JSON "main_screen_ads",
 * whose booleans set one ad flag per tile. Each tile listener sends its Intent through
 * showInterstitial, which either starts the screen directly or first loads and shows an ad. Drawer
 * items are wired in setListeners, and closeDrawer closes the drawer only when it is open. Back
 * closes an open drawer first and otherwise ends the whole task with finishAffinity.
 */
package com.example.newsecretcode.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.text.HtmlCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.example.newsecretcode.ad_master.BannerAd
import com.example.newsecretcode.ad_master.InterstitialAdHelper
import com.example.newsecretcode.adapaters.SecretAdapter
import com.example.newsecretcode.models.InfoModel
import com.example.newsecretcode.models.SecretModel
import com.example.newsecretcode.ui.BaseActivity
import com.example.newsecretcode.ui.cheats.CheatsMenuActivity
import com.example.newsecretcode.ui.company.MobileCompanyActivity
import com.example.newsecretcode.ui.favorites.FavoritesActivity
import com.example.newsecretcode.ui.more.MoreActivity
import com.example.newsecretcode.ui.on_boarding.OnBoardingActivity
import com.example.newsecretcode.ui.splash.SplashActivity
import com.example.newsecretcode.ui.subscription.SubscriptionActivity
import com.example.newsecretcode.ui.tricks.TricksActivity
import com.example.newsecretcode.utilities.AdIds
import com.example.newsecretcode.utilities.CheckConnectivity
import com.example.newsecretcode.utilities.CommonUtils
import com.example.newsecretcode.utilities.PrefUtil
import com.example.newsecretcode.utilities.RemoteConfiguration
import com.example.newsecretcode.utilities.RemoteConfiguration.Companion.getJsonRemoteConfig
import com.example.newsecretcode.utilities.setOnSafeClickListener
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.DrawerActivityBinding

class MainActivity : BaseActivity() {

    lateinit var binding: DrawerActivityBinding
    lateinit var adapter: SecretAdapter
    private lateinit var secretList: ArrayList<SecretModel>
    /**
     * Holds the last value read from the "main_screen_ads" preference when a tile builds its
     * Intent; showInterstitial writes 0 back to that preference after an ad.
     */
    private var adCount = 0

    private lateinit var tipTricksList: ArrayList<InfoModel>
    private lateinit var otherList: ArrayList<InfoModel>

    // Create an instance of RemoteConfiguration
    private val remoteConfiguration = RemoteConfiguration()
    /**
     * These defaults apply until the remote config callback overwrites them. Tips and tricks start
     * true, so those tiles show an ad even if a click comes before the config arrives.
     */
    private var scButtonAd = false
    private var moreToolsButtonAd = false
    private var gamesButtonAd = false
    private var tipsButtonAd = true
    private var tricksButtonAd = true
    /**
     * Lazy, so PrefUtil is only created on first use, after the Activity exists and can serve as
     * its context.
     */
    private val prefUtil by lazy { PrefUtil(this) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DrawerActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        SplashActivity.setSplash(false)
        // The callback copies five booleans from the JSON into the flags. The "device_info_button"
        // key drives moreToolsButtonAd, which gates the More tile on constraintLayout5.
        getJsonRemoteConfig(remoteConfiguration, "main_screen_ads") {
            scButtonAd = it.getBoolean("secret_codes_button")
            tipsButtonAd = it.getBoolean("tips_button")
            tricksButtonAd = it.getBoolean("tricks_button")
            gamesButtonAd = it.getBoolean("games_button")
            moreToolsButtonAd = it.getBoolean("device_info_button")
        }

        // The banner is loaded into nativeBanner, with shimmerView as its placeholder view.
        BannerAd.showCollapsibleBanner(this, binding.nativeBanner, binding.shimmerView)
        val text = getString(R.string.find_all_devices_secret_codes)
        // The title string holds HTML markup, so it is parsed with legacy mode before being set as
        // styled text.
        binding.tvTitle.setText(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY))

        setListeners()
        setSecretOptions()
        setOtherInfoOptions()
        setTipsTricksOptions()
        animateBot()

        // Toggles the drawer: a tap on the menu icon closes the drawer if it is open and opens it
        // otherwise.
        binding.ivMenu.setOnClickListener {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) { // START with drawer position left
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            } else {
                binding.drawerLayout.openDrawer(GravityCompat.START)
            }
        }

        binding.ivPremium.setOnClickListener {
            // A non-premium user with a network is sent to SubscriptionActivity, and this screen
            // finishes. Offline users only get a toast, and premium users get a different toast.
            if (!PrefUtil.isPremium(this)) {
                if (CheckConnectivity.isNetworkAvailable(this)) {
                    startActivity(Intent(this, SubscriptionActivity::class.java))
                    finish()
                }else{
                    Toast.makeText(this,"No Internet!",Toast.LENGTH_SHORT).show()
                }
            }else{
                Toast.makeText(this,"You are already a pro user",Toast.LENGTH_SHORT).show()
            }
        }

    }

    private fun animateBot() {
        // Moves the drawer header's Y offset from -20 to 20 pixels. Combined with the settings
        // below, it bobs up and down every 1600 ms for as long as it runs.
        val animation = TranslateAnimation(0f, 0f, -20f, 20f)
        animation.duration = 1600        // duration in ms for the animation to occur
        animation.repeatCount = Animation.INFINITE   // repeats the animation indefinitely
        animation.repeatMode = Animation.REVERSE      // once animation is finished plays in reverse direction
        binding.leftDrawerMenu.drawerHeader.startAnimation(animation)
    }

    private fun setTipsTricksOptions() {
        tipTricksList = ArrayList()
        tipTricksList.add(InfoModel(R.drawable.ic_tricks, "Tricks", "Android Tricks"))
        tipTricksList.add(InfoModel(R.drawable.ic_tips, "Tips", "Android Tips"))

        // Both tiles open TricksActivity and differ only in the "option" extra, "tips" or
        // "tricks". Each uses its own remote ad flag.
        binding.constraintLayout3.setOnSafeClickListener {
            val intent = Intent(this, TricksActivity::class.java).apply {
                putExtra("option", "tips")
                // This runs inside apply when the click builds the Intent, so adCount is refreshed
                // from the preference on every tap.
                adCount = prefUtil.getInt("main_screen_ads", 0)
            }
            showInterstitial(intent, tipsButtonAd)
        }
        binding.constraintLayout4.setOnSafeClickListener {
            val intent = Intent(this, TricksActivity::class.java).apply {
                putExtra("option", "tricks")
                adCount = prefUtil.getInt("main_screen_ads", 0)
            }
            showInterstitial(intent, tricksButtonAd)

        }

    }

    private fun setOtherInfoOptions() {
        otherList = ArrayList()
        otherList.add(InfoModel(R.drawable.ic_info, "Info", "Device Info"))
        otherList.add(
            InfoModel(
                R.drawable.secret_country_codes_icon,
                "Codes",
                "Country Codes"
            )
        )

        binding.constraintLayout5.setOnSafeClickListener {
            showInterstitial(Intent(this, MoreActivity::class.java),moreToolsButtonAd)
        }

        binding.constraintLayout7.setOnSafeClickListener {
            showInterstitial(Intent(this, CheatsMenuActivity::class.java),gamesButtonAd)
        }

        // The phone-company tile reuses tipsButtonAd, so the remote "tips_button" value controls
        // the ad on both this tile and the Tips tile.
        binding.constraintLayout2.setOnSafeClickListener {
            val intent = Intent(this, MobileCompanyActivity::class.java).apply {
                adCount = prefUtil.getInt("main_screen_ads", 0)
            }
            showInterstitial(intent, tipsButtonAd)
        }


    }

    private fun setSecretOptions() {
        secretList = ArrayList()
        secretList.add(SecretModel(R.drawable.ic_samsung, "Samsung"))
        secretList.add(SecretModel(R.drawable.oc_motorolla, "Motorolla"))
        secretList.add(SecretModel(R.drawable.ic_oppo, "Oppo"))
        secretList.add(SecretModel(R.drawable.ic_lg, "Lg"))

        // The adapter is built with the "main" tag and the four brand entries from secretList.
        adapter = SecretAdapter(
            this, "main", secretList
        )
    }

    private fun openDrawer() {
        binding.root.findViewById<AppCompatImageView>(R.id.ivMenu)?.run {
            setOnClickListener {
                findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(Gravity.LEFT)
            }
        }
    }

    private fun setListeners() {
        // Drawer
        binding.leftDrawerMenu.rateAppView.setOnClickListener { CommonUtils.rateApp(this) }
        binding.leftDrawerMenu.shareAppView.setOnClickListener { CommonUtils.shareApp(this) }
        binding.leftDrawerMenu.moreAppView.setOnClickListener {
            // Any exception thrown by moreApp is caught and only printed, so tapping this item
            // cannot crash the screen.
            try {
                CommonUtils.moreApp(this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        binding.leftDrawerMenu.privacyAppView.setOnClickListener {
            CommonUtils.openPrivacyPolicy(this)
        }
        binding.leftDrawerMenu.crossImgBtn.setOnClickListener { closeDrawer() }
        // The drawer is closed before the new screen starts, so it is already shut when the user
        // comes back.
        binding.leftDrawerMenu.onBoarding.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this, OnBoardingActivity::class.java))
        }
        binding.leftDrawerMenu.favCodeAppView.setOnClickListener {
            closeDrawer()
            startActivity(Intent(this, FavoritesActivity::class.java))
        }
        // The update item runs the same rate-app flow as the rate item.
        binding.leftDrawerMenu.updateAppView.setOnClickListener { CommonUtils.rateApp(this) }
    }

    private fun closeDrawer() {
        // Checking first makes closeDrawer harmless to call when the drawer is already closed, as
        // the onboarding and favorites items do.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) { // START with drawer position left
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
    }

    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) { // START with drawer position left
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            // finishAffinity finishes this Activity and every Activity below it in the task, so
            // back from the home screen leaves the app instead of returning to an earlier screen.
            finishAffinity()
        }
    }

    private fun showInterstitial(intent: Intent, showAd: Boolean) {
        // Without an ad, the target starts at once. Otherwise the helper is initialised and loads
        // the home interstitial with a loading indicator. The target starts only inside the
        // completion callback, right after the stored ad count is reset to 0.
        if (!showAd) {
            startActivity(intent)
        } else {
            InterstitialAdHelper.init(this)
            InterstitialAdHelper.loadAndShowInterstitialAd(
                AdIds.admobInterstitialIdHome(),
                showLoading = true
            ) {
                prefUtil.setInt("main_screen_ads", 0)
                startActivity(intent)
            }
        }
    }


}
