/*
 * Hosts a tab layout over a view pager whose pages come from PagerAdapter. The binding is inflated
 * in CreateView and wired in ViewFound, so CreateView must run first. Both steps are skipped when
 * viewExisted is true, so the adapter and listeners are attached only once.
 */
package com.quataro.jwb.appoint.code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.quataro.jwb.BaseFragment
import com.quataro.jwb.R
import com.quataro.jwb.databinding.FragmentViewPagerBinding
import com.quataro.jwb.appoint.code.PagerAdapter

class AppointCodeMainFragment : BaseFragment() {
    private lateinit var mBinding: FragmentViewPagerBinding

    override fun CreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (!viewExisted) {
            mBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_view_pager,
                container,
                false
            )

        }
        return mBinding.root
    }

    override fun ViewFound(view: View) {
        if (!viewExisted) {
            // childFragmentManager makes the page fragments children of this fragment rather than
            // of the activity.
            mBinding.viewPager.adapter = PagerAdapter(childFragmentManager)
            // Tab labels are taken from the adapter's getPageTitle, so the adapter must be set
            // before this call.
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
            mBinding.viewPager.addOnPageChangeListener(getPagerChangeListener(mBinding.viewPager))

        }
    }

    override fun getTitle(): String {
        return "课节签到码"
    }

    companion object {

        /**
         * Each read builds a new fragment with an empty arguments Bundle.
         */
        val newInstance: AppointCodeMainFragment
            get() {
                val fragment = AppointCodeMainFragment()
                val bundle = Bundle()
                fragment.arguments = bundle
                return fragment
            }
    }

}
