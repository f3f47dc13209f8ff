/*
 * Hosts a tab layout over a view pager that shows the review-rate list and star statistics for a
 * date range read from the fragment arguments. CreateView inflates the binding, then ViewFound
 * wires the adapter, the tabs and the page listener. Both skip their setup when viewExisted is
 * true, so a reused view keeps its binding, adapter and subscription. It also listens on the RxBus
 * for ReviewRateJump events and opens the fragment each one carries.
 */
package com.quataro.jwb.statics.v2.review_rate_and_score

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentViewPagerBinding

import moe.renbezo.rx2_utils.RxBus

class ReviewRateAndScoreFragment : BaseFragment() {

    private lateinit var mBinding: FragmentViewPagerBinding
    private lateinit var mPagerAdapter: PagerAdapter

    private var start = ""
    private var end = ""

    /**
     * Any code posting this to RxBus makes this fragment call replaceFragment with the wrapped
     * fragment and true.
     */
    data class ReviewRateJump(val fragment: BaseFragment)

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        /**
         * mBinding is lateinit, so on the first view it must be inflated here before ViewFound
         * reads it.
         */
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_pager, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // Missing keys fall back to empty strings, which are passed unchanged to the list
            // page.
            start = requireArguments().getString(START, "")
            end = requireArguments().getString(END, "")
            mPagerAdapter = PagerAdapter(childFragmentManager, start, end)
            mBinding.viewPager.adapter = mPagerAdapter
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))
            // The subscription is held in compositeDisposable with the fragment's others. Events
            // of any other type are ignored.
            compositeDisposable.add(RxBus.getInstance().toObserverable().subscribe { o ->
                if (o is ReviewRateJump) {
                    replaceFragment(o.fragment, true)
                }
            })
        }
    }

    override fun getTitle(): String = "老师课评统计"

    companion object {
        private const val START = "START"
        private const val END = "END"

        fun getNewInstance(start: String, end: String): ReviewRateAndScoreFragment {
            val reviewRateAndScoreFragment = ReviewRateAndScoreFragment()
            // start and end are kept in the arguments bundle, so a fragment recreated by the system
            // still has them when ViewFound reads them.
            reviewRateAndScoreFragment.arguments = Bundle()
            reviewRateAndScoreFragment.requireArguments().putString(START, start)
            reviewRateAndScoreFragment.requireArguments().putString(END, end)
            return reviewRateAndScoreFragment
        }
    }
}
