/*
 * Shows one review's read and share pages under tabs. The review arrives in the arguments under
 * REVIEW, set by getNewInstance. On first display, ViewFound builds the pager from the review's
 * lessonId, links the tab layout to it, binds the review into the layout and attaches the page
 * change listener. When the view is shown again, the kept binding is returned and setup is
 * skipped.
 */
package com.quataro.jwb.pwa.zhaoshen_main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.bean.model.ReviewModel
import com.quataro.jwb.databinding.FragmentPwaZhaoshenBinding
import com.quataro.jwb.utils.AnalyticsUtils

class ZhaoshenMainReviewReadFragment : BaseFragment() {
    private lateinit var mBinding: FragmentPwaZhaoshenBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate only on the first creation; on later calls the same binding root is returned.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pwa_zhaoshen, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Skipping setup on reuse keeps the pager from getting a second adapter and a second page
        // change listener.
        if (viewExisted) return
        AnalyticsUtils.addEvent("课评记录_进入曝光轨迹页面")

        // Without a review in the arguments the fragment pops itself and stops, so nothing below
        // runs against a null review.
        val review = arguments?.getSerializable(REVIEW) as ReviewModel? ?: run {
            pop()
            return
        }
        mBinding.viewPager.adapter = PagerAdapter(childFragmentManager, review.lessonId)
        // The tab labels come from the adapter's page titles.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)

        mBinding.review = review

        mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))
    }

    override fun getTitle() = "曝光轨迹"

    companion object {
        fun getNewInstance(review: ReviewModel): ZhaoshenMainReviewReadFragment {
            return ZhaoshenMainReviewReadFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(REVIEW, review)
                }
            }
        }

        const val REVIEW = "REVIEW"
    }
}
