package com.example.newsecretcode

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Builds, starts and shows the activity, then runs what its start posted. */
fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T {
    val activity = Robolectric.buildActivity(type, intent).setup().get()
    idle()
    return activity
}

/** Runs what the main thread has due, with a short step of the clock for layout passes. */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

/** Waits for work on background threads (coroutines, Room, billing) to reach the main thread. */
fun waitUntil(what: String, condition: () -> Boolean) {
    // At most 500 rounds: about 5 s of real sleep and 10 s of looper clock (500 x 20 ms).
    repeat(500) {
        idle()
        if (condition()) return
        // Real sleep gives background threads time; idleFor only moves the main looper's clock.
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}

/** The class name of the next activity this one started, or null. */
fun Activity.nextStarted(): String? = shadowOf(this).nextStartedActivity?.component?.className

/** The row at position, laid out and bound. */
fun RecyclerView.row(position: Int): View {
    // Scrolls, then measures and lays out at 1080x1920 px so the row has a bound holder; otherwise
    // the !! throws.
    scrollToPosition(position)
    measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
    )
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
