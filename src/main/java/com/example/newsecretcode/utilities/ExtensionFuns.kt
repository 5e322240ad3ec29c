/*
 * Builds the three onboarding pages from drawables and localized strings, and adds a click
 * listener that ignores repeated taps for one second.
 */
package com.example.newsecretcode.utilities

import android.content.Context
import android.view.View
import com.example.newsecretcode.models.OnBoardingScreen
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R

fun getOnBoardingList(context: Context) = listOf(
    OnBoardingScreen(
        R.drawable.secret_code_first_illustration,
        context.getString(R.string.secret_codes),
        context.getString(R.string.first_description)
    ),
    OnBoardingScreen(
        R.drawable.secret_code_second_illustration,
        context.getString(R.string.tips_and_tricks),
        context.getString(R.string.tips)
    ),
    OnBoardingScreen(
        R.drawable.secret_code_third_illustration,
        context.getString(R.string.device),
        context.getString(R.string.device_info)
    )
)

/**
 * The view is disabled before the handler runs and re-enabled 1000 ms later. For example, a second
 * tap 300 ms after the first is ignored.
 */
fun View.setOnSafeClickListener(onClicked: () -> Unit) {
    setOnClickListener {
        isEnabled = false
        postDelayed({ isEnabled = true }, 1000) // Disable the button for 1 second
        onClicked.invoke()
    }
}
