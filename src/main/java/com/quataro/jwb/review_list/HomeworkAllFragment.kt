/*
 * Hosts two homework lists in a tabbed ViewPager. ViewFound sets everything up once: the pager and
 * tabs, plus an RxBus subscription that turns ReviewChange events into replaceFragment calls. That
 * subscription is kept in the base fragment's subscriptions list as a SoftReference, and isRun
 * decides whether each event is acted on.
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
import com.quataro.jwb.databinding.FragmentViewPagerBinding
import com.quataro.jwb.homework.list.HomeworkListFragment
import com.quataro.jwb.homework.post.HomeworkPostListFragment

import moe.renbezo.rx_utils.RxBus

import rx.Subscription

import java.lang.ref.SoftReference

/**
 * The branch's homework and the students' submissions, one tab each. The tabs open their pages
 * through this host by posting a ReviewChange on the bus.
 */
class HomeworkAllFragment : BaseFragment() {
    private lateinit var mBinding: FragmentViewPagerBinding

    override fun getTitle(): String = "作业"

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            // Inflated only on the first view; a reused view returns the same binding root.
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_pager, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // Uses the child fragment manager, so the tab pages live inside this fragment.
            mBinding.viewPager.adapter = PagerAdapter(childFragmentManager)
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
            subscriptions.add(SoftReference(subscription))
        }
    }

    private class PagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
        private val titles: Array<String> = arrayOf("机构作业", "学员作业")

        override fun getItem(position: Int): Fragment {
            return when (position) {
                // Position 1 is the submissions list and any other position the branch homework;
                // both pages are created with a null argument.
                1 -> HomeworkPostListFragment.getNewInstance(null)
                else -> HomeworkListFragment.getNewInstance(null)
            }
        }

        /**
         * Two pages, one for each title; getPageTitle indexes the same array.
         */
        override fun getCount(): Int = titles.size

        override fun getPageTitle(position: Int): CharSequence = titles[position]
    }

    companion object {
        fun getNewInstance(): HomeworkAllFragment {
            val fragment = HomeworkAllFragment()
            // An empty arguments bundle; nothing is read from it.
            fragment.arguments = Bundle()
            return fragment
        }

        // 事件：在本页打开一个页面
        class ReviewChange(val mFragment: BaseFragment)
    }
}
