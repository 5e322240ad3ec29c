/*
 * Gives every subclass activity the same window setup in onCreate. The content is laid out inside
 * the system bars. The status bar and navigation bar icon styles are set. The root content frame
 * is padded by the display cutout insets. Subclasses call super.onCreate and then set their own
 * layout inside that padded frame.
 */
package com.example.newsecretcode.ui

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updatePadding

abstract class BaseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 1. جعل المحتوى يحترم أشرطة النظام
        WindowCompat.setDecorFitsSystemWindows(window, true)

        // 2. إعداد لون أيقونات شريط الحالة وشريط التنقل
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        // False asks for light icons suited to a dark status bar, while true on the navigation bar
        // asks for dark icons suited to a light bar.
        windowInsetsController.isAppearanceLightStatusBars = false
        windowInsetsController.isAppearanceLightNavigationBars = true

        // 3. الاستجابة للأبعاد ومناطق النوتش (Cutouts)
        val mainView = findViewById<View>(android.R.id.content)

        ViewCompat.setOnApplyWindowInsetsListener(mainView) { v, windowInsets ->
            val cutouts = windowInsets.getInsets(WindowInsetsCompat.Type.displayCutout())

            // إضافة حشوة (Padding) من جميع الجهات بمقدار مناطق النوتش
            v.updatePadding(
                top = cutouts.top,
                left = cutouts.left,
                right = cutouts.right,
                bottom = cutouts.bottom
            )

            // Returning CONSUMED stops the insets from reaching child views, so subclass layouts
            // do not apply the cutout padding a second time.
            WindowInsetsCompat.CONSUMED
        }
    }
}
