/*
 * Shows the saved bookmarks from the local database as a list, with a label when there are none,
 * and lets the user delete one entry or all of them. setView opens the database and fills the
 * shared list off the main thread, then builds the adapter on the main thread around that same
 * list. Later deletions change the database and that list in place, then tell the adapter to
 * redraw.
 */
package com.example.newsecretcode.ui.favorites

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.newsecretcode.adapaters.BookmarkAdapter
import com.example.newsecretcode.database.AppDatabase
import com.example.newsecretcode.database.MyBookmark
import com.example.newsecretcode.interfaces.ItemClickListener
import com.example.newsecretcode.ui.BaseActivity
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.ActivityViewFavCodesBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FavoritesActivity : BaseActivity(), ItemClickListener {
    lateinit var bookmarkAdapter: BookmarkAdapter
    /**
     * The adapter reads this same list object, so every removal here must be followed by a notify
     * call on the main thread.
     */
    lateinit var codeList: ArrayList<MyBookmark?>
    lateinit var binding: ActivityViewFavCodesBinding
    lateinit var appDatabase: AppDatabase
    /**
     * Built once in onCreate and shown again on each unselected click.
     */
    private lateinit var warningDialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewFavCodesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        warningDialog = Dialog(this)
        warningDialog.setContentView(R.layout.warning_dialog)
        warningDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setView()

        binding.btnBack.setOnClickListener {
            // The call goes to the superclass's back handling, not to any override in this class.
            super.onBackPressed()
        }

        binding.btnDeleteAll.setOnClickListener {
        lifecycleScope.launch {
            // The list is cleared only after this database call returns, so the screen never
            // empties before the rows are gone.
            withContext(Dispatchers.Default) {
                appDatabase.appsDao().deleteAll()
            }
            withContext(Dispatchers.Main) {
                // The list is emptied in place, on the thread that draws it, because the adapter
                // holds this same list object, so it sees the change without being rebuilt.
                codeList.removeAll(codeList.toSet())
                // No adapter is set until the first load finishes.
                binding.rvFavorites.adapter?.notifyDataSetChanged()
            }
        }
        }
    }

    private fun setView() {

        // Both fields are set before the coroutine starts because the click handlers read them.
        appDatabase = AppDatabase.getDatabase(this)
        codeList = arrayListOf()
        this.lifecycleScope.launch {

            withContext(Dispatchers.Default) {
                val favCodes = appDatabase.appsDao().allFavCodes()
                // Filling the list off the main thread is possible because no adapter is attached
                // to it yet.
                codeList.addAll(favCodes)
            }

            withContext(Dispatchers.Main) {
                if (codeList.isEmpty()) {
                    binding.tvNoFav.visibility = View.VISIBLE
                } else {
                    binding.tvNoFav.visibility = View.GONE
                }
                bookmarkAdapter = BookmarkAdapter(codeList, this@FavoritesActivity, this@FavoritesActivity)
                binding.rvFavorites.layoutManager = LinearLayoutManager(this@FavoritesActivity)
                binding.rvFavorites.adapter = bookmarkAdapter
            }
        }
    }

    /**
     * The row leaves the list at once, without waiting for the database delete. For example, with
     * 5 items and position 2, the list drops to 4 items and rows 2 to 3 are refreshed, then
     * everything is redrawn.
     */
    override fun onItemClick(v: ImageView?, position: Int, codes: String?, title: String?) {
        lifecycleScope.launch {
            appDatabase.appsDao().delete(codes, title)
        }
        codeList.removeAt(position)
        bookmarkAdapter.notifyItemRangeChanged(position, codeList.size - position)
        bookmarkAdapter.notifyDataSetChanged()
    }

    override fun onUnselectedItemClick() {
        val txtOk = warningDialog.findViewById<TextView>(R.id.txtOk)
        // The listener is set again each time, so it never stacks up more than one.
        txtOk.setOnClickListener {
            warningDialog.dismiss()
        }
        warningDialog.show()
    }
}
