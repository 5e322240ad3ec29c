/*
 * Lists info tiles that each have a Glide-loaded image, a title and a description. Tapping a tile
 * opens a screen chosen only by the tile's position: positions 0 and 1 open TricksActivity with
 * the "option" extra set to "tricks" or "tips", position 2 opens DeviceInfoActivity and position 3
 * opens CountryCodeActivity. Because the target depends on position and not on the InfoModel
 * content, reordering imageList changes where each tile leads.
 */
package com.example.newsecretcode.adapaters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.example.newsecretcode.models.InfoModel
import com.example.newsecretcode.ui.countrycode.CountryCodeActivity
import com.example.newsecretcode.ui.info.DeviceInfoActivity
import com.example.newsecretcode.ui.tricks.TricksActivity
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R

import java.util.ArrayList

class OtherInfoAdapter(
     val context: Context,
     private val imageList: ArrayList<InfoModel>,
) : RecyclerView.Adapter<OtherInfoAdapter.ImageItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageItemViewHolder {
            val view: View =
                LayoutInflater.from(parent.context).inflate(R.layout.info_item, parent, false)
            return ImageItemViewHolder(view)
    }

    /**
     * A nested class, not an inner one, because it does not need the adapter's fields.
     */
    class ImageItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.img)
        val title = itemView.findViewById<TextView>(androidx.loader.R.id.title)
        val desc = itemView.findViewById<TextView>(R.id.tvDesc)
        val mainView = itemView.findViewById<View>(R.id.mainView)
    }

    override fun onBindViewHolder(holder: ImageItemViewHolder, position: Int) {
        holder.title.text=imageList[position].title
        holder.desc.text=imageList[position].desc
        // Glide loads the image asynchronously into the ImageView, and with(context) ties the
        // request to that context's lifecycle.
        Glide.with(context)
            .load(imageList[position].img)
            .into(holder.image)
        holder.mainView.setOnClickListener {
            // The position is the one captured when this row was bound, and any position past 3
            // falls through with no action.
            when(position){
                0 ->{
                    var intent = Intent(holder.itemView.context, TricksActivity::class.java)
                    // The first two tiles open the same activity and differ only in the value of
                    // the "option" extra.
                    intent.putExtra("option","tricks")
                    holder.itemView.context.startActivity(intent)
                }
                1 ->{
                    var intent = Intent(holder.itemView.context, TricksActivity::class.java)
                    intent.putExtra("option","tips")
                    holder.itemView.context.startActivity(intent)
                }
                2 ->{
                    var intent = Intent(holder.itemView.context, DeviceInfoActivity::class.java)
                    holder.itemView.context.startActivity(intent)
                }
                3 ->{
                        var intent = Intent(holder.itemView.context, CountryCodeActivity::class.java)
                        holder.itemView.context.startActivity(intent)
                }
            }
        }
    }



    override fun getItemCount(): Int {
        return imageList.size
    }

}
