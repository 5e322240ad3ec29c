/*
 * Shows a list of country entries as countrycode_item rows, each with a flag drawable, a country
 * name, a dialling code with a "+" prefix, and a short name. The rows are display-only because no
 * click handling is attached. The context is used only to resolve the tint applied to each row.
 */
package com.example.newsecretcode.adapaters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView

import com.example.newsecretcode.models.ContryCodeModel
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R

/**
 * data is read by position only and is never changed here.
 */
class CountryCodeAdapter(
    private val data: List<ContryCodeModel>,
    private val context: Context
) : RecyclerView.Adapter<CountryCodeAdapter.InfoDataViewHolder>() {

    /**
     * Looks up the four views once for each inflated row so that later binds reuse them.
     */
    inner class InfoDataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivFlag: ImageView
        var txtTitle: TextView
        var txtCode: TextView
        var txtShortName: TextView

        init {
            ivFlag = itemView.findViewById(R.id.ivFlag)
            txtTitle = itemView.findViewById(R.id.tvTitle)
            txtCode = itemView.findViewById(R.id.tvCode)
            txtShortName = itemView.findViewById(R.id.tvShortName)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoDataViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.countrycode_item, parent, false)
        return InfoDataViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: InfoDataViewHolder, position: Int) {
        // The tint is applied on every bind from the more_tools_bg_color resource, so every row
        // has it whichever holder is reused.
        holder.itemView.backgroundTintList = AppCompatResources.getColorStateList(context, R.color.more_tools_bg_color)
        holder.ivFlag.setImageDrawable(data[position].flag)
        holder.txtTitle.text = data[position].cName
        // String concatenation adds the plus sign; for example, a code of 44 is shown as "+44".
        holder.txtCode.text = "+" + data[position].code
        holder.txtShortName.text = data[position].shName

    }
}
