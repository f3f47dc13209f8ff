/*
 * Hosts the score screens in a tabbed ViewPager and opens fragments on behalf of its child pages.
 * On first view setup it builds the pager adapter, links the tab layout to the pager and
 * subscribes to the RxBus stream. Only ExamJump events are acted on, by passing their fragment to
 * replaceFragment. The subscription lives in mJumpDisposable and ends in onDestroy.
 */
package com.quataro.jwb.student_detail.score_main.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentViewPagerBinding

import io.reactivex.disposables.Disposable
import moe.renbezo.rx2_utils.RxBus

class ExamMainFragment : BaseFragment() {

    private lateinit var mPagerAdapter: PagerAdapter
    private lateinit var mBinding: FragmentViewPagerBinding
    /**
     * Null until ViewFound subscribes and again after onDestroy.
     */
    private var mJumpDisposable: Disposable? = null

    companion object {

        @JvmStatic
        fun getNewInstance(): ExamMainFragment {
            val fragment = ExamMainFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }


    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A reused view keeps its existing binding, so the pager and tabs survive.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_pager, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Guarded so a reused view does not get a second adapter, page listener or bus
        // subscription.
        if (!viewExisted) {
            mPagerAdapter = PagerAdapter(childFragmentManager)
            mBinding.viewPager.adapter = mPagerAdapter
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))

            // Child pages post ExamJump on RxBus to open a fragment through this host's
            // navigation. The subscription is disposed when the fragment is destroyed.
            mJumpDisposable?.dispose()
            mJumpDisposable = RxBus.getInstance().toObserverable().subscribe {
                // Any other event type on the shared bus is ignored.
                if (it is ExamJump) {
                    replaceFragment(it.fragment, true)
                }
            }
        }
    }

    override fun onDestroy() {
        mJumpDisposable?.dispose()
        mJumpDisposable = null
        super.onDestroy()
    }

    override fun getTitle(): String? {
        return "学员成绩"
    }

    /**
     * Posted on RxBus by child pages; carries the fragment this host should open.
     */
    data class ExamJump(val fragment: BaseFragment)
}
