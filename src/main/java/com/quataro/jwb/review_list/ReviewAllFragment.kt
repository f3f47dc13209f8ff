/*
 * Hosts reviews, replies and follow-ups in a tabbed ViewPager. Each tab gets a filter derived from
 * the two filters passed to getNewInstance. The first time the view is found, it reads both
 * filters back from the arguments, builds the adapter and subscribes to RxBus. While isRun holds,
 * ReviewChange events become replaceFragment calls. This ReviewChange is nested here and is a
 * separate class from HomeworkAllFragment's, so an event of one host's type fails the other's is
 * check.
 */
package com.quataro.jwb.review_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentReviewAllBinding
import com.quataro.jwb.review_list.reply.ReplyFilterModel
import com.quataro.jwb.review_list.reply.ReplyListFragment
import com.quataro.jwb.review_list.review.ReviewFilterModel
import com.quataro.jwb.review_list.review.ReviewListFragment
import com.quataro.jwb.review_list.track.TrackFilterModel
import com.quataro.jwb.review_list.track.TrackListFragment

import moe.renbezo.rx_utils.RxBus

import rx.Subscription

import java.lang.ref.SoftReference

/**
 * All reviews, parents' replies and follow-up notes of the branch, one tab each. The tabs open
 * their pages through this host by posting a ReviewChange on the bus.
 */
class ReviewAllFragment : BaseFragment() {
    private lateinit var mBinding: FragmentReviewAllBinding

    override fun getTitle(): String = "课评回评"

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_review_all, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // Either filter may be null; the nullable casts accept that.
            val replyFilter = requireArguments().getSerializable(REPLY_FILTER) as ReplyFilterModel?
            val reviewFilter = requireArguments().getSerializable(REVIEW_FILTER) as ReviewFilterModel?

            mBinding.viewPager.adapter = PagerAdapter(childFragmentManager, replyFilter, reviewFilter)
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))

            // Only the host on screen opens the page a tab asks for
            val subscription: Subscription = RxBus.getInstance().toObserverable().subscribe { event ->
                if (event is ReviewChange) {
                    // Events that arrive while isRun is false are dropped, not queued.
                    if (!isRun) return@subscribe
                    replaceFragment(event.mFragment, true)
                }
            }
            // Kept with the base fragment's other subscriptions as a SoftReference.
            subscriptions.add(SoftReference(subscription))
        }
    }

    /**
     * Reviews, replies and follow-ups. The reply filter's dates, student and teacher also filter
     * the other two tabs, unless a review filter of their own is given.
     */
    private class PagerAdapter(fm: FragmentManager,
                               val replyFilter: ReplyFilterModel?,
                               val reviewFilter: ReviewFilterModel?) : FragmentStatePagerAdapter(fm) {
        /**
         * The order of the titles matches getItem's positions: 0 reviews, 1 replies, 2 follow-ups.
         */
        private val titles: Array<String> = arrayOf("课评", "回评", "跟进")

        override fun getItem(position: Int): Fragment {
            return when (position) {
                // The reply tab gets the reply filter as it is, null included.
                1 -> ReplyListFragment.getNewInstance(replyFilter)
                // The follow-up tab always gets a new TrackFilterModel; without a reply filter its
                // fields keep their defaults.
                2 -> TrackListFragment.getNewInstance(TrackFilterModel().apply {
                    replyFilter?.let {
                        start = it.start
                        end = it.end
                        studentID = it.studentID
                        studentName = it.studentName
                        teacherID = it.teacherID
                        teacherName = it.teacherName
                    }
                })
                else -> ReviewListFragment.getNewInstance(reviewFilter ?: replyFilter?.let {
                    ReviewFilterModel().apply {
                        start = it.start
                        end = it.end
                        studentID = it.studentID
                        studentName = it.studentName
                        teacherID = it.teacherID
                        teacherName = it.teacherName
                    }
                })
            }
        }

        /**
         * Three pages, one for each title; getPageTitle indexes the same array.
         */
        override fun getCount(): Int = titles.size

        override fun getPageTitle(position: Int): CharSequence = titles[position]
    }

    companion object {
        private const val REPLY_FILTER = "REPLY_FILTER"
        private const val REVIEW_FILTER = "REVIEW_FILTER"

        /**
         * Null filters list this month's records, as each tab does by default.
         */
        fun getNewInstance(replyFilter: ReplyFilterModel?, reviewFilter: ReviewFilterModel?): ReviewAllFragment {
            val fragment = ReviewAllFragment()
            val bundle = Bundle()
            // Null filters are stored too, and getSerializable gives them back as null in
            // ViewFound.
            bundle.putSerializable(REPLY_FILTER, replyFilter)
            bundle.putSerializable(REVIEW_FILTER, reviewFilter)
            fragment.arguments = bundle
            return fragment
        }

        // 事件：在本页打开一个页面
        class ReviewChange(val mFragment: BaseFragment)
    }
}
