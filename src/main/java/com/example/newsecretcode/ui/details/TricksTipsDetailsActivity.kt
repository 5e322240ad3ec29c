/*
 * Shows one bundled HTML article in a WebView, picked by static values that are set before the
 * activity starts. onCreate inflates the layout, starts a banner ad with its shimmer placeholder,
 * hides the progress bar, shows the WebView, and then hands off to one of two lookup methods based
 * on the companion's option string. Each lookup sets the header from the companion title and maps
 * the companion index to a file under the app's assets folder. The companion fields are shared
 * across the whole process, so callers must set option, value and title before launching, and
 * those values remain for the next launch.
 */
package com.example.newsecretcode.ui.details

import android.os.Bundle
import android.view.View
import com.example.newsecretcode.ad_master.BannerAd
import com.example.newsecretcode.ui.BaseActivity
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.ActivityShowDetailsBinding

/**
 * Holds no per-instance article state, because every input is read from the companion fields while
 * onCreate runs.
 */
class TricksTipsDetailsActivity : BaseActivity() {
    companion object {
        /**
         * Zero-based index into the list that option selects: tips accepts 0 to 36 and tricks
         * accepts 0 to 18. Any other number matches no branch, so no page is loaded, though the
         * title is still set.
         */
        var value = 0
        var title = "Tips"
        /**
         * Only the exact, case-sensitive string "tricks" selects the tricks list. Any other text,
         * such as "Tricks" or "tips", falls through to the tips list, so option "tips" with value
         * 2 loads few_things.html.
         */
        var option = "tricks"
    }

    private lateinit var binding: ActivityShowDetailsBinding
    var i = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShowDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Passes this activity plus the ad container and its shimmer placeholder, and leaves the
        // request and display handling to BannerAd.
        BannerAd.showBanner(
            this,
            binding.nativeBanner,
            binding.shimmerView
        )

        // The progress bar is hidden before any page load begins, so no loading indicator appears
        // while the asset renders.
        binding.progressBar.visibility = View.GONE
        binding.webView.visibility = View.VISIBLE

        // The choice of list must come after the binding is set, because both lookup methods write
        // into binding views.
        if (option == "tricks") {
            setTricksData()
        } else {
            setTipsData()
        }


        binding.btnBack.setOnClickListener {
            // Calls the BaseActivity implementation of onBackPressed from inside the listener, so
            // the screen closes the same way the system back key would close it there.
            super.onBackPressed()
            // Passing 0 for both animations removes the exit transition, and it has to follow the
            // back call to apply to this close.
            overridePendingTransition(0, 0)
        }
    }

    private fun setTipsData() {
        // Sets the header from the companion title before the index lookup, so the title still
        // appears when the index is out of range.
        binding.companyTitle.setText(Companion.title)
        // The when has no else branch: value 36 loads pic_in_pic.html, while 37 or -1 leaves the
        // WebView without a page.
        when (value) {
            0 -> {
                binding.webView.loadUrl("file:///android_asset/android_tips/add_internet_speed.html")
            }
            1 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/add_owner_info.html")
            }
            2 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/few_things.html")
            }
            3 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/gesture_setting.html")
            }
            4 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/google_now.html")
            }
            5 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/manage_memory.html")
            }
            6 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/optimize_performance.html")
            }
            7 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/other_general_tips.html")
            }
            8 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/privacy_security.html")
            }
            9 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/reduce_data_usage.html")
            }
            10 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/speed_up_android.html")
            }
            11 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/otg.html")
            }
            12 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/using_google_now.html")
            }
            13 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/get_longer_battery.html")
            }

            14 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/save_battery.html")
            }


            15 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/turn_off_battery.html")
            }


            16 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/add_hard_to_type.html")
            }


            17 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/get_warnings.html")
            }

            18 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/get_lost_phone.html")
            }

            19 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/magical_tips.html")
            }

            20 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/miscellaneous.html")
            }

            21 -> {

                // Asset paths are case-sensitive, so the capital A in this name must match the
                // packaged file exactly or the page fails to load.
                binding.webView.loadUrl("file:///android_asset/android_tips/remote_Access.html")
            }

            22 -> {

                // This path is loaded exactly as written, so renaming the asset means changing
                // this string to match.
                binding.webView.loadUrl("file:///android_asset/android_tips/remtely_delete.html")
            }

            23 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/search_with_voice.html")
            }

            24 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/set_quick_response.html")
            }

            25 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/set_automatic_unlock.html")
            }

            26 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/some_more.html")
            }

            27 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/tips_for_solving.html")
            }

            28 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/tips_to_keep_malware_free.html")
            }

            29 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/tips_to_protect_phone.html")
            }

            30 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/useful_contacts_tips.html")
            }

            31 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/add_2nd_language.html")
            }

            32 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/adjust_font.html")
            }

            33 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/auto_free_space.html")
            }

            34 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/better_notification.html")
            }

            35 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/data_saver.html")
            }

            36 -> {

                binding.webView.loadUrl("file:///android_asset/android_tips/pic_in_pic.html")
            }

        }
    }

    /**
     * Uses the same pattern as setTipsData, but over 19 entries under mobile_tricks, so one index
     * points to different articles depending on option. For example, value 5 loads
     * wifi_hotspot.html here and manage_memory.html in the tips list.
     */
    private fun setTricksData() {
        binding.companyTitle.setText(Companion.title)
        // There is no else branch here either: any value above 18 sets the title but loads
        // nothing, even where the same index is valid in the tips list.
        when (value) {
            0 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/unknownFacts.html")

            }
            1 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/recover_files.html")

            }
            2 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/improve_battery.html")
            }

            3 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/unlock_pattern.html")

            }

            4 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/break_pattern.html")
            }

            5 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/wifi_hotspot.html")

            }

            6 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/screen_magnifier.html")
            }


            7 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/show_wifi_password.html")
            }

            8 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/block_bluetooth.html")
            }


            9 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/take_screenshot.html")
            }

            10 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/phone_description.html")
            }


            11 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/delete_notification.html")
            }

            12 -> {
                // Value 12 maps to this file name exactly as spelled, so the asset on disk must
                // carry the same name.
                binding.webView.loadUrl("file:///android_asset/mobile_tricks/har_factory_reset.html")
            }

            13 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/record_screen.html")
            }

            14 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/control_ur_laptop.html")
            }


            15 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/control_ur_android.html")
            }

            16 -> {

                binding.webView.loadUrl("file:///android_asset/mobile_tricks/radiation_level.html")
            }

            17 -> {

                // A file name that starts with a digit needs no escaping in an asset URL, so it is
                // loaded as written.
                binding.webView.loadUrl("file:///android_asset/mobile_tricks/10_best_backup_apps.html")
            }

            18 -> {

                // The last entry is index 18, which makes the valid tricks range 0 to 18
                // inclusive.
                binding.webView.loadUrl("file:///android_asset/mobile_tricks/how_to_backup.html")
            }


        }
    }


}
