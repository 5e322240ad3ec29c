/*
 * Builds a vertical RecyclerView from CommonUtils.getCountryCodeList and closes on the back
 * button.
 */
package com.example.newsecretcode.ui.countrycode

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.newsecretcode.adapaters.CountryCodeAdapter
import com.example.newsecretcode.ui.BaseActivity
import com.example.newsecretcode.utilities.CommonUtils
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.ActivityIsdactivityBinding

/**
 * Lists every country with its flag, calling code and region code.
 */
class CountryCodeActivity : BaseActivity() {
    /**
     * Assigned first in onCreate; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityIsdactivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIsdactivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnClickListener { finish() }
        binding.rvCountryCode.layoutManager = LinearLayoutManager(this)
        // The list is built once, synchronously in onCreate, and handed to the adapter together
        // with this activity.
        binding.rvCountryCode.adapter = CountryCodeAdapter(CommonUtils.getCountryCodeList(this), this)
    }
}
