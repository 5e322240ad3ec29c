/*
 * Shows each TricksModel as a row whose text and start icon come from the list, tinted with the
 * tips colour when option is exactly "tips" and the tricks colour for any other value. A tap hands
 * data to the details screen through static fields on TricksTipsDetailsActivity, the position and
 * a display title, and then starts that activity. Those fields must be written before the launch,
 * because the details screen gets nothing through the Intent itself.
 */
package com.example.newsecretcode.adapaters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView

import com.example.newsecretcode.models.TricksModel
import com.example.newsecretcode.ui.details.TricksTipsDetailsActivity
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R

import java.util.ArrayList

class TricksAdapter(val context: AppCompatActivity, private val imageList: ArrayList<TricksModel>,private val option: String) :
    RecyclerView.Adapter<TricksAdapter.ImageItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageItemViewHolder {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself, while the
        // parent still supplies layout params.
        val mView: View = LayoutInflater.from(parent.context).inflate(R.layout.tricks_item, parent, false)
        return ImageItemViewHolder(mView)
    }

    override fun onBindViewHolder(holder: ImageItemViewHolder, position: Int) {
        holder.title.text = imageList[position].title
        // The Drawable is placed on the left side at its own intrinsic size, with no top, right or
        // bottom drawable.
        holder.title.setCompoundDrawablesWithIntrinsicBounds(imageList[position].img, null, null, null)

        if (option=="tips"){
            holder.title.backgroundTintList = AppCompatResources.getColorStateList(context,R.color.tips_bg_color)
        }else{
            holder.title.backgroundTintList = AppCompatResources.getColorStateList(context,R.color.tricks_bg_color)
        }

        holder.title.setOnClickListener {
            // The position is captured when the row is bound, so it is the adapter index at bind
            // time.
            TricksTipsDetailsActivity.value = position
            // Long titles are shortened for the details screen header
            if (holder.title.text.toString().length>26){
                // For example, a 30-character title becomes its first 18 characters plus "...."
                // (22 characters), while titles of 19 to 26 characters are kept whole.
                TricksTipsDetailsActivity.title = holder.title.text.toString().substring(0,18)+"...."
            }else{
                TricksTipsDetailsActivity.title = holder.title.text.toString()
            }
            context.startActivity(Intent(context, TricksTipsDetailsActivity::class.java))

        }

    }

    override fun getItemCount(): Int {
        return imageList.size
    }

    class ImageItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.tvTitle)
    }

}
