/*
 * Feeds a ViewPager with one data-bound header page per review and rebuilds all pages whenever the
 * list is replaced.
 */
package com.quataro.jwb.review_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.PagerAdapter

import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewModel
import com.quataro.jwb.databinding.ItemReviewHeaderBinding

import java.util.ArrayList

class ReviewPagerAdapter : PagerAdapter() {

    /**
     * Assigning a new list is what triggers notifyDataSetChanged; changing the current list in
     * place does not.
     */
    var reviews: List<ReviewModel> = ArrayList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun getCount(): Int = reviews.size

    /**
     * POSITION_NONE makes the ViewPager destroy and re-create every page after
     * notifyDataSetChanged, so the pages pick up the new reviews.
     */
    override fun getItemPosition(`object`: Any): Int = PagerAdapter.POSITION_NONE

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) = container.removeView(`object` as View)

    /**
     * The root view is returned as the page key, which is why isViewFromObject compares by
     * equality and destroyItem casts the key back to View.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val mBinding = DataBindingUtil.inflate<ItemReviewHeaderBinding>(LayoutInflater.from(container.context), R.layout.item_review_header, container, false)
        mBinding.review = reviews[position]
        container.addView(mBinding.root)
        return mBinding.root
    }
}
