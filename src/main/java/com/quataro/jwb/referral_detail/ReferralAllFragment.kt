/*
 * Hosts a two-tab pager for one teacher's referral detail, configured from the arguments that
 * getNewInstance stores. CreateView inflates the binding, and ViewFound then attaches the pager
 * adapter, links the tab strip and selects the starting page. Both methods skip their work when
 * viewExisted is true, so the binding and adapter from the first pass are reused. mBinding is
 * lateinit, so CreateView must inflate it before ViewFound touches it, or the access throws.
 */
package com.quataro.jwb.referral_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentReferralDetailBinding

class ReferralAllFragment : BaseFragment() {

    private lateinit var mBinding: FragmentReferralDetailBinding

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            val adapter = ReferralAllPaperAdapter(childFragmentManager,
                    arguments?.getString(TEACHER_ID),
                    arguments?.getString(TEACHER_NAME))
            mBinding.viewPaper.adapter = adapter
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPaper)
            // Bundle.getInt returns 0 for a missing key, and the elvis covers null arguments, so a
            // fragment built without getNewInstance opens on the first tab.
            mBinding.viewPaper.currentItem = arguments?.getInt(DEFAULT_PAGE) ?: 0
        }
    }

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_referral_detail, container, false)
        }
        return mBinding.root
    }

    companion object {
        private const val TEACHER_ID = "TEACHER_ID"
        private const val TEACHER_NAME = "TEACHER_NAME"
        private const val DEFAULT_PAGE = "DEFAULT_PAGE"

        @JvmOverloads
        fun getNewInstance(teacherID: String?, teacherName: String?, defaultPage: Int = 0): ReferralAllFragment {
            val fragment = ReferralAllFragment()
            val bundle = Bundle()
            bundle.putString(TEACHER_ID, teacherID)
            bundle.putString(TEACHER_NAME, teacherName)
            bundle.putInt(DEFAULT_PAGE, defaultPage)
            fragment.arguments = bundle
            return fragment
        }
    }
}
