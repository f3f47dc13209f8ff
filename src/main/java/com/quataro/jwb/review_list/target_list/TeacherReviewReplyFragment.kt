/*
 * Hosts a tab layout over a view pager whose pages come from ReviewReplyPagerAdapter, using the
 * teacher ID that getNewInstance put into the arguments. CreateView and ViewFound skip their setup
 * while viewExisted is set, so the binding, adapter, listeners and bus subscription are built once
 * and reused when the view returns. The fragment also listens on RxBus for ReviewChange events and
 * replaces itself with the fragment each event carries.
 */
package com.quataro.jwb.review_list.target_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentViewPagerBinding
import java.lang.ref.SoftReference
import moe.renbezo.rx_utils.RxBus
import rx.Subscription

class TeacherReviewReplyFragment : BaseFragment() {
    private lateinit var mBinding: FragmentViewPagerBinding

    override fun getTitle(): String = "课评回评"

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // When the view already exists, the binding from the first pass is reused, so mBinding
        // must have been set by then or the lateinit read below throws.
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_pager, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // requireArguments throws if no arguments were set, so this fragment must be created
            // through getNewInstance.
            val adapter = ReviewReplyPagerAdapter(childFragmentManager, requireArguments().getString(TEACHER_ID, ""))
            mBinding.viewPager.adapter = adapter
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))

            // The bus delivers events of every type, so only ReviewChange is handled. Events that
            // arrive while isRun is false are dropped, not queued.
            val subscription: Subscription = RxBus.getInstance().toObserverable().subscribe { event ->
                if (event is ReviewChange) {
                    if (!isRun) return@subscribe
                    replaceFragment(event.mFragment, true)
                }
            }
            subscriptions.add(SoftReference(subscription))
        }
    }

    override fun bottomBarVisibilityChangeOnResume() {
        showBottomBar()
    }

    companion object {
        private const val TEACHER_ID = "TEACHER_ID"

        /**
         * Arguments keep the teacher ID across the system's recreation of the fragment, and
         * ViewFound reads it back under TEACHER_ID.
         */
        fun getNewInstance(teacherID: String): TeacherReviewReplyFragment {
            val fragment = TeacherReviewReplyFragment()
            val bundle = Bundle()
            bundle.putString(TEACHER_ID, teacherID)
            fragment.arguments = bundle
            return fragment
        }

        // 事件：显示回评内容
        class ReviewChange(val mFragment:BaseFragment)
    }
}
