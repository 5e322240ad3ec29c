/*
 * Robolectric tests of the codes and favourites screens, backed by the app's Room DAO. The company
 * list opens ShowAllCodes for a brand, and ShowAllCodes takes that brand from its static
 * optionTitle. Tapping a code's heart saves or removes it, and the favourites screen lists,
 * deletes and reports an empty table. Every test starts from an empty favourites table, and the
 * DAO is read directly to confirm each write.
 */
package com.example.newsecretcode.ui.codeDetails

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.example.newsecretcode.database.AppDatabase
import com.example.newsecretcode.database.MyBookmark
import com.example.newsecretcode.idle
import com.example.newsecretcode.launch
import com.example.newsecretcode.nextStarted
import com.example.newsecretcode.row
import com.example.newsecretcode.ui.company.MobileCompanyActivity
import com.example.newsecretcode.ui.favorites.FavoritesActivity
import com.example.newsecretcode.waitUntil
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A brand's codes from the company screen, favourites saved, shown and deleted. */
@RunWith(RobolectricTestRunner::class)
class CodesAndFavouritesTest {
    /**
     * One DAO from the app's database, used by the setup and every test to seed and inspect saved
     * codes without going through the screens.
     */
    private val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).appsDao()

    /**
     * Runs before each test, so counts such as one saved code or two Nokia rows start from zero.
     */
    @Before
    fun noFavourites() = dao.deleteAll()

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Gives the drawable resource the icon was created from, to tell the saved icon from the
     * unsaved one.
     */
    private fun ImageView.shownResource() = shadowOf(drawable).createdFromResId

    /**
     * ShowAllCodes reads its brand from a static field, so the field is set before launch. The
     * adapter arrives later, hence the wait.
     */
    private fun showCodes(brand: String): ShowAllCodes {
        ShowAllCodes.optionTitle = brand
        val codes = launch(ShowAllCodes::class.java)
        waitUntil("codes") { codes.binding.rvMobileItem.adapter != null }
        return codes
    }

    @Test
    fun aBrandOnTheCompanyScreenOpensItsCodes() {
        val company = launch(MobileCompanyActivity::class.java)
        waitUntil("companies") { company.binding.rvMobileItems.adapter != null }
        // 27 brands are expected, with Samsung at position 6. The click goes to the row itself,
        // not to a child view.
        assertEquals(27, company.binding.rvMobileItems.adapter!!.itemCount)
        val samsung = company.binding.rvMobileItems.row(6)
        assertEquals("Samsung", samsung.text(R.id.title))
        samsung.performClick()
        assertEquals(ShowAllCodes::class.java.name, company.nextStarted())

        // Passes the static title back to itself, so the screen shows whichever brand the click
        // stored.
        val codes = showCodes(ShowAllCodes.optionTitle)
        assertEquals("Samsung", codes.binding.companyTitle.text.toString())
        val list = codes.binding.rvMobileItem
        val shown = (0 until list.adapter!!.itemCount).map { list.row(it).text(R.id.tvCode) }
        // Checks membership rather than positions, and puts the full list in the failure message.
        assertTrue(shown.toString(), "*#06#" in shown && "*#0*#" in shown)
    }

    @Test
    fun aFavouriteIsSavedShownOnTheFavouritesScreenAndDeleted() {
        val codes = showCodes("Samsung")
        val list = codes.binding.rvMobileItem
        // Takes the first row whose tvCode text is non-empty, so the tap lands on a real code.
        val position = (0 until list.adapter!!.itemCount).first { list.row(it).text(R.id.tvCode).isNotEmpty() }
        val code = list.row(position).text(R.id.tvCode)
        list.row(position).findViewById<ImageView>(R.id.ivFav).performClick()
        // Runs the work posted by the tap before the DAO is queried.
        idle()
        assertEquals(listOf(code to "Samsung"), dao.allFavCodes().map { it.codeText to it.brandName })
        // The row is bound again after the tap, so the icon read is the refreshed one.
        assertEquals(R.drawable.ic_fav, list.row(position).findViewById<ImageView>(R.id.ivFav).shownResource())

        list.row(position).findViewById<View>(R.id.tvDial).performClick()
        val dial = shadowOf(codes).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Each # in the dial URI is encoded as %23. For example, *#06# becomes tel:*%2306%23.
        assertEquals("tel:" + code.replace("#", "%23"), dial.data.toString())

        val favourites = launch(FavoritesActivity::class.java)
        waitUntil("favourites") { favourites.binding.rvFavorites.adapter != null }
        assertEquals(View.GONE, favourites.binding.tvNoFav.visibility)
        val row = favourites.binding.rvFavorites.row(0)
        assertEquals(code, row.text(R.id.tvCode))
        assertEquals("Samsung", row.text(R.id.tvBrand))
        // The warning tap should open a dialog. The delete tap should then clear both the adapter
        // and the table after one idle step.
        row.findViewById<View>(R.id.ivWarning).performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        row.findViewById<View>(R.id.ivDelete).performClick()
        idle()
        assertEquals(0, favourites.binding.rvFavorites.adapter!!.itemCount)
        assertTrue(dao.allFavCodes().isEmpty())

        // Two taps on the same row: the first saves the code again, the second removes it. That
        // leaves the table empty and the icon back to ic_secret_favourite.
        list.row(position).findViewById<ImageView>(R.id.ivFav).performClick()
        list.row(position).findViewById<ImageView>(R.id.ivFav).performClick()
        assertTrue("a second tap removes it", dao.allCodes().isEmpty())
        assertEquals(R.drawable.ic_secret_favourite, list.row(position).findViewById<ImageView>(R.id.ivFav).shownResource())
    }

    @Test
    fun deleteAllEmptiesTheFavouritesAndAnEmptyScreenSaysSo() {
        // Seeds two Nokia codes straight through the DAO, bypassing the codes screen.
        listOf("*#06#", "*#07#").forEach {
            dao.insertApps(MyBookmark().apply { codeText = it; brandName = "Nokia"; codeTitle = "1" })
        }
        val favourites = launch(FavoritesActivity::class.java)
        waitUntil("favourites") { favourites.binding.rvFavorites.adapter != null }
        assertEquals(2, favourites.binding.rvFavorites.adapter!!.itemCount)
        favourites.binding.btnDeleteAll.performClick()
        // Delete-all is expected to finish asynchronously, so the test polls the adapter count
        // before checking the table.
        waitUntil("all deleted") { favourites.binding.rvFavorites.adapter!!.itemCount == 0 }
        assertTrue(dao.allCodes().isEmpty())

        // A fresh launch on the emptied table must show the tvNoFav message.
        val empty = launch(FavoritesActivity::class.java)
        waitUntil("empty favourites") { empty.binding.rvFavorites.adapter != null }
        assertEquals(View.VISIBLE, empty.binding.tvNoFav.visibility)
    }
}
