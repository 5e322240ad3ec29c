/*
 * Shows a list of cheat options as RecyclerView cards, each with a title drawn over the item's
 * background image, and routes taps by position and premium status. Users without premium see a
 * premium animation on positions 2, 5 to 8 and 11, and tapping those cards opens the subscription
 * screen. Every other tap stores the position and title in static fields on CheatDetailActivity
 * and then starts that activity.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.example.newsecretcode.models.CheatOptionModel
import com.example.newsecretcode.ui.cheatdetails.CheatDetailActivity
import com.example.newsecretcode.ui.subscription.SubscriptionActivity
import com.example.newsecretcode.utilities.PrefUtil
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R

class CheatOptionAdapter(
    val context: Context,
    private val imageList: ArrayList<CheatOptionModel>
) : RecyclerView.Adapter<CheatOptionAdapter.ImageItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageItemViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.cheatoption_item, parent, false)
        return ImageItemViewHolder(v)
    }

    override fun onBindViewHolder(holder: ImageItemViewHolder, position: Int) {
        holder.title.text = imageList[position].title
        holder.title.setBackgroundResource(imageList[position].img)
        // Positions 2, 5-8 and 11 are premium-only for non-premium users
        if (!PrefUtil.isPremium(context)) {
            if (position == 2 || position == 11) {
                holder.premiumIcon.visibility = View.VISIBLE
            }
            else if (position == 5 || position == 6 || position == 7 || position == 8) {
                holder.premiumIcon.visibility = View.VISIBLE
            }else{
                holder.premiumIcon.visibility = View.GONE
            }
        }
        // The listener captures the position from bind time, and premium status is checked again
        // at tap time. For example, tapping position 6 without premium opens SubscriptionActivity,
        // while position 3 sets cheatOption to 3 and opens the detail screen.
        holder.title.setOnClickListener {
            if (!PrefUtil.isPremium(context)) {
                if (position == 2 || position == 11) {
                    context.startActivity(Intent(context, SubscriptionActivity::class.java))
                }
                else if (position==5||position==6||position==7||position==8){
                    context.startActivity(Intent(context, SubscriptionActivity::class.java))
                }
                else {
                    val position1 = position
                    // The option is passed through static fields rather than Intent extras, so
                    // both fields are set before startActivity is called.
                    CheatDetailActivity.cheatOption = position1
                    CheatDetailActivity.cheatTitle = imageList[position].title
                    context.startActivity(Intent(context, CheatDetailActivity::class.java))
                }
            }else{
                val position1 = position
                CheatDetailActivity.cheatOption = position1
                CheatDetailActivity.cheatTitle = imageList[position].title
                context.startActivity(Intent(context, CheatDetailActivity::class.java))
            }
        }
    }

    override fun getItemCount(): Int {
        return imageList.size
    }

    class ImageItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Both views are looked up once per holder and reused on every rebind.
         */
        val title: TextView = itemView.findViewById(R.id.tvTitle)
        val premiumIcon: LottieAnimationView = itemView.findViewById(R.id.lavPremium)
    }

}
