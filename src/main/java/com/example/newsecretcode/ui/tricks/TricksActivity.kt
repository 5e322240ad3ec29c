/*
 * Shows a single-column scrolling list of either Android tricks or Android tips, chosen by the
 * "option" string extra of the launching intent. onCreate inflates the view binding, wires the
 * back button, sets the title and calls exactly one of the two list builders. Each builder fills
 * trickList with icon-and-title entries and writes its option string into
 * TricksTipsDetailsActivity.option. It then hands both the list and that string to a TricksAdapter
 * attached to rvTricks.
 */
package com.example.newsecretcode.ui.tricks

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.example.newsecretcode.adapaters.TricksAdapter
import com.example.newsecretcode.models.TricksModel
import com.example.newsecretcode.ui.BaseActivity
import com.example.newsecretcode.ui.details.TricksTipsDetailsActivity
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.ActivityTricksBinding

class TricksActivity : BaseActivity() {
    /**
     * Assigned in onCreate before any view is touched; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityTricksBinding
    /**
     * Filled by only one of the two builders per screen; each builder replaces it with a fresh
     * list, so entries never pile up across calls.
     */
    private lateinit var trickList: ArrayList<TricksModel>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must receive binding.root before the listener and title below are set,
        // since they all act on views owned by this binding.
        binding = ActivityTricksBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnClickListener {
            super.onBackPressed()
            // Passing 0 for both enter and exit animations right after the back handling makes the
            // screen close without a transition.
            overridePendingTransition(0, 0)
        }
        // Any value other than exactly "tricks" selects tips, including a missing extra: with no
        // extra the value is null, null == "tricks" is false, so the tips list is shown.
        if (intent.getStringExtra("option") == "tricks") {
            //Android Tricks option
            binding.tvTitle.text = "Android Tricks"
            //Populating Android Tricks list
            setTricksList()
        } else {
            //Android Tips option
            binding.tvTitle.text = "Android Tips"
            //Populating Android Tips list
            setTipsList()
        }
    }
    /**
     * Builds the 19 tips entries; their order here is the order they appear in the list.
     */
    private fun setTipsList() {
        //Creating list of android tips
        trickList = ArrayList<TricksModel>()
        // The !! turns a null drawable into a NullPointerException that crashes onCreate, so every
        // icon resource named here must load.
        trickList.add(TricksModel(getDrawable(R.drawable.ic_internet_speed)!!, "Add internet speed indicator"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_owner_info)!!, "Add owner information"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_few_thing)!!, "First few things to do"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_gesture)!!, "Gesture setting to improve performance"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_google_now)!!, "Google now commands"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_manage_memory)!!, "Manage memory"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_optimize_device)!!, "Optimizing device performance"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_other_general)!!, "Other general App tips"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_privacy)!!, "Privacy and security"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_reduce_data_usage)!!, "Reduce your data usage on Android"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_speedup_android)!!, "Speedup Android"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_otg)!!, "Use of OTG"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_use_google)!!, "Using Google Now"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_get_longer_battery)!!, "Get longer battery on your smartphone"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_save_battery)!!, "Save battery by turning off power draining Apps"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_turnoff_battery)!!, "Turn off battery draining service"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_hard_to_type)!!, "Add hard to type words to your dictionary"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_get_warning)!!, "Get warning when you are over data limits"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_get_lost_phone)!!, "Get you lost phone back"))

        //Storing the selected option in the details screen's companion
        TricksTipsDetailsActivity.option = "tips"
        //Creating the TricksAdapter for the list and the selected option
        val adapter = TricksAdapter(this, trickList, TricksTipsDetailsActivity.option)
        // The option field was written before the adapter was created, so the adapter and the
        // details screen see the same string; the field is shared, so whichever list was built
        // last decides its value.
        binding.rvTricks.adapter = adapter
        // A span count of 1 gives one item per row, so the grid behaves as a plain vertical list.
        val gridLayoutManager = GridLayoutManager(this,1)
        binding.rvTricks.layoutManager = gridLayoutManager
    }

    /**
     * Builds the 19 tricks entries the same way as setTipsList, differing only in icons, titles
     * and the "tricks" option string.
     */
    private fun setTricksList() {
        //Creating list of android tricks
        trickList = ArrayList<TricksModel>()
        trickList.add(TricksModel(getDrawable(R.drawable.ic_unknown_files)!!, "Unknown facts"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_recover_files)!!, "Recover files"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_improve_battery)!!, "Improve Battery"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_unlock_pattern)!!, "Unlock pattern"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_break_pattern)!!, "Break pattern"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_wifi_hotspot)!!, "Wi-Fi hotspot"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_magnify)!!, "Screen magnifier"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_show_wifi)!!, "Show Wi-Fi password"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_block_bluetooth)!!, "Block Bluetooth"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_take_screenshot)!!, "Take screenshots"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_phone_desc)!!, "Phone description"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_dlt_notification)!!, "Delete notification"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_hard_factory)!!, "Hard factory reset"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_record_screen)!!, "Record screen"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_control_laptop)!!, "Control your laptop"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_control_android)!!, "Control your android"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_radiation_level)!!, "Radiation level"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_10_best_android)!!, "10 best Android backup Apps"))
        trickList.add(TricksModel(getDrawable(R.drawable.ic_backup_phone)!!, "How to backup you android phone"))

        //Storing the selected option in the details screen's companion
        TricksTipsDetailsActivity.option = "tricks"
        //Creating the TricksAdapter for the list and the selected option
        val adapter = TricksAdapter(this, trickList, TricksTipsDetailsActivity.option)
        // Setting the adapter before the layout manager is harmless, because RecyclerView skips
        // layout until a layout manager is attached.
        binding.rvTricks.adapter = adapter
        val gridLayoutManager = GridLayoutManager(this,1)
        binding.rvTricks.layoutManager = gridLayoutManager
    }

}
