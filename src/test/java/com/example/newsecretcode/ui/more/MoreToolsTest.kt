/*
 * Launches MoreActivity and checks that three of its tiles start the device info, battery and
 * country code screens, then checks each screen's content. The text extension reads a TextView by
 * id below any view, so it serves both RecyclerView rows and a window's decor view. The battery
 * test sends a sticky broadcast before launch and then plain broadcasts, running idle() after each
 * so the screen's receiver updates the labels before they are read.
 */
package com.example.newsecretcode.ui.more

import android.content.Intent
import android.os.BatteryManager
import android.os.Build
import android.widget.TextView
import com.example.newsecretcode.idle
import com.example.newsecretcode.launch
import com.example.newsecretcode.nextStarted
import com.example.newsecretcode.row
import com.example.newsecretcode.ui.battery.InfoBatteryScreen
import com.example.newsecretcode.ui.countrycode.CountryCodeActivity
import com.example.newsecretcode.ui.info.DeviceInfoActivity
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** More tools opens device info, battery info and country codes, each showing its data. */
@RunWith(RobolectricTestRunner::class)
class MoreToolsTest {
    /**
     * Used to send the battery broadcasts.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * findViewById gives a platform type, so a missing id fails with a NullPointerException rather
     * than reading as empty text.
     */
    private fun android.view.View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun moreToolsOpensEachTool() {
        val more = launch(MoreActivity::class.java)
        more.binding.constraintLayout4.performClick()
        assertEquals(DeviceInfoActivity::class.java.name, more.nextStarted())
        more.binding.constraintLayout3.performClick()
        assertEquals(InfoBatteryScreen::class.java.name, more.nextStarted())
        more.binding.constraintLayout2.performClick()
        assertEquals(CountryCodeActivity::class.java.name, more.nextStarted())
    }

    @Test
    fun deviceInfoShowsTheBuildProperties() {
        // Row 2 of the device info list is the model row; its value is compared with Build.MODEL
        // as the test runtime reports it.
        val model = launch(DeviceInfoActivity::class.java).binding.rvDeviceInfo.row(2)
        assertEquals("Model", model.text(R.id.tvTitle))
        assertEquals(Build.MODEL, model.text(R.id.tvValue))
    }

    @Test
    fun batteryInfoShowsLevelThenFollowsBatteryBroadcasts() {
        // Sent sticky and before launch, so the level is already there when the screen starts;
        // level 55 is shown as "55%".
        context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 55))
        val screen = launch(InfoBatteryScreen::class.java).window.decorView
        assertEquals("55%", screen.text(R.id.batteryPercentage))

        // The raw keys match BatteryManager's health, technology, temperature and voltage extras.
        // Temperature 287 tenths becomes "28°C", cut rather than rounded to 29; 4123 millivolts
        // becomes "4.1 V".
        context.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra("health", BatteryManager.BATTERY_HEALTH_GOOD)
            .putExtra("technology", "Li-ion")
            .putExtra("temperature", 287)
            .putExtra("voltage", 4123)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC))
        // Runs the main looper so the registered receiver handles the broadcast before the labels
        // are read.
        idle()
        assertEquals(
            listOf("Good", "Li-ion", "28°C", "4.1 V", "AC Power", "Charging"),
            listOf(R.id.health, R.id.technology, R.id.temperature, R.id.voltage, R.id.chargingType, R.id.batteryStatus)
                .map { screen.text(it) })

        // A low-battery broadcast carries no battery extras: only the status text changes.
        context.sendBroadcast(Intent(Intent.ACTION_BATTERY_LOW))
        idle()
        assertEquals(
            listOf("Good", "Li-ion", "28°C", "4.1 V", "AC Power", "Battery low"),
            listOf(R.id.health, R.id.technology, R.id.temperature, R.id.voltage, R.id.chargingType, R.id.batteryStatus)
                .map { screen.text(it) })

        // Plugged 0 with a discharging status is expected to show "UnPlugged" and "Discharging";
        // only those two labels are checked.
        context.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
            .putExtra(BatteryManager.EXTRA_PLUGGED, 0))
        idle()
        assertEquals("UnPlugged" to "Discharging", screen.text(R.id.chargingType) to screen.text(R.id.batteryStatus))
    }

    @Test
    fun countryCodesListsEveryCountry() {
        val list = launch(CountryCodeActivity::class.java).binding.rvCountryCode
        // The country list holds 241 entries, and row 0 is Afghanistan with "+93" and "AF".
        assertEquals(241, list.adapter!!.itemCount)
        val first = list.row(0)
        assertEquals(listOf("Afghanistan", "+93", "AF"), listOf(R.id.tvTitle, R.id.tvCode, R.id.tvShortName).map { first.text(it) })
    }
}
