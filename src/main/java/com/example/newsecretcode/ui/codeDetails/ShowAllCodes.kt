package com.example.newsecretcode.ui.codeDetails

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.newsecretcode.adapaters.BrandAdapter
import com.example.newsecretcode.database.AppDatabase
import com.example.newsecretcode.database.MyBookmark
import com.example.newsecretcode.interfaces.SecretCodeItemClickListener
import com.example.newsecretcode.models.CodeDetailsModel
import com.example.newsecretcode.ui.BaseActivity
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.ActivityViewAllCodesBinding
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/**
 * Shows the secret codes of one brand, read from assets/secret_codes.json under the brand's title,
 * and lets the user save or remove each code as a favourite.
 */
class ShowAllCodes : BaseActivity(), SecretCodeItemClickListener {
    /**
     * Set by the caller before starting this activity. optionTitle is the brand key in the codes
     * file; optionValue is only the row position in the list that opened this screen.
     */
    companion object {
        var optionValue = 0
        var optionTitle = ""
    }

    lateinit var binding: ActivityViewAllCodesBinding
    lateinit var dataList: ArrayList<CodeDetailsModel>
    lateinit var appDatabase: AppDatabase
    private lateinit var warningDialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewAllCodesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        appDatabase = AppDatabase.getDatabase(this)
        // Built once and reused by each onUnselectedItemClick.
        warningDialog = Dialog(this)
        warningDialog.setContentView(R.layout.warning_dialog)
        warningDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.btnBack.setOnClickListener { finish() }
        binding.companyTitle.text = optionTitle
        setData(optionTitle)
    }

    private fun setData(brand: String) {
        // A fresh list on each call; it is filled off the main thread and reaches the adapter only
        // after parsing ends.
        dataList = ArrayList()
        lifecycleScope.launch {
            // Parsing runs on Default so reading and parsing the asset stay off the UI thread.
            withContext(Dispatchers.Default) {
                try {
                    // A brand missing from the file leaves the list empty.
                    val codes = JSONObject(loadJSONFromAsset()).optJSONArray(brand)
                    if (codes != null) {
                        for (i in 0 until codes.length()) {
                            val res = codes.getJSONObject(i)
                            // A missing code or title throws JSONException; the catch keeps the
                            // entries read before it.
                            dataList.add(CodeDetailsModel(res.getString("code"), res.getString("title")))
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            withContext(Dispatchers.Main) {
                binding.rvMobileItem.layoutManager = LinearLayoutManager(this@ShowAllCodes)
                // The adapter is set even when parsing failed, so an empty list still shows.
                binding.rvMobileItem.adapter = BrandAdapter(dataList, this@ShowAllCodes, this@ShowAllCodes)
            }
        }
    }

    private fun loadJSONFromAsset(): String {
        return try {
            assets.open("secret_codes.json").use { String(it.readBytes(), Charsets.UTF_8) }
        } catch (ex: IOException) {
            // An unreadable file gives an empty string; JSONObject rejects it, so the list stays
            // empty.
            ex.printStackTrace()
            ""
        }
    }

    /**
     * Toggles the favourite for the tapped code of this brand. codeTitle "1" is what the
     * check_mark column needs for allFavCodes() to return the row.
     */
    override fun onItemClick(view: ImageView, position: Int, code: String, title: String) {
        val dao = appDatabase.appsDao()
        // A code counts as saved only under this brand; the same code under another brand is a
        // separate bookmark.
        val saved = dao.allCodes().any { it.codeText == code && it.brandName == optionTitle }
        if (saved) {
            // Removes by code and brand, matching the test above.
            dao.delete(code, optionTitle)
        } else {
            val bookmark = MyBookmark()
            bookmark.codeText = code
            bookmark.brandName = optionTitle
            bookmark.codeTitle = "1"
            dao.insertApps(bookmark)
        }
        // BrandAdapter reads the bookmarks only when it creates a view holder, so the hearts follow
        // through a fresh adapter, which re-reads them; the scroll position is kept.
        val manager = binding.rvMobileItem.layoutManager
        val state = manager?.onSaveInstanceState()
        binding.rvMobileItem.adapter = BrandAdapter(dataList, this, this)
        manager?.onRestoreInstanceState(state)
    }

    override fun onUnselectedItemClick() {
        val txtOk = warningDialog.findViewById<TextView>(R.id.txtOk)
        // Set on every show; the new listener replaces the old one.
        txtOk.setOnClickListener { warningDialog.dismiss() }
        warningDialog.show()
    }
}
