/*
 * Shows live battery details on one screen. onCreate fills the level, progress bar and capacity
 * once, from the sticky battery intent and a reflective capacity lookup. onResume registers a
 * fresh receiver that rewrites health, technology, temperature, voltage, plug type and status text
 * on each battery or power broadcast. The receiver field is shared by onResume, which replaces it,
 * and onDestroy, which unregisters it. At most one registration is kept at a time.
 */
package com.example.newsecretcode.ui.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.util.Log
import com.example.newsecretcode.ui.BaseActivity
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.ActivityBatteryStatusBinding
import java.io.IOException

class InfoBatteryScreen : BaseActivity() {

    private lateinit var binding: ActivityBatteryStatusBinding
    private lateinit var receiver: BroadcastReceiver
    /**
     * Holds the last formatted voltage, such as "4.1". It stays null until the first broadcast
     * that carries battery extras.
     */
    var calc: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // إعداد الـ Binding وعرضه
        binding = ActivityBatteryStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)

        getBatteryCapacity()
        // Reads the sticky battery intent synchronously, so the level and capacity appear before
        // any broadcast reaches the receiver.
        getExactBattery()

        // الزر الخلفي
        binding.btnBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()

        // A new receiver object is built on every resume, after the last one is unregistered.
        if (::receiver.isInitialized) unregisterReceiver(receiver)
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Power and battery low/okay broadcasts carry no battery extras, so they change only
                // the status text below.
                val hasBatteryExtras = intent?.hasExtra(BatteryManager.EXTRA_STATUS) == true
                if (hasBatteryExtras) {
                    // 1. عرض الحالة الصحية (Health)
                    val healthIndex = intent?.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)
                    binding.health.text = when (healthIndex) {
                        BatteryManager.BATTERY_HEALTH_COLD -> "Cold"
                        BatteryManager.BATTERY_HEALTH_DEAD -> "Dead"
                        BatteryManager.BATTERY_HEALTH_GOOD -> "Good"
                        BatteryManager.BATTERY_HEALTH_OVERHEAT -> "Over heat"
                        BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "Over voltage"
                        BatteryManager.BATTERY_HEALTH_UNKNOWN -> "Unknown"
                        BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> "Unspecified failure"
                        else -> "Error"
                    }

                    // 2. عرض التكنولوجيا
                    val technology = intent?.getExtras()?.getString(BatteryManager.EXTRA_TECHNOLOGY)
                    // If the technology extra is absent, the string template renders the text
                    // "null".
                    binding.technology.text = "$technology"

                    // 3. عرض الحرارة بالمئوية
                    val temperature = intent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1)
                    // The extra is in tenths of a degree and integer division truncates, so 287 shows
                    // as 28°C.
                    val temp = temperature?.div(10)
                    binding.temperature.text = "$temp°C"

                    // 4. عرض الفولت بصيغة (العدد الصحيح)  . (رقم عشري واحد)
                    val voltageIn = intent?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
                    // EXTRA_VOLTAGE is in millivolts, so 4187 becomes a Double near 4.187 and then
                    // its string form.
                    val voltAsString = voltageIn?.times(0.001).toString()

                    val digitListAfterSplit = voltAsString.split(".")
                    calc = "3.45 V"
                    try {
                        // Splitting on the dot and keeping one digit after it truncates rather
                        // than rounds, so 4.187 shows as "4.1". A voltage of 0 gives "0.0" and
                        // shows "0.0".
                        calc = "${digitListAfterSplit[0]}."+ "${digitListAfterSplit[1].substring(0,1)}"
                    }catch (e:IllegalStateException){
                        calc = "${digitListAfterSplit[0]}."+ "${digitListAfterSplit[1].substring(0,1)}"
                    }catch (e:IOException){
                        calc = "3.45 V"
                    }
                    binding.voltage.text = "$calc V"
                }

                // 5. معالجة أحداث البطارية (Low/Okay/Disconnected)
                when (intent?.action) {
                    // These action texts are written before the extras check. For a
                    // battery-changed intent, step 8 overwrites batteryStatus unless the status is
                    // unknown. ACTION_POWER_CONNECTED has no branch here, so it changes nothing
                    // and returns at the check below.
                    Intent.ACTION_BATTERY_LOW -> binding.batteryStatus.text = "Battery low"
                    Intent.ACTION_POWER_DISCONNECTED -> binding.batteryStatus.text = "Power Disconnected"
                    Intent.ACTION_BATTERY_OKAY -> binding.batteryStatus.text = "Battery Okay"
                }
                if (!hasBatteryExtras) return

                // 6. فحص حالة الشحن (isCharging)
                val status = intent!!.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
                // FULL counts as charging, so a full battery that is still plugged in keeps
                // showing its plug type.
                val isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                        status == BatteryManager.BATTERY_STATUS_FULL

                // 7. فحص نوع الشحن (USB / AC / Wireless)
                val chargePlug = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
                // A missing extra gives -1, and a battery-only state gives 0. Neither value
                // matches a plug constant, so chargingStatusTxt ends up null.
                val usbCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_USB
                val acCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_AC
                val wirelessCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_WIRELESS

                val chargingStatusTxt: String? = when {
                    usbCharge -> "     USB"
                    acCharge -> "AC Power"
                    wirelessCharge -> "Wireless"
                    else -> null
                }

                // Both conditions must hold. A plugged battery that reports NOT_CHARGING therefore
                // still shows "UnPlugged".
                if (isCharging && chargingStatusTxt != null) {
                    binding.chargingType.text = chargingStatusTxt
                } else{
                    binding.chargingType.text = "UnPlugged"
                }

                // 8. تحديد نص حالة البطارية
                val isChargingStr: String = when (intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)) {
                    BatteryManager.BATTERY_STATUS_CHARGING -> "Charging"
                    BatteryManager.BATTERY_STATUS_FULL -> "Battery full"
                    BatteryManager.BATTERY_STATUS_DISCHARGING, BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "Discharging"
                    BatteryManager.BATTERY_STATUS_UNKNOWN -> "-1"
                    else -> "discharging"
                }

                // An unknown status leaves the previous text in place.
                if (isChargingStr != "-1") {
                    binding.batteryStatus.text = isChargingStr
                }

                when (isChargingStr) {
                    "Charging" -> {
                    }
                    "Discharging" -> {
                    }
                    "Battery full" ->{
                    }
                    else -> {
                    }
                }
            }
        }

        // تسجيل الـ Receiver
        val filter = IntentFilter().apply {
            // ACTION_BATTERY_CHANGED is sticky, so registering delivers the current battery state
            // at once and fills every field right after resume.
            addAction(Intent.ACTION_BATTERY_CHANGED)
            addAction(Intent.ACTION_POWER_CONNECTED)
            addAction(Intent.ACTION_POWER_DISCONNECTED)
            addAction(Intent.ACTION_BATTERY_LOW)
            addAction(Intent.ACTION_BATTERY_OKAY)
        }

        try {
            // If registration throws, the error is only printed, and the screen keeps the values
            // set in onCreate.
            registerReceiver(receiver, filter)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the capacity in mAh, truncated from the Double that getAveragePower yields, so
     * 3000.0 becomes 3000. If either reflective step throws, it returns 0.
     */
    fun getBatteryCapacity(): Int {
        // Reads the battery capacity through the hidden PowerProfile class via reflection.
        var batteryCapacity = 0
        var powerProfile: Any? = null
        try {
            powerProfile = Class.forName("com.android.internal.os.PowerProfile")
                .getConstructor(Context::class.java)
                .newInstance(this)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("Debug", "Try 1 - Exception e: $e")
            // With a null instance, the invoke call below throws for this instance method, and the
            // second catch leaves the capacity at 0.
            powerProfile = null
        }

        try {
            batteryCapacity = (Class.forName("com.android.internal.os.PowerProfile")
                .getMethod("getAveragePower", String::class.java)
                .invoke(powerProfile, "battery.capacity") as Double).toInt()
            Log.d("Debug", "batteryCapacity is now: $batteryCapacity")
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("Debug", "Try 2 - Exception e: $e")
        }

        return batteryCapacity
    }

    private fun getExactBattery(): Double {
        var currLevel: Double
        val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // Passing a null receiver registers nothing and only returns the current sticky battery
        // intent. The non-null assertion on the next line relies on that intent existing.
        val batteryStatus: Intent? = registerReceiver(null, filter)
        val level: Int = batteryStatus!!.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        binding.batteryPercentage.text = "$level%"
        binding.progressBar.progress = level

        // get battery capacity
        val batteryCapacity = getBatteryCapacity()
        binding.capacity.text = "$batteryCapacity mAh"

        // Estimates the remaining charge in mAh. For example, 4000 mAh at 57% gives 4000 × 57 /
        // 100 = 2280.0, and a capacity of 0 gives 0.0.
        currLevel = batteryCapacity.toDouble() * level / 100.0

        Log.d("Debug", "currLevel = $currLevel")

        return currLevel
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // The catch also covers the case where onResume never ran, leaving receiver
            // uninitialized, so that unregistering throws.
            unregisterReceiver(receiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
