/*
 * Shows bookmarked codes in a RecyclerView and wires each row's buttons. Dial opens the phone
 * dialer with the code already filled in, and share sends the code text through a system chooser.
 * Delete and warning taps go to the optional ItemClickListener. The adapter only reads the list it
 * is given, so any change to that list must be followed by a notify call so that rows rebind with
 * current positions.
 */
package com.example.newsecretcode.adapaters

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.telephony.PhoneNumberUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.example.newsecretcode.database.MyBookmark
import com.example.newsecretcode.interfaces.ItemClickListener
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R

/**
 * List entries may be null, and a null entry binds null text into its row; context is used to
 * start the dial and share activities and to show toasts.
 */
class BookmarkAdapter(private val data: ArrayList<MyBookmark?>, private val context: Context, private var itemClickListener: ItemClickListener? = null) :
    RecyclerView.Adapter<BookmarkAdapter.FavCodeViewHolder>() {

    inner class FavCodeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtCode: TextView = itemView.findViewById(R.id.tvCode)
        var txtTitle: TextView = itemView.findViewById(R.id.tvTitle)
        var txtBrandTitle: TextView = itemView.findViewById(R.id.tvBrand)
        var btnDial: ImageView = itemView.findViewById(R.id.tvDial)
        var btnDelete: ImageView = itemView.findViewById(R.id.ivDelete)
        var btnShare: ImageView = itemView.findViewById(R.id.ivShare)
        var btnWarning: ImageView = itemView.findViewById(R.id.ivWarning)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavCodeViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.fav_item, parent, false)
        return FavCodeViewHolder(itemView)
    }

    /**
     * Each click lambda captures the position from this bind, so after the list changes the row
     * must be rebound or the captured index can point at a different entry or past the end.
     */
    override fun onBindViewHolder(holder: FavCodeViewHolder, position: Int) {
        holder.txtCode.text = data[position]?.codeText
        holder.txtTitle.text = data[position]?.codeTitle
        holder.txtBrandTitle.text = data[position]?.brandName


        holder.btnDial.setOnClickListener {
            val dialIntent = Intent(Intent.ACTION_DIAL)
            // '#' is percent-encoded because an unescaped '#' in a tel: URI would start a fragment
            // and cut off the rest of the code, e.g. "*#06#" becomes "tel:*%2306%23".
            dialIntent.data = Uri.parse("tel:" + data[position]?.codeText
                ?.replace("#", Uri.encode("#"))
            )
            Log.d("dial", dialIntent.data.toString() + "")
            // this will find number's and change it to digit's
            val number: String? =
                PhoneNumberUtils.getNumberFromIntent(dialIntent, context)// get number from dial intent
            if (number != null) {
                PhoneNumberUtils.stripSeparators(
                    PhoneNumberUtils.convertKeypadLettersToDigits(
                        number
                    )
                ) //Remove any separator present there
            }
            // startActivity throws when no installed app handles ACTION_DIAL, and this catch turns
            // that into a toast instead of a crash.
            try {
                context.startActivity(dialIntent)
            } catch (e: Exception) {
                Toast.makeText(context, "No App Found!", Toast.LENGTH_SHORT).show()
            }
        }

        // The code and brand are read from the row's displayed text, so the listener can find the
        // bookmark by those values as well as by position.
        holder.btnDelete.setOnClickListener {
            itemClickListener?.onItemClick(
                holder.btnDelete, position,
                holder.txtCode.text.toString(), holder.txtBrandTitle.text.toString()
            )
        }

        holder.btnShare.setOnClickListener {
            shareApp(
                context,
                holder.txtCode.text.toString()
            )
        }

        holder.btnWarning.setOnClickListener {
            itemClickListener!!.onUnselectedItemClick()
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Builds a plain-text ACTION_SEND with a fixed subject and the message as body, wrapped in a
     * chooser so the user picks the target app each time.
     */
    private fun shareApp(context: Context, message: String) {
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "Android Secret Code"
        )
        sendIntent.putExtra(Intent.EXTRA_TEXT, message)
        context.startActivity(
            Intent.createChooser(
                sendIntent,
                "choose one"
            )
        )
    }
}
