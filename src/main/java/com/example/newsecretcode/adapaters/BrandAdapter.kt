/*
 * Lists a brand's secret codes and section headings in a RecyclerView, marking codes already
 * bookmarked for the current brand. Creating a view holder loads all bookmarks from AppDatabase
 * synchronously. Each bind then scans that list for an entry whose code text and brand name match
 * the row and ShowAllCodes.optionTitle, and picks the filled or outline favourite icon. Rows with
 * empty code text are drawn as plain headings. Dial and share build platform intents, while
 * favourite and warning taps go to the SecretCodeItemClickListener.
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

import com.example.newsecretcode.database.AppDatabase
import com.example.newsecretcode.database.MyBookmark
import com.example.newsecretcode.interfaces.SecretCodeItemClickListener
import com.example.newsecretcode.models.CodeDetailsModel
import com.example.newsecretcode.ui.codeDetails.ShowAllCodes
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R

class BrandAdapter(
    private val data: ArrayList<CodeDetailsModel>,
    private val context: Context,
    private var itemClickListener: SecretCodeItemClickListener? = null
) :
    RecyclerView.Adapter<BrandAdapter.BrandDataViewHolder>() {

    private lateinit var db: AppDatabase
    /**
     * Assigned in onCreateViewHolder, which RecyclerView runs before any bind, so it is set by the
     * time onBindViewHolder reads it.
     */
    private lateinit var listFavCodes: List<MyBookmark>
    /**
     * Scratch flag written by the bookmark scan in onBindViewHolder and read right after it to
     * choose the icon.
     */
    private var isExists: Boolean = false

    inner class BrandDataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtJustTitle: TextView = itemView.findViewById(R.id.justTitle)
        var mainView: View = itemView.findViewById(R.id.mainView)
        var txtCode: TextView = itemView.findViewById(R.id.tvCode)
        var txtTitle: TextView = itemView.findViewById(R.id.tvTitle)
        var btnDial: ImageView = itemView.findViewById(R.id.tvDial)
        var btnFav: ImageView = itemView.findViewById(R.id.ivFav)
        var btnShare: ImageView = itemView.findViewById(R.id.ivShare)
        var btnWarning: ImageView = itemView.findViewById(R.id.ivWarning)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandDataViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.codes_item, parent, false)
        // Each new view holder reloads all bookmarks into the shared listFavCodes, and every bind
        // uses whichever list was loaded last.
        db = AppDatabase.getDatabase(context)
        listFavCodes = db.appsDao().allCodes()
        return BrandDataViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: BrandDataViewHolder, position: Int) {
        holder.txtCode.text = data[position].textCode
        holder.txtTitle.text = data[position].textTitle
        // A match needs both the code and the current brand, so the same code saved under another
        // brand does not count. Example: with bookmarks [("*#06#", "A")] and optionTitle "A", the
        // row "*#06#" sets isExists to true, breaks, and gets ic_fav.
        for (item in listFavCodes) {
            if (item.codeText == holder.txtCode.text.toString() && item.brandName == ShowAllCodes.optionTitle) {
                isExists = true
                break
            } else {
                isExists = false
            }
        }
        if (isExists) {
            holder.btnFav.setImageResource(R.drawable.ic_fav)
            Log.d(
                "values1",
                holder.txtCode.text.toString() + "..>>>" + ShowAllCodes.optionTitle
            )
        } else {
            holder.btnFav.setImageResource(R.drawable.ic_secret_favourite)
        }

        // An empty code marks a heading row: the code layout with its buttons is hidden, and only
        // the title is shown. Both branches set visibility because a recycled holder keeps
        // whatever state its previous row left.
        if (holder.txtCode.text.toString() == "") {
            holder.mainView.visibility = View.GONE
            holder.txtJustTitle.visibility = View.VISIBLE
            holder.txtJustTitle.text = data[position].textTitle
        } else {
            holder.mainView.visibility = View.VISIBLE
            holder.txtJustTitle.visibility = View.GONE
        }

        holder.btnDial.setOnClickListener {
            val dialIntent = Intent(Intent.ACTION_DIAL)
            // Here textCode is non-null, unlike in the bookmark rows. '#' becomes %23 so the whole
            // code reaches the dialer, e.g. "*#0*#" becomes "tel:*%230*%23".
            dialIntent.data = Uri.parse(
                "tel:" + (data[position].textCode.replace(
                    "#",
                    Uri.encode("#")
                ))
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
            // Without this catch, a device with no dialer app would crash on the tap.
            try {
                context.startActivity(dialIntent)
            } catch (e: Exception) {
                Toast.makeText(context, "No App found!", Toast.LENGTH_SHORT).show()
            }
        }

        // The listener receives the code and title but not the brand. The icon is not changed
        // here, so it only reflects the new bookmark state after this row is bound again.
        holder.btnFav.setOnClickListener {
            itemClickListener?.onItemClick(
                holder.btnFav, position,
                holder.txtCode.text.toString(), holder.txtTitle.text.toString()
            )
        }

        holder.btnShare.setOnClickListener {
            // Any failure to start the chooser is only printed, so the tap does nothing instead of
            // crashing.
            try {
                shareApp(
                    context,
                    holder.txtCode.text.toString()
                )
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        holder.btnWarning.setOnClickListener {
            itemClickListener!!.onUnselectedItemClick()
        }
    }

    private fun shareApp(context: Context, message: String) {
        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "Android Secret Code"
        )
        sendIntent.putExtra(Intent.EXTRA_TEXT, message)
        context.startActivity(Intent.createChooser(sendIntent, "choose one"))
    }

    /**
     * The count includes heading rows, since they are ordinary entries with empty code text.
     */
    override fun getItemCount(): Int {
        return data.size
    }


}
