/*
 * Shows secret-code categories as tiles with an image and a title, using the secretmain_item
 * layout when activity equals "main" and secret_item otherwise. Tapping a tile stores its position
 * and displayed title in the optionValue and optionTitle fields of ShowAllCodes and then starts
 * that activity, so the chosen category reaches the new screen through those shared fields and not
 * through intent extras.
 */
package com.example.newsecretcode.adapaters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.example.newsecretcode.models.SecretModel
import com.example.newsecretcode.ui.codeDetails.ShowAllCodes
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R

import java.util.ArrayList

class SecretAdapter(
     val context: FragmentActivity,
     val activity: String,
     private val imageList: ArrayList<SecretModel>,
) : RecyclerView.Adapter<SecretAdapter.ImageItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageItemViewHolder {
        // Any value other than exactly "main", including an empty string, selects secret_item.
        // Both layouts must provide the img, title and mainView ids because they share one holder
        // class.
        return if (activity=="main") {
            val view: View =
                LayoutInflater.from(parent.context).inflate(R.layout.secretmain_item, parent, false)
            ImageItemViewHolder(view)
        } else {
            val view: View =
                LayoutInflater.from(parent.context).inflate(R.layout.secret_item, parent, false)
            ImageItemViewHolder(view)
        }
    }

    class ImageItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.img)
        val title = itemView.findViewById<TextView>(androidx.loader.R.id.title)
        val mainView = itemView.findViewById<View>(R.id.mainView)
    }

    override fun onBindViewHolder(holder: ImageItemViewHolder, position: Int) {
        holder.title.text=imageList[position].title
        // Glide is bound to the FragmentActivity passed in, so image requests follow that
        // activity's lifecycle.
        Glide.with(context)
            .load(imageList[position].img)
            .into(holder.image)
        holder.mainView.setOnClickListener {
            // optionValue is the adapter position captured at bind time, so which codes appear
            // depends on the order of imageList. optionTitle is read from the TextView as
            // currently displayed.
            ShowAllCodes.optionValue = position
            ShowAllCodes.optionTitle = holder.title.text.toString()
            // Both fields are assigned before startActivity so they already hold this tile's
            // values when the screen is launched.
            context.startActivity(Intent(context, ShowAllCodes::class.java))
        }
    }



    override fun getItemCount(): Int {
        return imageList.size
    }

}
