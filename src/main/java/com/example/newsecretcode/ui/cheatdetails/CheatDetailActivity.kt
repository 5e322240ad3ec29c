/*
 * Shows the cheat codes for one game, picked through companion fields set before launch, and lets
 * the user share one entry. onCreate inflates the layout and calls setData, which maps cheatOption
 * to an asset name. getData parses that file into dataList on a background dispatcher, then binds
 * the list to the RecyclerView on the main thread. Item clicks come back through onItemClick,
 * which shares the game title with the item's title and codes.
 */
package com.example.newsecretcode.ui.cheatdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.newsecretcode.adapaters.CheatDetailsAdapter
import com.example.newsecretcode.interfaces.SecretCodeItemClickListener
import com.example.newsecretcode.models.CodeDetailsModel
import com.example.newsecretcode.ui.BaseActivity
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.ActivityCheatDetailBinding
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class CheatDetailActivity : BaseActivity(),SecretCodeItemClickListener{
    /**
     * These are read in onCreate and when sharing, so they must be set before the activity starts.
     */
    companion object{
        var cheatTitle: String = "GTA 1"
        var cheatOption: Int = 0
    }
    lateinit var binding: ActivityCheatDetailBinding
    /**
     * Filled on a background thread, and only given to the adapter after parsing ends.
     */
    lateinit var dataList: ArrayList<CodeDetailsModel>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCheatDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnClickListener { super.onBackPressed() }

        setData()
    }

    private fun setData() {

        binding.tvTitle.text = cheatTitle
        dataList = ArrayList()

        // A value outside 0 to 11 matches no branch, so nothing loads and no adapter is set. For
        // example, 3 reads games/gtaViceCity.json.
        when(cheatOption){
            0 -> getData("gta4")
            1 -> getData("gta5")
            2-> getData("gtaSanAndreas")
            3 -> getData("gtaViceCity")
            4 -> getData("gta1")
            5 -> getData("gtaLibertyCityStories")
            6 -> getData("gtaViceCityStories")
            7 -> getData("gtaChinatownWars")
            8 -> getData("gtaLondon")
            9 -> getData("gta2")
            10 -> getData("gta3")
            11 -> getData("gtaAdvance")
        }

    }

    private fun getData(option :String) {

        lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                try {
                    val obj = JSONObject(loadJSONFromAsset(option))
                    // The top-level array key must equal the file's base name.
                    val cheats: JSONArray = obj.getJSONArray(option)
                    for (i in 0 until cheats.length()) {
                        val res = cheats.getJSONObject(i)
                        val code = res.getString("code")
                        val title = res.getString("title")
                        dataList.add(CodeDetailsModel(code, title))
                    }
                }catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            // This starts only after the background block returns, because withContext suspends
            // until it finishes.
            withContext(Dispatchers.Main){
                binding.rvDataList.layoutManager = LinearLayoutManager(this@CheatDetailActivity)
                val gtaAdapter = CheatDetailsAdapter(dataList, this@CheatDetailActivity, this@CheatDetailActivity)
                val layoutManager = LinearLayoutManager(this@CheatDetailActivity)
                binding.rvDataList.adapter = gtaAdapter
                binding.rvDataList.layoutManager = layoutManager

            }
        }

    }

    fun loadJSONFromAsset(option : String): String {
        try {
            val inputStream = this.assets.open("games/$option.json")
            // The buffer is sized from available() and filled by a single read call.
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            return String(buffer,Charsets.UTF_8)
        } catch (ex: IOException) {
            ex.printStackTrace()
            // An empty string makes JSONObject throw a JSONException, which getData catches,
            // leaving the list empty.
            return ""
        }
    }

    override fun onItemClick(v: ImageView, position: Int, codes: String, title: String) {
        try {
            // For title "Infinite Health" and codes "ABC", the text has three lines: the game
            // title, then those two.
            val shareText = "${cheatTitle}\n${title}\n${codes}"
            shareApp(this, shareText)
        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    override fun onUnselectedItemClick() {
    }

    private fun shareApp(context: Context, text: String) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, cheatTitle)
        share.putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(share, "choose one"))
    }
}
