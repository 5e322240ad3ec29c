package com.example.newsecretcode

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.example.newsecretcode.ui.on_boarding.OnBoardingActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: launches the manifest's launcher activity as the phone would,
 * follows the app to the screen it lands on, prints its name and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun firstRunLandsOnOnboarding() {
        val context = RuntimeEnvironment.getApplication()
        // Fails with NullPointerException if the manifest has no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val screen = followFrom(launch)
        println("Landed on: ${screen.javaClass.name}")

        val view = screen.window.decorView
        // Sized from the laid-out window: w360dp-h640dp at xhdpi (2x) is 720x1280 pixels; a zero
        // size would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG ignores the quality 100; target must already exist under the working directory.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        assertEquals(OnBoardingActivity::class.java, screen.javaClass)
    }

    companion object {
        /** Starts the activity the intent names and each one it starts in turn; returns the last. */
        fun followFrom(intent: Intent): Activity {
            var activity: Activity = start(intent)
            while (true) {
                // nextStartedActivity removes the intent it returns, so the loop ends only once an
                // activity starts nothing new.
                val next = shadowOf(activity).nextStartedActivity ?: return activity
                activity = start(next)
            }
        }

        @Suppress("UNCHECKED_CAST")
        fun start(intent: Intent): Activity =
            launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }
}
