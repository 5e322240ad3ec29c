/*
 * Shows a vertical scrolling list of twelve game titles, each paired with an icon, on a screen
 * whose back button leaves without a transition animation. onCreate inflates the view binding,
 * sets it as content, wires the back button and then calls setData, which builds the list and
 * attaches a CheatOptionAdapter with a LinearLayoutManager to rvGamesList.
 */
package com.example.newsecretcode.ui.cheats

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.newsecretcode.models.CheatOptionModel
import com.example.newsecretcode.ui.BaseActivity
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.ActivityCheatsMenuBinding

import unnamed.CheatOptionAdapter

class CheatsMenuActivity : BaseActivity() {
    lateinit var binding: ActivityCheatsMenuBinding
    lateinit var dataList: ArrayList<CheatOptionModel>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCheatsMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener {
            super.onBackPressed()
            // Passing 0 for both animations drops the exit animation of this screen.
            overridePendingTransition(0, 0)
        }
        // Must follow setContentView, because setData uses binding to reach the RecyclerView.
        setData()
    }

    private fun setData() {
        dataList = ArrayList()
        dataList.add(CheatOptionModel("GTA 4",R.drawable.ic_g1))
        dataList.add(CheatOptionModel("GTA 5",R.drawable.ic_g2))
        dataList.add(CheatOptionModel("GTA San Andreas",R.drawable.ic_g3))
        dataList.add(CheatOptionModel("GTA Vice City",R.drawable.ic_g4))
        dataList.add(CheatOptionModel("GTA 1",R.drawable.ic_g5))
        dataList.add(CheatOptionModel("GTA Liberty City Stories",R.drawable.ic_g6))
        // Icons cycle through the six drawables, so entries seven to twelve reuse ic_g1 to ic_g6
        // in the same order.
        dataList.add(CheatOptionModel("GTA Vice City Stories",R.drawable.ic_g1))
        dataList.add(CheatOptionModel("GTA Chinatown Wars",R.drawable.ic_g2))
        dataList.add(CheatOptionModel("GTA London 1969",R.drawable.ic_g3))
        dataList.add(CheatOptionModel("GTA 2",R.drawable.ic_g4))
        dataList.add(CheatOptionModel("GTA 3",R.drawable.ic_g5))
        dataList.add(CheatOptionModel("GTA Advance",R.drawable.ic_g6))
        // The adapter gets the list only after all twelve entries are added.
        val adapter=CheatOptionAdapter(this,dataList)
        val manager=LinearLayoutManager(this)
        binding.rvGamesList.adapter=adapter
        binding.rvGamesList.layoutManager=manager
    }
}
