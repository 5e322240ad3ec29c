/*
 * Feeds OnBoardingScreen items to a pager through ListAdapter, which diffs each submitted list
 * with DIFF_CALLBACK and rebinds only the pages that changed.
 */
package com.example.newsecretcode.adapaters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.newsecretcode.models.OnBoardingScreen
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding.ItemOnboardingBinding

/**
 * Onboarding pages for the ViewPager2: each shows its template drawable.
 */
class ViewPagerAdapter :
    ListAdapter<OnBoardingScreen, ViewPagerAdapter.PageViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        // attachToParent is false because the RecyclerView adds the item view itself.
        return PageViewHolder(
            ItemOnboardingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class PageViewHolder(private val binding: ItemOnboardingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: OnBoardingScreen) {
            val template = item.template
            if (template != null) {
                binding.imgGifView.setImageResource(template)
            } else {
                // Clearing the image stops a recycled holder from showing the previous page's
                // drawable when template is null.
                binding.imgGifView.setImageDrawable(null)
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<OnBoardingScreen>() {
            // Items are matched by template alone, so two screens with the same drawable count as
            // the same page; their contents are then compared with equals.
            override fun areItemsTheSame(oldItem: OnBoardingScreen, newItem: OnBoardingScreen) =
                oldItem.template == newItem.template

            override fun areContentsTheSame(oldItem: OnBoardingScreen, newItem: OnBoardingScreen) =
                oldItem == newItem
        }
    }
}
