/*
 * Shows the device's build properties as a single-column list of label and value pairs. onCreate
 * inflates the binding, wires the back button and then calls setView. setView reads fourteen
 * fields from android.os.Build, wraps each in a DeviceInfoModel and hands the list to
 * DeviceInfoAdapter on the RecyclerView.
 */
package com.example.newsecretcode.ui.info

import android.os.Build
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.example.newsecretcode.adapaters.DeviceInfoAdapter
import com.example.newsecretcode.models.DeviceInfoModel
import com.example.newsecretcode.ui.BaseActivity
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.ActivityDeviceInfoBinding

class DeviceInfoActivity : BaseActivity() {

    lateinit var binding: ActivityDeviceInfoBinding
    lateinit var list: ArrayList<DeviceInfoModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDeviceInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnClickListener {
            // Calls the base back handling directly, then overridePendingTransition(0,0) turns off
            // the exit animation so the screen closes without a transition.
            super.onBackPressed()
            overridePendingTransition(0,0)

        }

        setView()
    }

    private fun setView() {
        // The list is rebuilt from scratch on each call, so repeated calls do not append duplicate
        // rows.
        list = ArrayList()
        list.add(DeviceInfoModel("Brand", Build.BRAND))
        list.add(DeviceInfoModel("Device ID", Build.DEVICE))
        list.add(DeviceInfoModel("Model", Build.MODEL))
        list.add(DeviceInfoModel("ID", Build.ID))
        // SDK_INT is an int, so it is converted to text like the other values, which are strings.
        list.add(DeviceInfoModel("SDK", Build.VERSION.SDK_INT.toString()))
        list.add(DeviceInfoModel("Manufacturer", Build.MANUFACTURER))
        list.add(DeviceInfoModel("User", Build.USER))
        list.add(DeviceInfoModel("Type", Build.TYPE))
        list.add(DeviceInfoModel("Incremental", Build.VERSION.INCREMENTAL))
        list.add(DeviceInfoModel("Board", Build.BOARD))
        list.add(DeviceInfoModel("Host", Build.HOST))
        list.add(DeviceInfoModel("Display", Build.DISPLAY))
        list.add(DeviceInfoModel("Hardware", Build.HARDWARE))
        list.add(DeviceInfoModel("Version", Build.VERSION.RELEASE))

        val adapter = DeviceInfoAdapter(list, this)
        // A span count of 1 makes the grid lay out as a plain vertical list, one row per property.
        val layoutManager = GridLayoutManager(this, 1)
        binding.rvDeviceInfo.layoutManager = layoutManager
        binding.rvDeviceInfo.adapter = adapter
    }
}
