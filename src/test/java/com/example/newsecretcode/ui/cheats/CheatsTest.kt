/*
 * Robolectric tests of the cheats screens. The menu lists twelve games, and positions 2, 5, 6, 7,
 * 8 and 11 show a premium marker. A locked game opens SubscriptionActivity and a free one opens
 * CheatDetailActivity. The game choice travels through static fields on CheatDetailActivity,
 * cheatOption and cheatTitle, which the tests set or read directly. The detail list is expected to
 * arrive asynchronously, so tests wait for its adapter before reading rows.
 */
package com.example.newsecretcode.ui.cheats

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.example.newsecretcode.launch
import com.example.newsecretcode.nextStarted
import com.example.newsecretcode.row
import com.example.newsecretcode.ui.cheatdetails.CheatDetailActivity
import com.example.newsecretcode.ui.subscription.SubscriptionActivity
import com.example.newsecretcode.utilities.PrefUtil
import com.example.newsecretcode.waitUntil
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Free games open their cheats, locked ones open the subscription for unpaid users. */
@RunWith(RobolectricTestRunner::class)
class CheatsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Launches a fresh detail screen for whatever cheatOption currently holds, then polls until
     * its list has an adapter.
     */
    private fun cheats(): CheatDetailActivity {
        val detail = launch(CheatDetailActivity::class.java)
        waitUntil("cheats") { detail.binding.rvDataList.adapter != null }
        return detail
    }

    @Test
    fun aFreeGameListsItsCheatsAndALockedOneOpensSubscription() {
        val menu = launch(CheatsMenuActivity::class.java)
        val games = menu.binding.rvGamesList
        assertEquals(12, games.adapter!!.itemCount)
        // Binds each of the 12 rows through row() and keeps the indices whose premium marker is
        // visible.
        val locked = (0 until 12).filter { games.row(it).findViewById<View>(R.id.lavPremium).visibility == View.VISIBLE }
        assertEquals(listOf(2, 5, 6, 7, 8, 11), locked)

        // nextStarted pops the most recently started intent, so each assertion sees only the click
        // just made: row 2 is locked, row 0 is free.
        games.row(2).findViewById<View>(R.id.tvTitle).performClick()
        assertEquals(SubscriptionActivity::class.java.name, menu.nextStarted())
        games.row(0).findViewById<View>(R.id.tvTitle).performClick()
        assertEquals(CheatDetailActivity::class.java.name, menu.nextStarted())

        // Launches its own detail activity instead of the menu's intent. The expected GTA 4 title
        // relies on the row 0 click having left that game in the static selection.
        val detail = cheats()
        assertEquals("GTA 4", detail.binding.tvTitle.text.toString())
        val list = detail.binding.rvDataList
        // Row 0 is expected to be a header with justTitle shown; row 1 is a cheat with it hidden.
        assertEquals(View.VISIBLE, list.row(0).findViewById<View>(R.id.justTitle).visibility)
        val cheat = list.row(1)
        assertEquals(View.GONE, cheat.findViewById<View>(R.id.justTitle).visibility)
        cheat.findViewById<View>(R.id.ivShare).performClick()
        // The started activity is a chooser, and the share intent itself is its EXTRA_INTENT. Its
        // text must be the game, the cheat's title and its code on three lines.
        val shared = shadowOf(detail).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val title = cheat.findViewById<TextView>(R.id.tvTitle).text
        val code = cheat.findViewById<TextView>(R.id.tvCode).text
        assertEquals("GTA 4\n$title\n$code", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aPremiumUserOpensEveryGame() {
        // Premium skips the lock, so a normally locked row such as 11 opens details.
        PrefUtil.setPremium(context, true)
        val menu = launch(CheatsMenuActivity::class.java)
        menu.binding.rvGamesList.row(11).findViewById<View>(R.id.tvTitle).performClick()
        assertEquals(CheatDetailActivity::class.java.name, menu.nextStarted())
        // The click stores both the index and the game name in static fields. Row 11 gives 11 and
        // GTA Advance.
        assertEquals(11 to "GTA Advance", CheatDetailActivity.cheatOption to CheatDetailActivity.cheatTitle)
    }

    @Test
    fun everyGameHasItsCheatsFile() {
        // Sets cheatOption before each launch, since cheats() takes no argument. A game whose file
        // yields no rows fails with its index in the message.
        for (option in 0 until 12) {
            CheatDetailActivity.cheatOption = option
            assertTrue("game $option", cheats().binding.rvDataList.adapter!!.itemCount > 0)
        }
    }
}
