/*
 * Binds a list of code entries to cheat_codes_item rows, where each row is either a code with its
 * title and a share icon, or only a heading when the entry's code text is empty. onBindViewHolder
 * reads the list by adapter position, fills both text views, and then picks the row style from the
 * code text it just set. Share taps go to the optional SecretCodeItemClickListener with the share
 * view, the position, the code and the title.
 */
package com.example.newsecretcode.adapaters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.newsecretcode.interfaces.SecretCodeItemClickListener
import com.example.newsecretcode.models.CodeDetailsModel
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R

import java.util.ArrayList

/**
 * itemClickListener defaults to null, and while it is null a share tap does nothing.
 */
class CheatDetailsAdapter(
    private val data: ArrayList<CodeDetailsModel>,
    private val context: Context,
    private var itemClickListener: SecretCodeItemClickListener? = null
) :
    RecyclerView.Adapter<CheatDetailsAdapter.CheatDetailsViewHolder>() {

    /**
     * Finds the five child views once for each inflated row, so binding only sets text, visibility
     * and the click handler.
     */
    inner class CheatDetailsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtJustTitle: TextView
        var mainView: View
        var txtCode: TextView
        var txtTitle: TextView
        var btnShare: ImageView
        init {
            txtJustTitle = itemView.findViewById(R.id.justTitle)
            mainView = itemView.findViewById(R.id.mainView)
            txtCode= itemView.findViewById(R.id.tvCode)
            txtTitle= itemView.findViewById(R.id.tvTitle)
            btnShare = itemView.findViewById(R.id.ivShare)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheatDetailsViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.cheat_codes_item, parent, false)
        return CheatDetailsViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: CheatDetailsViewHolder, position: Int) {
        // The code is written into the TextView first because the empty check below reads the
        // TextView's text back rather than the model.
        holder.txtCode.text = data[position].textCode
        holder.txtTitle.text = data[position].textTitle

        // Entries without a code are shown as a plain heading
        if (holder.txtCode.text.toString().equals("")) {
            // Both views have their visibility set in both branches because a recycled holder
            // keeps the visibility of the row it showed before; a heading row reused for a code
            // entry would otherwise keep mainView GONE.
            holder.mainView.visibility = View.GONE
            holder.txtJustTitle.visibility = View.VISIBLE
            holder.txtJustTitle.text = data[position].textTitle
        } else {
            holder.mainView.visibility = View.VISIBLE
            holder.txtJustTitle.visibility = View.GONE
        }

        // The handler is replaced on every bind and uses the position captured at that bind.
        holder.btnShare.setOnClickListener {
            if (itemClickListener != null) {
                itemClickListener!!.onItemClick(holder.btnShare,position,data[position].textCode,data[position].textTitle)
            }
        }
    }

}
