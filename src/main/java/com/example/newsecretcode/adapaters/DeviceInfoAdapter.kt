/*
 * Displays one deviceinfo_item row for each DeviceInfoModel, with its title and value side by
 * side. The rows have no click handling, and binding copies the two strings from the list at that
 * position.
 */
package com.example.newsecretcode.adapaters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.newsecretcode.models.DeviceInfoModel
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R

import java.util.ArrayList

class DeviceInfoAdapter(
    private val data: ArrayList<DeviceInfoModel>,
    private val context: Context
) : RecyclerView.Adapter<DeviceInfoAdapter.InfoDataViewHolder>() {

    /**
     * Keeps the title and value views found once when the row is inflated, so each bind only
     * assigns text.
     */
    inner class InfoDataViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtTitle: TextView
        var txtValue: TextView

        init {
            txtTitle = itemView.findViewById(R.id.tvTitle)
            txtValue = itemView.findViewById(R.id.tvValue)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoDataViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.deviceinfo_item, parent, false)
        return InfoDataViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: InfoDataViewHolder, position: Int) {

        // Both fields are set on every bind, so a recycled row never keeps text from an earlier
        // entry.
        holder.txtTitle.text = data[position].title
        holder.txtValue.text = data[position].value
    }
}
