/*
 * Hosts a tabbed pager of student statistics for a start/end range given to getNewInstance. The
 * range is stored in the arguments Bundle under START and END. ViewFound reads it back to build a
 * PagerAdater on the child fragment manager, and the tab layout mirrors that pager's pages.
 */
package com.quataro.jwb.student_statistic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentViewPagerBinding

class StudentStatisticMainFragment : BaseFragment() {

    companion object {
        const val START = "START"

        const val END = "END"

        fun getNewInstance(start: String, end: String): StudentStatisticMainFragment {
            val fragment = StudentStatisticMainFragment()

            val bundle = Bundle()
            bundle.putString(START, start)
            bundle.putString(END, end)
            fragment.arguments = bundle

            return fragment
        }
    }

    private lateinit var mBinding: FragmentViewPagerBinding

    override fun CreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_view_pager, container, false)
        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        // Setup runs once per view; a reused view keeps its adapter, tabs and page listener.
        if (!viewExisted) {
            // Both arguments must be present, so the fragment has to come from getNewInstance, or
            // the non-null assertions throw.
            mBinding.viewPager.adapter = PagerAdater(childFragmentManager, arguments?.getString(START)!!, arguments?.getString(END)!!)
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))
        }
    }

    override fun getTitle(): String {
        return "学员统计"
    }
}
