/*
 * Opens TricksActivity with an "option" extra of "tips" or "tricks", taps a row, then launches
 * TricksTipsDetailsActivity and reads its title and the asset URL its WebView last loaded. Because
 * page() launches the details screen without extras, the chosen row must reach it through state
 * the tap left behind. The last test sets that state itself through the static option and value
 * fields, checking that every row of both lists has a bundled page.
 */
package com.example.newsecretcode.ui.tricks

import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import com.example.newsecretcode.launch
import com.example.newsecretcode.nextStarted
import com.example.newsecretcode.row
import com.example.newsecretcode.ui.details.TricksTipsDetailsActivity
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The tips and tricks lists open their bundled pages. */
@RunWith(RobolectricTestRunner::class)
class TipsAndTricksTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The "option" extra selects which list and title the activity shows.
     */
    private fun list(option: String) =
        launch(TricksActivity::class.java, Intent(context, TricksActivity::class.java).putExtra("option", option))

    /** Opens the details screen; returns its title and the page its WebView loaded. */
    private fun page(): Pair<String, String> {
        val details = launch(TricksTipsDetailsActivity::class.java)
        // Robolectric's WebView shadow records the last URL passed to loadUrl.
        val url = shadowOf(details.findViewById<WebView>(R.id.webView)).lastLoadedUrl
        return details.findViewById<TextView>(R.id.companyTitle).text.toString() to url
    }

    @Test
    fun aTipOpensItsPageUnderItsTitle() {
        val tips = list("tips")
        assertEquals("Android Tips", tips.binding.tvTitle.text.toString())
        // Row 2 of the tips list is "First few things to do".
        tips.binding.rvTricks.row(2).performClick()
        assertEquals(TricksTipsDetailsActivity::class.java.name, tips.nextStarted())
        assertEquals("First few things to do" to "file:///android_asset/android_tips/few_things.html", page())
    }

    @Test
    fun aLongTrickTitleIsShortened() {
        val tricks = list("tricks")
        assertEquals("Android Tricks", tricks.binding.tvTitle.text.toString())
        tricks.binding.rvTricks.row(17).performClick()
        // Row 17's title is cut to its first 18 characters, "10 best Android ba", followed by
        // "....".
        assertEquals("10 best Android ba...." to "file:///android_asset/mobile_tricks/10_best_backup_apps.html", page())
    }

    @Test
    fun everyRowOfBothListsHasItsPage() {
        for (option in listOf("tips", "tricks")) {
            val rows = list(option).binding.rvTricks.adapter!!.itemCount
            // Each list has 19 rows.
            assertEquals(19, rows)
            for (index in 0 until rows) {
                TricksTipsDetailsActivity.option = option
                TricksTipsDetailsActivity.value = index
                // Stripping the asset prefix turns the URL into an asset path; open throws if no
                // such file is bundled, and close releases the stream.
                context.assets.open(page().second.removePrefix("file:///android_asset/")).close()
            }
        }
    }
}
